/*
 * Checks the registry tools bundle in two ways: its path error fills a line number into the
 * message, and its two usage texts name classes in the tools package.
 */
package com.ibm.as400.registry.tools;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

public class ToolsMRITest
{
  @Test
  public void givesThePathError()
  {
    String text = ResourceBundle.getBundle("com.ibm.as400.registry.tools.ToolsMRI").getString("JAVAREG_PATH_NOT_VALID");
    assertEquals("JavaReg: Path not valid on line 12.", MessageFormat.format(text, "12"));
  }

  @Test
  public void usageNamesTheToolsPackage()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.as400.registry.tools.ToolsMRI");
    // These texts are read raw with getString, not formatted, so they must match the stored text
    // exactly.
    assertEquals("Usage: java com.ibm.as400.registry.tools.JavaReg [options]", bundle.getString("JAVAREG_USAGE_10"));
    assertEquals("Usage: java com.ibm.as400.registry.tools.JavaRegEdit [options]", bundle.getString("REGEDIT_USAGE_10"));
  }
}
