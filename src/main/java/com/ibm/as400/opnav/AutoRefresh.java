/*
 * Supplies the text and layout settings for an automatic refresh property page as a
 * ListResourceBundle, which looks up each key-value pair in the array returned by getContents.
 * Keys prefixed with the page name hold its checkbox and label strings.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class AutoRefresh extends ListResourceBundle {
	/**
	 * Returns the same static array on every call rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	// NLS_CHECK_OFF
	static final Object[][] contents = {
			{ "@GenerateHelp", "1" },
			{ "@Serialize", "1" },
			{ "@FileEditorBounds", "0,75,250,400" },

			{ "AutoRefreshPropertyPage.EditorBounds", "231,100,684,521" },

			{ "AutoRefreshPropertyPage.EditorOptions", "1,0" },

			{ "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox",
					"Timed refresh" },

			{
					"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label",
					"Minutes between start of automatic refreshes" },

			{
					"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox",
					"Refresh contents every time list is displayed" },

			{ "AutoRefreshPropertyPage.AutoRefresh_Options_Label",
					"Automatic refresh options:" },

			{ "AutoRefresh_Minutes_Edit", "" },

			{ "AutoRefreshPropertyPage", "Refresh" },

	};
	// NLS_CHECK_ON
}
