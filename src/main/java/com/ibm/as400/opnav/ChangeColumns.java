/*
 * Supplies captions and a few layout values, as a ListResourceBundle, for a dialog that chooses
 * which columns a list displays, plus some entries for a related sort dialog. Keys prefixed with a
 * dialog name hold control captions and settings. The message_ keys hold the warnings shown when
 * items are moved between the left and right list boxes.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Several message_ keys and their texts also appear in ChangeSort, but the two are separate
 * bundles, so editing one leaves the other unchanged.
 */
public class ChangeColumns extends ListResourceBundle
{
   /**
    * Returns the shared static array, from which ListResourceBundle builds its key-to-value table.
    */
   public Object[][] getContents() { return contents; };
   /**
    * Besides display text, this array holds non-caption values that callers also read as strings:
    * an icon resource path and comma-separated number lists under EditorBounds, EditorOptions and
    * ChangeSort.Margins.
    */
   static final Object[][] contents =
   {
      { "@FileEditorBounds", "0,75,250,266" },
      { "@GenerateHelp", "1" },
      { "CC_AvailableSort_Label", "Columns available for sort:" },
      { "CC_DisplayedSort_Label", "Sort based on the following:" },
      { "ChangeColumns", "Columns" },
      { "ChangeColumns.CC_AddAfter_Button", "Add After -->" },
      { "ChangeColumns.CC_AddBefore_Button", "Add Before -->" },
      { "ChangeColumns.CC_Available_Label", "Columns available to display:" },
      { "ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250" },
      { "ChangeColumns.CC_Displayed_Label", "Columns to be displayed:" },
      { "ChangeColumns.CC_Remove_Button", "Remove <--" },
      { "ChangeColumns.EditorBounds", "206,121,818,508" },
      { "ChangeColumns.EditorOptions", "1,0" },
      { "ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif" },
      { "ChangeColumns.IDCANCEL", "Cancel" },
      { "ChangeColumns.IDCANCEL_1", "IDCANCEL" },
      { "ChangeColumns.IDHELP", "Help" },
      { "ChangeColumns.IDOK", "OK" },
      { "ChangeColumns.IDOK_1", "IDOK" },
      { "ChangeSort", "Sort" },
      { "ChangeSort.Margins", "18,18,18,18,18,18" },
      { "message_columns", "Columns" },
      { "message_listleftselectone", "Select one or more items to be added from the left list box." },
      { "message_listrightaddfirst", "Columns may not be added before the first column in the list." },
      { "message_listrighterror", "List box on the right must have one or less items selected." },
      { "message_listrightmultiple", "List box on right must have one or less items selected." },
      { "message_listrightremoveall", "At least one column must be selected to be displayed." },
      { "message_listrightremovefirst", "The first column in the list may not be removed." },
      { "message_listrightremoveprimary", "The primary column in the list may not be removed." },
      { "message_listrightselectone", "Select one or more items to be removed from the right list box." },
      { "message_sort", "Sort" },
      { "message_sort_column1", "Columns available for sort" },
      { "message_sort_column2", "Sort based on the following" },
      { "message_joblog", "Job Log" }
   };
}
