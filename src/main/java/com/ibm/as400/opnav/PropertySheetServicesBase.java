/*
 * Supplies fixed string resources through ListResourceBundle, which looks each value up by the key
 * in its row.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase extends ListResourceBundle
{
  /**
   * Each bounds value is four comma-separated numbers.
   */
  static final Object[][] contents = {
  		 	{"@FileEditorBounds", "0,75,250,400"},
    		{"PAGE_BLANK", "        "},
    		{"PAGE_BLANK.EditorBounds", "297,156,623,423"},
    		{"PROPERTYSHEET_BASE", "Properties"},
    		{"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"}
  };

  /**
  * Obtain a handle to the contents.
  */
  public Object[][] getContents() {
    return(contents);
  }
}
