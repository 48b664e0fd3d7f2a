import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.ibm.as400.registry.RGMRI;

/**
 * ShowText prints one text of a bundle, its placeholders filled.
 * Usage: java -cp target/opnav-mri-1.0.jar examples/ShowText.java bundle key [value ...]
**/
public class ShowText
{
  public static void main(String[] args)
  {
    // Needs at least a bundle name and a key; every later argument becomes a placeholder value,
    // kept as a string, so no number formatting is applied.
    ResourceBundle bundle = ResourceBundle.getBundle(args[0]);
    Object[] values = new Object[args.length - 2];
    System.arraycopy(args, 2, values, 0, values.length);
    try
    {
      String text = bundle.getString(args[1]);
      // With no values the text is printed as stored, so its quotes and braces are not processed
      // as a MessageFormat pattern.
      System.out.println(values.length == 0 ? text : MessageFormat.format(text, values));
    }
    catch (MissingResourceException e)
    {
      // The missing key fills the first placeholder of the registry bundle's not-found text.
      ResourceBundle registry = ResourceBundle.getBundle("com.ibm.as400.registry.RGMRI");
      System.out.println(MessageFormat.format(registry.getString(RGMRI.RESOURCE_KEY_NOT_FOUND), args[1]));
      System.exit(1);
    }
  }
}
