/*
 * Provides message texts looked up by key through ListResourceBundle. They cover name and length
 * validation, the message viewer's detail and copy buttons, message-bean errors and the job-log
 * button. Fourteen of the 27 values take a {0} argument: the rejected value, a length, a count or
 * a message ID. When they are formatted MessageFormat-style, a doubled quote such as ''{0}''
 * prints as one quote around the argument.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

public class UTMRI extends ListResourceBundle
{
	/**
	 * Public so callers can name this key without repeating the literal, and the table below uses
	 * the same constant, so the key and the constant cannot drift apart.
	 */
	public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";

  /**
   * badAS400MessageId is built from five concatenated literals, so the trailing spaces inside each
   * piece are all that separate its sentences when they are joined. The range of 1 to 256 in
   * illegalMaxLength is only message text, and nothing in this class checks it.
   */
  static final Object[][] contents = {
		{RESOURCE_KEY_NOT_FOUND, "Can''t find resource ''{0}''"},
		{"badAS400Sname", "''{0}'' is not a valid short name (SNAME)."},
		{"badAS400SnameIBM", "''{0}'' is not a valid short name (SNAME) for IBM commands (> 10 characters)."},
		{"badAS400Name", "''{0}'' is not a valid name.  The first character must be a letter (A - Z), $, #, or @.  Other characters must be a letter (A - Z), a number (0 - 9), $, #, @, a period (.), or underscore (_)"},
		{"badAS400NameIBM", "''{0}'' is not a valid name (NAME) for IBM commands (> 10 characters)."},
		{"badAS400Cname", "''{0}'' is not a valid short name (CNAME)."},
		{"badAS400CnameIBM", "''{0}'' is not a valid short name (CNAME) for IBM commands (> 10 characters)."},
		{"badAS400SQLName", "''{0}'' is not a valid name for SQL."},
		{"badAS400SQLNameColumn", "''{0}'' is not a valid name for SQL Columns."},
		{"badAS400Char", "''{0}'' is not a valid Char."},
		{"badAS400MessageId", "''{0}'' is not valid.  The message identifier must be 7 characters long. " +
		 "The first 3 characters must consist of an alphabetic character " +
		 "followed by two alphanumeric (alphabetic or numeric) characters.  " +
		 "The last 4 characters can be any combination of numbers  " +
		 "(0 - 9) or characters (A - F)."},
		{"badMaxLength", "Must be {0} characters or less."},
		{"badMinLength", "Must be at least 1 character."},
		{"illegalWildCardMode", "Not a valid Wild Card mode."},
		{"illegalMaxLength", "Length must be at least 1 and no more than 256."},
		{"detailButtonError_Title", "Error"},
		{"detailButtonError_SelectMessageFirst", "Select a message, first."},
		{"detailButtonError_DataBeanNotAvailable", "No data bean available for messages and message details."},
		{"copyButtonError_Memory", "Copy limits exceeded. Select fewer messages and try again."},
		{"copyButtonError_Success", "Copy successful."},
		{"copyButtonError_NumberCopied", "{0} message(s) copied to clipboard."},
		{"copyButtonError_Failure", "Copy failed."},
		{"messagesBeanError_NotAvailable", "Not available."},
		{"messagesBeanError_messageFileSetFormatFailed", "Message file format could not be set."},
		{"messagesBeanError_messageNotFound", "Additional help could not be found for ID ''{0}''."},
		{"MessageViewer_JobLogButton", "Job Log"},
		{"MessageViewer_JobLogFlyover", "Displays the job log for this job."}
  };
	/**
	 * Returns the static array that ListResourceBundle indexes by the first element of each row.
	 */
	public Object[][] getContents() {
    return(contents);
  }
}
