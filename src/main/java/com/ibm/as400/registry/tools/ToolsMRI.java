/*
 * Supplies the English text for the Java registry command-line import/export tool and the registry
 * editor, as key and text pairs in a ListResourceBundle. Callers look up a key through the
 * ResourceBundle API. On the first lookup the superclass calls getContents and builds its key
 * table from the returned array, and the class keeps no other state. Keys starting with JAVAREG_
 * hold messages and usage lines for the command-line tool, and keys starting with REGEDIT_ hold
 * menu labels, dialog titles and error text for the editor. Entries that contain {0} are patterns
 * that take one argument.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
* The ToolsMRI class defines all the text used to provide UI
* for the Java Registry Tools.
**/
public class ToolsMRI extends ListResourceBundle {

	/**
	 * The public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
	 * classes reflectively. It has nothing to set up, since all the text lives in the static
	 * array.
	 */
	public ToolsMRI() {
	}

	/**
	 * ListResourceBundle calls this, reads the pairs once and caches them in its own lookup table,
	 * so later changes to the array are not seen through the bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so a caller holding the
		// result reads, and can write, the same rows that every lookup depends on.
		return contents;
	}

	static final Object[][] contents = {

		{ "JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: Attribute not valid on line {0}." },

		{ "JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: Attribute name not valid on line {0}." },

		{ "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: boolean attribute not valid on line {0}." },

		{ "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: dword attribute not valid on line {0}." },

		{ "JAVAREG_FILE_FILTER_DESCRIPTION", "Java Registry Files" },

		{ "JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: hex attribute not valid on line {0}." },

		{ "JAVAREG_IMPORT_EXPORT", "JavaReg: Either -import or -export must be specified." },

		{ "JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: Import format is not valid on line {0}." },

		{ "JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: int attribute not valid on line {0}." },

		{ "JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: Namespace not valid on line {0}." },

		{ "JAVAREG_PATH_NOT_VALID", "JavaReg: Path not valid on line {0}." },

		{ "JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: String attribute not valid on line {0}." },

		{ "JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: Unrecognized option(s) ''{0}''." },

		{ "JAVAREG_USAGE_10", "Usage: java com.ibm.as400.registry.tools.JavaReg [options]" },
		{ "JAVAREG_USAGE_20", "Options:" },
		{ "JAVAREG_USAGE_30", "-i[mport] filename" },
		{ "JAVAREG_USAGE_40", "-e[xport] filename" },
		{ "JAVAREG_USAGE_50", "-reg[istry] application | windows" },
		{ "JAVAREG_USAGE_60", "-app[lication]  application name" },
		{ "JAVAREG_USAGE_70", "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
		{ "JAVAREG_USAGE_80", "-path path" },
		{ "JAVAREG_USAGE_90", "-system system" },

		{ "JAVAREG_VERSION", "JavaReg Version 1.0" },
		{ "REGEDIT_ABOUT_JAVAREGEDIT", "About JavaRegEdit" },
		{ "REGEDIT_APPLICATION_ROOT", "Application Root" },
		{ "REGEDIT_ATTRIBUTE", "Attribute" },
		{ "REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "The attribute already exists." },
		{ "REGEDIT_BINARY_VALUE", "Binary Value" },
		{ "REGEDIT_BOOLEAN_VALUE", "Boolean Value" },
		{ "REGEDIT_CANCEL", "Cancel" },
		{ "REGEDIT_CONTINUE_EXPORT", "Do you want to continue exporting the registry?" },
		{ "REGEDIT_CONTINUE_IMPORT", "Do you want to import into the current registry?" },
		{ "REGEDIT_DATA_FORMAT_NOT_VALID",  "Data format not valid" },
		{ "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "The data is not valid." },
		{ "REGEDIT_DECIMAL", "Decimal" },
		{ "REGEDIT_DEFAULT_ATTRIBUTE", "(default)" },
		{ "REGEDIT_DELETE", "Delete" },
		{ "REGEDIT_EDIT", "Edit" },
		{ "REGEDIT_EDIT_BINARY_VALUE", "Edit Binary Value" },
		{ "REGEDIT_EDIT_BOOLEAN_VALUE", "Edit Boolean Value" },
		{ "REGEDIT_EDIT_INTEGER_VALUE", "Edit Integer Value" },
		{ "REGEDIT_EDIT_STRING_VALUE", "Edit String Value" },
		{ "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "Edit Unsigned Integer Value" },
		{ "REGEDIT_ERROR_CREATING_NODE", "The node could not be created." },
		{ "REGEDIT_ERROR_INSERTING_KEY", "The key could not be inserted." },
		{ "REGEDIT_ERROR_REMOVING_KEY", "The key could not be removed." },
		{ "REGEDIT_EXIT", "Exit" },
		{ "REGEDIT_EXPORT", "Export" },
		{ "REGEDIT_EXPORT_ERROR", "Export error" },
		{ "REGEDIT_FALSE", "False" },
		{ "REGEDIT_FILE", "File" },
		{ "REGEDIT_FILE_ALREADY_EXISTS", "File already exists." },
		{ "REGEDIT_FILE_NOT_FOUND", "File not found." },
		{ "REGEDIT_FIND", "Find"},
		{ "REGEDIT_FIND_NEXT", "Find Next" },
		{ "REGEDIT_HELP", "Help" },
		{ "REGEDIT_HELP_TOPICS", "Help Topics" },
		{ "REGEDIT_HEXADECIMAL", "Hexadecimal" },
		{ "REGEDIT_IMPORT", "Import" },
		{ "REGEDIT_IMPORT_ERROR", "Import error" },
		{ "REGEDIT_INTEGER_VALUE", "Integer Value" },
		{ "REGEDIT_JAVA_REGISTRY_FILES", "Java Registry Files" },
		{ "REGEDIT_KEY", "Key" },
		{ "REGEDIT_KEY_NAME_NOT_VALID", "The key name is not valid." },
		{ "REGEDIT_MAIN_TITLE", "Java Registry Editor" },
		{ "REGEDIT_MODIFY", "Modify" },
		{ "REGEDIT_NEW", "New" },
		{ "REGEDIT_NEW_BINARY", "New Binary Value" },
		{ "REGEDIT_NEW_BOOLEAN", "New Boolean Value" },
		{ "REGEDIT_NEW_INTEGER", "New Integer Value" },
		{ "REGEDIT_NEW_KEY", "New Key" },
		{ "REGEDIT_NEW_STRING_VALUE", "New String Value" },
		{ "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "New Unsigned Integer Value" },
		{ "REGEDIT_OBJECT_TYPE_UNKNOWN", "Unknown object type" },
		{ "REGEDIT_OK", "OK" },
		{ "REGEDIT_OPEN_REGISTRY", "Open Registry" },
		{ "REGEDIT_PLATFORM_ROOT", "Platform Root" },
		{ "REGEDIT_REFRESH", "Refresh" },
		{ "REGEDIT_RENAME", "Rename" },
		{ "REGEDIT_SEARCH_STRING_NOT_FOUND", "No occurrences of the search string are found." },
		{ "REGEDIT_SELECTION_NOT_VALID", "The selection is not valid." },
		{ "REGEDIT_SELECT_KEY", "Select a valid key." },
		{ "REGEDIT_SELECT_OTHER_KEY", "The requested operation is not valid on this key.  Select another key." },
		{ "REGEDIT_PLATFORM_ROOT", "Platform Root" },
		{ "REGEDIT_SERVERS_ROOT", "Servers Root" },
		{ "REGEDIT_STRING_VALUE", "String Value" },
		{ "REGEDIT_TRUE", "True" },
		{ "REGEDIT_UNKNOWN_DATA_TYPE", "Unknown Data Type" },
		{ "REGEDIT_UNSIGNED_INTEGER_VALUE", "Unsigned Integer Value" },
		{ "REGEDIT_USAGE_10", "Usage: java com.ibm.as400.registry.tools.JavaRegEdit [options]" },
		{ "REGEDIT_USAGE_20", "Options:" },
		{ "REGEDIT_USAGE_50", "-reg[istry] application | windows" },
		{ "REGEDIT_USAGE_60", "-app[lication]  application name" },
		{ "REGEDIT_USER_ROOT", "User Root" },
		{ "REGEDIT_VALUE", "Value" },
		{ "REGEDIT_VALUE_DATA", "Value Data:" },
		{ "REGEDIT_VALUE_NAME", "Value Name:" },
		{ "REGEDIT_VALUE_NOT_SET", "Value not set" },
		{ "REGEDIT_VIEW", "View" }
	};
}
