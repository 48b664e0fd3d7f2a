/*
 * Checks that the registry bundle's missing-node text, looked up through its key constant, formats
 * a path and a namespace.
 */
package com.ibm.as400.registry;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

public class RGMRITest
{
  @Test
  public void givesTheMissingNode()
  {
    String text = ResourceBundle.getBundle("com.ibm.as400.registry.RGMRI").getString(RGMRI.NODE_DOES_NOT_EXIST);
    // Index 0 takes the path and index 1 the namespace; the quotes around the path require doubled
    // quotes in the stored text.
    assertEquals("Node '/apps/x' does not exist in the user namespace", MessageFormat.format(text, "/apps/x", "user"));
  }
}
