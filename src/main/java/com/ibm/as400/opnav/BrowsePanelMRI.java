/*
 * Supplies text and layout settings for object-browsing dialogs as a ListResourceBundle, so
 * callers look up a String key and get back a String. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout attributes, either for a whole dialog (ROWS, COLUMNS) or
 * for one of its controls (CELL, COLSPAN, CONTROL-TYPE, OPTIMUM-LENGTH and similar). The other
 * keys hold visible labels, titles, column headings, status words and messages. Each of the two
 * browse dialogs appears twice, once plain and once with a _UIN suffix, and the two copies differ
 * mainly in their table entries, where the _UIN table has LARGE-DATASET:TRUE and no SIZE. The same
 * wording often sits under several keys, such as IDD_BROWSE_OBJECTS.IDOK,
 * IDD_BROWSE_OBJECTS.IDOK.TEXT and IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT, so a text change has to be
 * repeated under every key that callers read.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class BrowsePanelMRI extends ListResourceBundle
{
    /**
     * Hands back the static array itself rather than a copy, so every instance of this bundle sees
     * the same entries. ListResourceBundle reads this array to build its key table. Each row must
     * therefore be a pair made of a non-null String key followed by a non-null value.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Read as column,row, the CELL values keep inside each dialog's grid. In IDD_BROWSE_OBJECTS
     * (ROWS:6;COLUMNS:3) the object and library labels sit in column 0 of rows 0 and 1, and their
     * comboboxes start at column 1 with COLSPAN:2, which fills columns 1 and 2. The search button
     * is in row 2, the select label in row 3, the table in row 4 across all 3 columns, and Group1
     * in row 5. Inside Group1's 1-row, 3-column grid, OK, Cancel and Help take CELL 0,0, 1,0 and
     * 2,0. Messages containing {0} expect the caller to fill that placeholder in.
     */
    static final Object[][] contents = {
        {"@@GenerateBeans",
            "1"
        },
        {
            "@@Package",
            "com.ibm.as400.opnav"
        },

        {
            "@IDD_BROWSE_OBJECTS",
            "ROWS:6;COLUMNS:3;"
        },
        {
            "@IDD_BROWSE_OBJECTS.COLUMN001",
            "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@IDD_BROWSE_OBJECTS.COLUMN002",
            "DEFAULTWIDTH:34;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@IDD_BROWSE_OBJECTS.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
        },
        {
            "@IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_COMBOBOX",
            "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"
        },
        {
            "@IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL",
            "INSETLEFT:15;HELPTITLE:Library:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"
        },
        {
            "@IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_COMBOBOX",
            "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"
        },
        {
            "@IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL",
            "HELPTITLE:Object:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
        },
        {
            "@IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE",
            "FILL:BOTH;OPTIMUM-SIZE:11;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;SIZE:430,180;"
        },
        {
            "@IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON",
            "INSETLEFT:165;HELPTITLE:Search;CELL:0,2;COLSPAN:2;"
        },
        {
            "@IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL",
            "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        },
        {
            "@IDD_BROWSE_OBJECTS.IDCANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        },
        {
            "@IDD_BROWSE_OBJECTS.IDHELP",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        },
        {
            "@IDD_BROWSE_OBJECTS.IDOK",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN",
            "ROWS:6;COLUMNS:3;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_COMBOBOX",
            "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_LABEL",
            "INSETLEFT:15;HELPTITLE:Library:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_COMBOBOX",
            "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_LABEL",
            "HELPTITLE:Object:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.IDC_OBJECTS_TABLE",
            "OPTIMUM-SIZE:20;LARGE-DATASET:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.IDC_SEARCH_BUTTON",
            "INSETLEFT:165;HELPTITLE:Search;CELL:0,2;COLSPAN:2;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.IDC_SELECT_LABEL",
            "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.IDCANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.IDHELP",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        },
        {
            "@IDD_BROWSE_OBJECTS_UIN.IDOK",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS",
            "ROWS:3;COLUMNS:3;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL",
            "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE",
            "FILL:BOTH;OPTIMUM-SIZE:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:410,315;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL1",
            "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL2",
            "DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS.IDHELP",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS.IDOK",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS_UIN",
            "ROWS:3;COLUMNS:3;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS_UIN.Group1",
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_LABEL",
            "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_TABLE",
            "OPTIMUM-SIZE:20;LARGE-DATASET:TRUE;CELL:0,1;COLSPAN:0;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDCANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDHELP",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        },
        {
            "@IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDOK",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        },
        {
            "browse_all_libraries_message",
            "Use all libraries"
        },
        {
            "browse_all_message",
            "All"
        },
        {
            "browse_current_message",
            "Use current library"
        },
        {
            "browse_desc_message",
            "Description"
        },
        {
            "browse_empty_item",
            "Empty item"
        },
        {
            "browse_liblist_message",
            "Use library list"
        },
        {
            "browse_library_message",
            "Library"
        },
        {
            "browse_multiple_subsystems_instruction",
            "Select up to 25 subsystems:"
        },

        {
            "browse_multiple_users_instruction",
            "Select up to 20 users:"
        },

        {
            "browse_object_message",
            "Object"
        },
        {
            "browse_objects_selection_error_message",
                "Too many items selected.  A maximum of {0} items can be selected."
        },
        {
            "browse_objects_selection_required_message",
            "A selection was not made.  Make a selection or press Cancel."
        },
        {
            "browse_objects_title",
            "Browse Objects"
        },
        {
            "browse_subsystems_instruction",
            "Select a subsystem:"
        },
        {
            "browse_subsystems_object_title",
            "Subsystem:"
        },
        {
            "browse_subsystems_title",
            "Browse Subsystems"
        },
        {
            "browse_userlibs_message",
            "Use all user libraries"
        },
        {
            "browse_userlibs_portion_message",
            "Use user portion of library list"
        },
        {
            "browse_users_title",
            "Browse Users "
        },
        {
            "error.text.dataerror",
            "Data Error "
        },
        {
            "error.text.invalidname",
            "{0} is not a valid name."
        },
        {
            "IDD_BROWSE_OBJECTS.COLUMN001.TEXT",
            "Object Name"
        },
        {
            "IDD_BROWSE_OBJECTS.COLUMN002.TEXT",
            "Library"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL.VALUE",
            "Library:"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL.VALUE",
            "Object:"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON.TEXT",
            "Search"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL.VALUE",
            "Select an object"
        },
        {
            "IDD_BROWSE_OBJECTS.IDCANCEL.TEXT",
            "Cancel"
        },
        {
            "IDD_BROWSE_OBJECTS.IDHELP.TEXT",
            "Help"
        },
        {
            "IDD_BROWSE_OBJECTS.IDOK.TEXT",
            "OK"
        },
        {
            "IDD_BROWSE_OBJECTS.TEXT",
            "Browse Objects"
        },
        {
            "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_LABEL.VALUE",
            "Library:"
        },
        {
            "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_LABEL.VALUE",
            "Object:"
        },
        {
            "IDD_BROWSE_OBJECTS_UIN.IDC_SEARCH_BUTTON.TEXT",
            "Search"
        },
        {
            "IDD_BROWSE_OBJECTS_UIN.IDC_SELECT_LABEL.VALUE",
            "Select an object"
        },
        {
            "IDD_BROWSE_OBJECTS_UIN.IDCANCEL.TEXT",
            "Cancel"
        },
        {
            "IDD_BROWSE_OBJECTS_UIN.IDHELP.TEXT",
            "Help"
        },
        {
            "IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT",
            "OK"
        },
        {
            "IDD_BROWSE_OBJECTS_UIN.TEXT",
            "Browse Objects"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL.VALUE",
            "Select a user:"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL1.TEXT",
            "Object"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL2.TEXT",
            "Description"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL.TEXT",
            "Cancel"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP.TEXT",
            "Help"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDOK.TEXT",
            "OK"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.TEXT",
            "Browse Users "
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_LABEL.VALUE",
            "Select a user:"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDCANCEL.TEXT",
            "Cancel"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDHELP.TEXT",
            "Help"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDOK.TEXT",
            "OK"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS_UIN.TEXT",
            "Browse Users "
        },
        {
            "IDD_BROWSE_OBJECTS",
            "Browse Objects"
        },
        {
            "IDD_BROWSE_OBJECTS.EditorBounds",
            "238,57,786,600"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL",
            "Library:"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL",
            "Object:"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN1",
            "Object Name"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN2",
            "Library"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.EditorBounds",
            "25,100,454,250"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON",
            "Search"
        },
        {
            "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL",
            "Select an object"
        },
        {
            "IDD_BROWSE_OBJECTS.IDCANCEL",
            "Cancel"
        },
        {
            "IDD_BROWSE_OBJECTS.IDHELP",
            "Help"
        },
        {
            "IDD_BROWSE_OBJECTS.IDOK",
            "OK"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS",
            "Browse Users "
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.EditorBounds",
            "411,102,588,527"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL",
            "Select a user:"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN1",
            "Object"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN2",
            "Description"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.EditorBounds",
            "0,75,454,250"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL",
            "Cancel"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP",
            "Help"
        },
        {
            "IDD_BROWSE_SIMPLE_OBJECTS.IDOK",
            "OK"
        },
        {
            "jobprop_po_active_message",
            "Active"
        },
        {
            "jobprop_po_activewriter_message",
            "Active writer"
        },
        {
            "jobprop_po_available_message",
            "Available"
        },
        {
            "jobprop_po_availablepending_message",
            "Available (pending)"
        },
        {
        "jobprop_po_connectpending_message",
            "Connect pending"
        },
        {
            "jobprop_po_damaged_message",
            "Damaged"
        },
        {
            "jobprop_po_failed_message",
            "Failed writer"
        },
        {
            "jobprop_po_held_message",
            "Held"
        },
        {
            "jobprop_po_locked_message",
            "Locked"
        },
        {
            "jobprop_po_noneval_message",
            "None"
        },
        {
            "jobprop_po_poweredoff_message",
            "Powered off"
        },
        {
            "jobprop_po_priority1_message",
            "1 (highest)"
        },
        {
            "jobprop_po_prtall_message",
            "Print border and header"
        },
        {
            "jobprop_po_prtborder_message",
            "Print border"
        },
        {
            "jobprop_po_prtheader_message",
            "Print header"
        },
        {
            "jobprop_po_prtval_message",
            "Use printer value"
        },
        {
            "jobprop_po_reccancelled_message",
            "Recovery canceled"
        },
        {
            "jobprop_po_recpending_message",
            "Recovery pending"
        },
        {
            "jobprop_po_serviced_message",
            "Being serviced"
        },
        {
            "jobprop_po_sysval_message",
            "Use system value"
        },
        {
            "jobprop_po_unavailable_message",
            "Unavailable"
        },
        {
            "jobprop_po_unavailablepending_message",
            "Unavailable (pending)"
        },
        {
            "jobprop_po_unknown_message",
            "Unknown"
        },
        {
            "jobprop_po_unusable_message",
            "Unusable"
        },
        {
            "jobprop_po_userval_message",
            "Use user value"
        },
        {
            "message.text.failure",
            "iSeries Error - {0}."
        },
        {
            "message_application",
            "Browse Panel"
        },
        {
            "message_nodatabean",
            "No data bean available for function"
        },
        {
            "prtdev_unavailable_message",
            "Unavailable"
        },
        {
            "prtdev_poweredoff1_message",
            "Powered off or not yet available"
        },
        {
            "prtdev_stopped_message",
            "Stopped"
        },
        {
            "prtdev_msgwaiting_message",
            "Message waiting"
        },
        {
            "prtdev_held_message",
            "Held"
        },
        {
            "prtdev_stoppending_message",
            "Stop (pending)"
        },
        {
            "prtdev_holdpending_message",
            "Hold (pending)"
        },
        {
            "prtdev_waitingprt_message",
            "Waiting for printer"
        },
        {
            "prtdev_waitingstart_message",
            "Waiting to start"
        },
        {
            "prtdev_printing_message",
            "Printing"
        },
        {
            "prtdev_waitingpo_message",
            "Waiting for printer output"
        },
        {
            "prtdev_connectpending_message",
            "Connect pending"
        },
        {
            "prtdev_poweredoff2_message",
            "Powered off"
        },
        {
            "prtdev_unusable_message",
            "Unusable"
        },
        {
            "prtdev_beingserviced_message",
            "Being serviced"
        },
        {
            "prtdev_unknown_message",
            "Unknown"
        },
        {
            "search_all_message",
            "All"
        },
        {
            "search_cmd_message",
            "Command"
        },
        {
            "search_ctld_message",
            "Controller description"
        },
        {
            "search_devd_message",
            "Device description"
        },
        {
            "search_dtaq_message",
            "Data queue"
        },
        {
            "search_file_message",
            "File"
        },
        {
            "search_jobd_message",
            "Job description"
        },
        {
            "search_jobq_message",
            "Job queue"
        },
        {
            "search_lib_message",
            "Library"
        },
        {
            "search_lind_message",
            "Line description"
        },
        {
            "search_locale_message",
            "Locale"
        },
        {
            "search_menu_message",
            "Menu"
        },
        {
            "search_msgf_message",
            "Message file"
        },
        {
            "search_msgq_message",
            "Message queue"
        },
        {
            "search_objects_message",
            "{0} objects"
        },
        {
            "search_outq_message",
            "Output queue"
        },
        {
            "search_pagdfn_message",
            "Page definition"
        },
        {
            "search_pgm_message",
            "Program"
        },
        {
            "search_pnlgrp_message",
            "Panel group"
        },
        {
            "search_sbsd_message",
            "Subsystem description"
        },
        {
            "search_srvpgm_message",
            "Service program"
        },
        {
            "search_usrprf_message",
            "User profile"
        },
        {
            "search_usrspc_message",
            "User space"
        }
    };
}
