/*
 * Supplies the Message Reply dialog's layout hints and display text as a ListResourceBundle table
 * of key and value pairs. Keys that begin with "@" hold layout attributes written as
 * semicolon-separated NAME:VALUE pairs; for example, "@IDD_REPLYMSG.IDC_REPLY_MSG" places a text
 * area at cell 0,5, filling both ways, at tab order 13. Keys without "@" hold the visible button,
 * label and title text, plus status and error messages, some with placeholders such as {0} and {1}
 * for values the caller supplies. getContents is the only method; ListResourceBundle calls it to
 * build the lookup that answers key requests.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The MessageReplyMRI class contains all the miscellaneous text that
 * appears across the OpNav Message Reply panel.
 *
**/
public class MessageReplyMRI extends ListResourceBundle
{
  // Returns the contents of the resource.
  // @return The array contents of the resource.
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so any change a caller makes to it alters the
    // table for every later lookup. ListResourceBundle reads each row to fill its lookup, so every
    // key and value must be non-null. If a key appears twice, one of its values can never be
    // looked up.
    return contents;
  }

  // The contents of the resource.
  static final Object[][] contents =
  {
    //{NAME,                                            VALUE}
      //dialog styles
      {"@@GenerateBeans", "0"},
      {"@@GenerateHandlers", "1"},
      {"@@Package", "com.ibm.as400.opnav"},

      {"@IDD_REPLYMSG", "ROWS:12;COLUMNS:3;"},
      {"@IDD_REPLYMSG.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:1;"},
      {"@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:2;"},
      {"@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:3;"},
      {"@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;HELPGEN:FALSE;COLSPAN:0;TABORDER:17;COLUMNS:3;"},
      {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT", "CELL:2,2;CONTROL-TYPE:LABEL;TABORDER:10;"},
      {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;TABORDER:9;"},
      {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER", "CELL:2,1;CONTROL-TYPE:LABEL;TABORDER:8;"},
      {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION", "CELL:0,1;TABORDER:6;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID", "CELL:2,0;BREAK:TRUE;CONTROL-TYPE:LABEL;TABORDER:5;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;TABORDER:4;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MSG", "OPTIMUM-SIZE:3;FILL:BOTH;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:35;TABORDER:13;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL", "CELL:0,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:12;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;TABORDER:15;"},
      {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL", "CELL:0,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:14;"},
      {"@IDD_REPLYMSG.IDC_REPLY_REPLY", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;FILL:BOTH;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;TABORDER:0;"},
      {"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL", "CELL:0,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:16;"},
      {"@IDD_REPLYMSG.String4", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:11;"},
      {"@IDD_REPLYMSG.String5", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:7;"},

      // Bean labels
      {"IDD_REPLYMSG.Button1.TEXT", "Reply"},
      {"IDD_REPLYMSG.Button2.TEXT", "Cancel"},
      {"IDD_REPLYMSG.Button3.TEXT", "Help"},
      {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Date and time sent:"},
      {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "From user:"},
      {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "Message ID:"},
      {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Message:"},
      {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Message help:"},
      {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Reply:"},
      {"IDD_REPLYMSG.TEXT", "Reply"},

      {"error.text.invalidname", "{0} is not a valid name."},
      {"message_messages", "Messages"},
      {"message.text.failure", "iSeries Program Call Error - {0}"},
      {"message.text.failure1", "iSeries Program Call Error"},
      {"message_cmdheading",  "Command Call Error"},
      {"message_cmdfailed",   "Command Call Failed"},
      {"message_nodatabean",  "No data bean available for function"},
      {"message_wait",  "Retrieving data from server"},
      {"message.text.replymsgs", "{0} of {1} replies sent."}
  };
}
