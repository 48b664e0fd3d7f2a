/*
 * Holds the ChangeColumns panel as resource data. Entries whose keys start with "@" give the
 * panel's grid size or one control's layout attributes as semicolon-separated NAME:VALUE pairs.
 * The other entries give the visible text for the panel title and its controls. All of them are
 * read through ListResourceBundle lookups by key, so a control's layout entry and its text entry
 * are linked only by sharing the middle part of the key.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class UINChangeColumns extends ListResourceBundle
{
  /**
   * Keys with two leading "@" hold settings for the whole bundle, such as a package name that
   * matches this class's package. The fourteen control layout entries use TABORDER 0 through 13
   * with no repeats, so a new control would take 14 to keep them unique.
   */
  static final Object[][] contents = {
  		 	{"@@GenerateBeans", "1"},
    		{"@@GenerateHandlers", "1"},
    		{"@@GenerateHelp", "1"},
    		{"@@Package", "com.ibm.as400.opnav"},
    		{"@ChangeColumns", "ROWS:10;COLUMNS:10;"},
    		{"@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:5;"},
    		{"@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:6;"},
    		{"@ChangeColumns.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:7;"},
    		{"@ChangeColumns.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,9;COLSPAN:0;HELPGEN:FALSE;TABORDER:13;COLUMNS:3;"},
    		{"@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:4,4;HELPGEN:FALSE;TABORDER:2;"},
    		{"@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:4,3;HELPGEN:FALSE;TABORDER:1;"},
    		{"@ChangeColumns.IDC_CC_AVAILABLE_TABLE", "OPTIMUM-SIZE:12;ROWSPAN:7;CELL:0,1;COLSPAN:3;HELPGEN:FALSE;TABORDER:0;"},
    		{"@ChangeColumns.IDC_CC_CURRENT_TABLE", "OPTIMUM-SIZE:12;ROWSPAN:7;CELL:6,1;COLSPAN:3;HELPGEN:FALSE;TABORDER:4;"},
    		{"@ChangeColumns.IDC_CC_REMOVE_BUTTON", "CELL:4,6;HELPGEN:FALSE;TABORDER:3;"},
    		{"@ChangeColumns.String1", "CELL:4,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:12;"},
    		{"@ChangeColumns.String10", "CELL:8,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;TABORDER:11;"},
    		{"@ChangeColumns.String7", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;"},
    		{"@ChangeColumns.String8", "CELL:7,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:10;"},
    		{"@ChangeColumns.String9", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;TABORDER:9;"},
    		{"ChangeColumns.Button1.TEXT", "OK"},
    		{"ChangeColumns.Button2.TEXT", "Cancel"},
    		{"ChangeColumns.Button3.TEXT", "Help"},
    		{"ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Add After -->"},
    		{"ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Add Before -->"},
    		{"ChangeColumns.IDC_CC_AVAILABLE_COLUMN.TEXT", "Columns available to display"},
    		{"ChangeColumns.IDC_CC_CURRENT_COLUMN.TEXT", "Columns to be displayed"},
    		{"ChangeColumns.IDC_CC_REMOVE_BUTTON.TEXT", "Remove <--"},
    		{"ChangeColumns.TEXT", "Columns"}
  };

  /**
  * Obtain a handle to the contents.
  */
  public Object[][] getContents() {
    // Hands ListResourceBundle the same static array on every call, and the bundle builds its key
    // lookup from these rows.
    return(contents);
  }
}
