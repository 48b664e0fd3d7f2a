/*
 * Checks the opnav and registry message bundles by loading each one by base name and comparing or
 * formatting its texts with MessageFormat. The text helper serves the exact-text tests. One test
 * reflects over the public static String fields of four bundle classes to confirm that each names
 * a real key. The last test scans every key of every bundle listed in BUNDLES and formats each
 * text that holds a placeholder.
 */
package com.ibm.as400.opnav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the bundles by name, as their callers do, and checks their texts.
**/
public class BundlesTest
{
  /**
   * Only everyPlaceholderTextFormats reads this list, so a bundle left out here is never scanned
   * for bad placeholders or quotes.
   */
  static final String[] BUNDLES =
  {
    "com.ibm.as400.opnav.AutoRefresh",
    "com.ibm.as400.opnav.BrowseCCSID",
    "com.ibm.as400.opnav.BrowsePanelMRI",
    "com.ibm.as400.opnav.ChangeColumns",
    "com.ibm.as400.opnav.ChangeSort",
    "com.ibm.as400.opnav.FindDialog",
    "com.ibm.as400.opnav.JavaTrace",
    "com.ibm.as400.opnav.MessageReplyMRI",
    "com.ibm.as400.opnav.OPMRI",
    "com.ibm.as400.opnav.OpNav",
    "com.ibm.as400.opnav.OpNavMRI",
    "com.ibm.as400.opnav.PropertySheetServicesBase",
    "com.ibm.as400.opnav.UINChangeColumns",
    "com.ibm.as400.opnav.util.MessageViewerPanels",
    "com.ibm.as400.opnav.util.UTMRI",
    "com.ibm.as400.registry.RGMRI",
    "com.ibm.as400.registry.tools.ToolsMRI",
  };

  /**
   * Passing no values still runs the text through MessageFormat, so a doubled quote comes back
   * single and a placeholder comes back unfilled. A missing bundle or key throws
   * MissingResourceException and fails the test.
   */
  static String text(String bundle, String key, Object... values)
  {
    return MessageFormat.format(ResourceBundle.getBundle(bundle).getString(key), values);
  }

  @Test
  public void opNavGivesTheObjectCount()
  {
    // The three values fill the placeholders in index order: first shown, last shown, and total.
    assertEquals("1 - 20 of 45 objects", text("com.ibm.as400.opnav.OpNav", "objectcount", "1", "20", "45"));
  }

  @Test
  public void opNavMRIGivesThePropertiesTitle()
  {
    assertEquals("Library Properties - MYSYS",
                 text("com.ibm.as400.opnav.OpNavMRI", OpNavMRI.PROPERTIES_TITLE_SYSTEM, "Library", "MYSYS"));
  }

  @Test
  public void opmriGivesTheStateError()
  {
    // The stored text can only yield these apostrophes by writing each one as a doubled quote,
    // because in MessageFormat a lone quote opens a quoted section.
    assertEquals("State must be one of 'a' 'b' or 'c'",
                 text("com.ibm.as400.opnav.OPMRI", OPMRI.INVALIDSTATEVALUE, "a", "b", "c"));
  }

  @Test
  public void panelBundlesGiveTheirTitles()
  {
    assertEquals("Refresh", text("com.ibm.as400.opnav.AutoRefresh", "AutoRefreshPropertyPage"));
    assertEquals("Browse Coded Character Set ID", text("com.ibm.as400.opnav.BrowseCCSID", "BrowseCCSIDPanel.TEXT"));
    assertEquals("Browse Objects", text("com.ibm.as400.opnav.BrowsePanelMRI", "IDD_BROWSE_OBJECTS.TEXT"));
    assertEquals("Columns", text("com.ibm.as400.opnav.ChangeColumns", "ChangeColumns"));
    assertEquals("Columns", text("com.ibm.as400.opnav.UINChangeColumns", "ChangeColumns.TEXT"));
    assertEquals("Sort", text("com.ibm.as400.opnav.ChangeSort", "ChangeSort"));
    assertEquals("Find", text("com.ibm.as400.opnav.FindDialog", "FindDialog"));
    assertEquals("Java Trace Options", text("com.ibm.as400.opnav.JavaTrace", "JAVA_TRACE"));
    assertEquals("Reply", text("com.ibm.as400.opnav.MessageReplyMRI", "IDD_REPLYMSG.TEXT"));
    assertEquals("Properties", text("com.ibm.as400.opnav.PropertySheetServicesBase", "PROPERTYSHEET_BASE"));
    assertEquals("Display Messages", text("com.ibm.as400.opnav.util.MessageViewerPanels", "IDD_CM_MESSAGE_VIEWER.TEXT"));
  }

  @Test
  public void everyKeyConstantNamesAnEntryOfItsBundle() throws Exception
  {
    // Only these four classes are reflected over for key constants.
    String[] published =
    {
      "com.ibm.as400.opnav.OPMRI",
      "com.ibm.as400.opnav.OpNavMRI",
      "com.ibm.as400.opnav.util.UTMRI",
      "com.ibm.as400.registry.RGMRI",
    };
    for (String name : published)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(name);
      // getFields returns only public fields, inherited ones included, of the class that getBundle
      // actually loaded.
      for (Field field : bundle.getClass().getFields())
      {
        // Static fields only, since field.get(null) below has no instance to read from; non-String
        // constants are skipped.
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class)
        {
          // containsKey also searches parent bundles, and the failure message names the bundle and
          // field.
          assertTrue(name + "." + field.getName(), bundle.containsKey((String)field.get(null)));
        }
      }
    }
  }

  @Test
  public void everyPlaceholderTextFormats()
  {
    // Ten values fill indexes 0 through 9. A higher index is left as literal text rather than
    // raising an error.
    Object[] values = { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j" };
    for (String name : BUNDLES)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(name);
      for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements(); )
      {
        String key = keys.nextElement();
        String text = bundle.getString(key);
        // The (?s) flag lets the pattern match across newlines, so a brace-digit placeholder on a
        // later line still selects the text.
        if (text.matches("(?s).*\\{\\d.*"))
        {
          // Doubled quotes are dropped before the search, so "It''s {0}" passes and "It's {0}"
          // fails, since the lone quote would hide the placeholder after it.
          assertFalse(name + " " + key + " has a lone quote", text.replace("''", "").contains("'"));
          try
          {
            MessageFormat.format(text, values);
          }
          catch (IllegalArgumentException e)
          {
            // The parse error is rethrown as a failure that names the bundle and key, for example
            // a format type MessageFormat does not recognise.
            throw new AssertionError(name + " " + key + ": " + e.getMessage());
          }
        }
      }
    }
  }
}
