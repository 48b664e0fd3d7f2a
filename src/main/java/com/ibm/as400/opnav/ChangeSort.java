/*
 * Supplies button captions and list-box warning messages for a sort-order dialog as a
 * ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Its message_ texts match entries in ChangeColumns but are looked up independently through this
 * bundle.
 */
public class ChangeSort extends ListResourceBundle
{
   /**
    * Returns the shared static array that ListResourceBundle turns into its key table.
    */
   public Object[][] getContents() { return contents; };
   /**
    * Each row is a String key with its String value, and no key repeats here, so every lookup has
    * exactly one answer.
    */
   static final Object[][] contents =
   {
      { "@FileEditorBounds", "0,75,250,400" },
      { "@GenerateHelp", "1" },
      { "ChangeSort", "Sort" },
      { "ChangeSort.CC_AddAfter_Button", "Add After -->" },
      { "ChangeSort.CC_AddBefore_Button", "Add Before -->" },
      { "ChangeSort.CC_AvailableSort_Label", "Columns available for sort:" },
      { "ChangeSort.CC_DisplayedSort_Label", "Sort based on the following:" },
      { "ChangeSort.CC_Help_Button", "Help" },
      { "ChangeSort.CC_Remove_Button", "Remove <--" },
      { "ChangeSort.EditorBounds", "25,100,834,508" },
      { "ChangeSort.EditorOptions", "1,0" },
      { "ChangeSort.IDCANCEL", "Cancel" },
      { "ChangeSort.IDOK", "OK" },
      { "message_listleftselectone", "Select one or more items to be added from the left list box." },
      { "message_listrightaddfirst", "Columns may not be added before the first column in the list." },
      { "message_listrighterror", "List box on the right must have one or less items selected." },
      { "message_listrightmultiple", "List box on right must have one or less items selected." },
      { "message_listrightremovefirst", "The first column in the list may not be removed." },
      { "message_listrightselectone", "Select one or more items to be removed from the right list box." },
      { "message_sort", "Sort" }
   };
}
