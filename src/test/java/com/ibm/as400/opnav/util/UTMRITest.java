/*
 * Checks that the copy-count text in the util bundle formats a single count value into its
 * sentence.
 */
package com.ibm.as400.opnav.util;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

public class UTMRITest
{
  @Test
  public void givesTheNumberCopied()
  {
    String text = ResourceBundle.getBundle("com.ibm.as400.opnav.util.UTMRI").getString("copyButtonError_NumberCopied");
    // The count is passed as the string "3", so no number formatting applies.
    assertEquals("3 message(s) copied to clipboard.", MessageFormat.format(text, "3"));
  }
}
