package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The FindDialog class contains all the text appearing in the FindDialog.
 * This includes:
 * FindDialog - caption for the dialog.
 * Find/Close/Help - push button labels.
 * Search For - label for the edit field.
 * Match case/whole word only - labels for the first two check boxes.
 * Direction/Up/Down - Title and choices for the group box.
 *
**/
public class FindDialog extends ListResourceBundle
{
  /**
   * Returns the contents of the resource.
   * @return The array contents of the resource.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The contents of the resource.
  **/
  static final Object[][] contents =
  {
    //{NAME,             VALUE}
    {"@FileEditorBounds", "0,75,250,400"},
    {"@GenerateBeans",    "1"},
    {"@GenerateHandlers", "1"},

    {"FindDialog",        "Find"},
    {"FindDialog.chkMatchCase",    "Match case"},
    {"FindDialog.chkMatchWholeWord",    "Match whole word only"},
    {"FindDialog.Close",      "Close"},
    {"FindDialog.EditorBounds",    "277,117,582,423"},
    {"FindDialog.Find",       "Find"},
    {"FindDialog.grpDireciton",    "Direction"},
    {"FindDialog.Help",       "Help"},
    {"FindDialog.lblSearchFor",      "Search for:"},
    {"FindDialog.rdoDown",    "Down"},
    {"FindDialog.rdoUp",      "Up"},
    {"FindDialog.txtSearchFor",    ""},
  };
}
