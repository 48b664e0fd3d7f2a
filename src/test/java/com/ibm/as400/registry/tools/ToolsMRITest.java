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
}
