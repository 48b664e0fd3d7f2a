package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 Java resource bundle for all OpNavConsole static text labels.
 */
public class OpNavMRI extends ListResourceBundle
{

	// Commonly used strings

	/**
	 usage10 resource key - identifies the text
	 <br>Usage: java com.ibm.as400.opnav.OpNavConsole <options>
	 */
	public static final String USAGE10 = "usage10";

	/**
	 usage20 resource key - identifies the text
	 <br>where options include:
	 */
	public static final String USAGE20 = "usage20";

	/**
	 usage30 resource key - identifies the text
	 <br>  -app <name>                 Name of the Admin Console application as
	 */
	public static final String USAGE30 = "usage30";

	/**
	 usage40 resource key - identifies the text
	 <br>                              specified in the registry (required)
	 */
	public static final String USAGE40 = "usage40";

	/**
	 usage50 resource key - identifies the text
	 <br>  -window <name>              Name of the secondary window to be launched
	 */
	public static final String USAGE50 = "usage50";

	/**
	 usage60 resource key - identifies the text
	 <br>							  if this is not the application's main window
	 */
	public static final String USAGE60 = "usage60";

	/**
	 usage70 resource key - identifies the text
	 <br>  -system <name>              Name of the system to be displayed
	 */
	public static final String USAGE70 = "usage70";

	/**
	 usage80 resource key - identifies the text
	 <br>							 as the root of the console hierarchy
	 */
	public static final String USAGE80 = "usage80";

	/**
	 usage90 resource key - identifies the text
	 <br>  -informationmanager <name>  Name of the frame informationManager
	 */
	public static final String USAGE90 = "usage90";

	/**
	 usage100 resource key - identifies the text
	 <br>							 when the registry is not used
	 */
	public static final String USAGE100 = "usage100";

	/**
	 consoleKeyNotFound resource key - identifies the text
	 <br>Console registry key ''{0}'' not defined
	 */
	public static final String CONSOLE_KEY_NOT_FOUND = "consoleKeyNotFound";

	/**
	 primaryKeyNotFound resource key - identifies the text
	 <br>Primary registry key for application ''{0}'' not defined
	 */
	public static final String PRIMARY_KEY_NOT_FOUND = "primaryKeyNotFound";

	/**
	 processingConsoleApplication resource key - identifies the text
	 <br>Processing console application ''{0}''
	 */
	public static final String PROCESSING_CONSOLE_APPLICATION = "processingConsoleApplication";

	/**
	 processingConsoleWindow resource key - identifies the text
	 <br>Processing console window ''{0}''
	 */
	public static final String PROCESSING_CONSOLE_WINDOW = "processingConsoleWindow";

	/**
	 rootNotFound resource key - identifies the text
	 <br>Required attribute ''Root'' not defined on primary registry key for ''{0}''
	 */
	public static final String ROOT_NOT_FOUND = "rootNotFound";

	/**
	 badRootAttribute resource key - identifies the text
	 <br>Attribute ''Root'' on primary registry key for ''{0}'' cannot be an empty string
	 */
	public static final String BAD_ROOT_ATTRIBUTE = "badRootAttribute";

	/**
	 badInstanceAttribute resource key - identifies the text
	 <br>Instance attribute ''{0}'' on primary registry key for ''{1}'' is not {2} or {3}
	 */
	public static final String BAD_INSTANCE_ATTRIBUTE = "badInstanceAttribute";

	/**
	 noComponentsDefined resource key - identifies the text
	 <br>No components defined for application ''{0}''
	 */
	public static final String NO_COMPONENTS_DEFINED = "noComponentsDefined";

	/**
	 componentsOmitted resource key - identifies the text
	 <br>At least one component must be defined for application ''{0}''
	 */
	public static final String COMPONENTS_OMITTED = "componentsOmitted";

	/**
	 instanceAttributeDefaulted resource key - identifies the text
	 <br>Instance attribute not specified, {0} assumed
	 */
	public static final String INSTANCE_ATTRIBUTE_DEFAULTED = "instanceAttributeDefaulted";

	/**
	 treeViewSuppressed resource key - identifies the text
	 <br>Tree view will not be displayed
	 */
	public static final String TREE_VIEW_SUPPRESSED = "treeViewSuppressed";

	/**
	 frameMgrDefaulted resource key - identifies the text
	 <br>Frame manager not specified, default will be used
	 */
	public static final String FRAME_MGR_DEFAULTED = "frameMgrDefaulted";

	/**
	 treeHeadingDefaulted resource key - identifies the text
	 <br>Tree heading manager not specified, default will be used
	 */
	public static final String TREE_HEADING_DEFAULTED = "treeHeadingDefaulted";

	/**
	 listHeadingDefaulted resource key - identifies the text
	 <br>List heading manager not specified, default will be used
	 */
	public static final String LIST_HEADING_DEFAULTED = "listHeadingDefaulted";

	/**
	 appDataLoaded resource key - identifies the text
	 <br>Registry data for application ''{0}'' loaded successfully
	 */
	public static final String APP_DATA_LOADED = "appDataLoaded";

	/**
	 windowDataLoaded resource key - identifies the text
	 <br>Registry data for window ''{0}'' loaded successfully
	 */
	public static final String WINDOW_DATA_LOADED = "windowDataLoaded";

	/**
	 noListManagerFound resource key - identifies the text
	 <br>No list manager found for root type ''{0}'' in application ''{1}''
	 */
	public static final String NO_LIST_MANAGER_FOUND = "noListManagerFound";

	/**
	 handlersKeyMissing resource key - identifies the text
	 <br>Required registry key ''handlers'' not defined for component ''{0}''
	 */
	public static final String HANDLERS_KEY_MISSING = "handlersKeyMissing";

	/**
	 badWhenCalled resource key - identifies the text
	 <br>Invalid value ''{0}'' for {1} attribute in component {2} - value of ''{3}'' will be used
	 */
	public static final String BAD_WHEN_CALLED = "badWhenCalled";

	/**
	 unsupportedCategory resource key - identifies the text
	 <br>Unsupported handler category ''{0}'' in component {1} - ignoring
	 */
	public static final String UNSUPPORTED_CATEGORY = "unsupportedCategory";

	/**
	 duplicateFolderType resource key - identifies the text
	 <br>Folder type ''{0}'' defined in component {1} is also defined in component {2}
	 */
	public static final String DUPLICATE_FOLDER_TYPE = "duplicateFolderType";

	/**
	 invalidChildNode resource key - identifies the text
	 <br>Invalid child node of ''{0}'' in component {1}
	 */
	public static final String INVALID_CHILD_NODE = "invalidChildNode";

	/**
	 tooManyChildren resource key - identifies the text
	 <br>Node ''{0}'' in component {1} has too many children
	 */
	public static final String TOO_MANY_CHILDREN = "tooManyChildren";

	/**
	 noListManagerSpecified resource key - identifies the text
	 <br>No list manager defined for folder ''{0}'' in component {1}
	 */
	public static final String NO_LIST_MANAGER_SPECIFIED = "noListManagerSpecified";

	/**
	AUIML panel manager.
	 */
	public static final String NO_PANEL_MANAGER_SPECIFIED = "noPanelManagerSpecified";

	/**
	AUIML user task manager.
	 */
	public static final String NO_USER_TASK_MANAGER_SPECIFIED = "noUserTaskManagerSpecified";

	/**
	AUIML migrated ut data bean.
	 */
	public static final String NO_MIGRATED_DATA_BEAN_SPECIFIED = "noMigratedDataBeanSpecified";

	/**
	AUIML data bean.
	 */
	public static final String NO_AUIML_DATA_BEAN_SPECIFIED = "noAUIMLDataBeanSpecified";

	/**
	 SSLLevelDefaulted resource key - identifies the text
	 <br>SSL support level not specified, no SSL support assumed
	 */
	public static final String SSL_LEVEL_DEFAULTED = "SSLLevelDefaulted";

	/**
	 unrecognizedSSLLevel resource key - identifies the text
	 <br>Unrecognized SSL support level ''{0}'', no SSL support assumed
	 */
	public static final String UNRECOGNIZED_SSL_LEVEL = "unrecognizedSSLLevel";

	/**
	 propertiesTitle resource key - identifies the text
	 <br>{0} Properties
	 */
	public static final String PROPERTIES_TITLE = "propertiesTitle";

	/**
	 propertiesTitleSystem resource key - identifies the text
	 <br>{0} Properties - {1}
	 */
	public static final String PROPERTIES_TITLE_SYSTEM = "propertiesTitleSystem";

	/**
	 userDataErrorTitle resource key - identifies the text
	 <br>Data Error
	 */
	public static final String USER_DATA_ERROR_TITLE = "userDataErrorTitle";

	/**
	 Obtain a handle to the contents.
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this method once, the first time a key is looked up, and copies
		// the pairs into its own lookup table. Edits made to the array after that load are not
		// seen by this bundle instance.
		return contents;
	}

	static final Object[][] contents = {
			{ PROCESSING_CONSOLE_APPLICATION, "Processing console application ''{0}''" },
			{ PROCESSING_CONSOLE_WINDOW, "Processing console window ''{0}''" },
			{ INSTANCE_ATTRIBUTE_DEFAULTED, "Instance attribute not specified, {0} assumed" },
			{ TREE_VIEW_SUPPRESSED, "Tree view will not be displayed" },
			{ FRAME_MGR_DEFAULTED, "Frame manager not specified, default will be used" },
			{ TREE_HEADING_DEFAULTED, "Tree heading manager not specified, default will be used" },
			{ LIST_HEADING_DEFAULTED, "List heading manager not specified, default will be used" },
			{ SSL_LEVEL_DEFAULTED, "SSL support level not specified, no SSL support assumed" },
			{ UNRECOGNIZED_SSL_LEVEL, "Unrecognized SSL support level ''{0}'', no SSL support assumed" },
			{ APP_DATA_LOADED, "Registry data for application ''{0}'' loaded successfully" },
			{ WINDOW_DATA_LOADED, "Registry data for window ''{0}'' loaded successfully" },

			{ USAGE10, "Usage: java com.ibm.as400.opnav.OpNavConsole <options>" },
			{ USAGE20, "where options include:" },
			{ USAGE30, "  -app <name>                 Name of the Admin Console application as" },
			{ USAGE40, "                              specified in the registry (required)" },
			{ USAGE50, "  -window <name>              Name of the secondary window to be launched" },
			{ USAGE60, "                              if this is not the application's main window" },
			{ USAGE70, "  -system <name>              Name of the system to be displayed" },
			{ USAGE80, "                              as the root of the console hierarchy" },
			{ USAGE90, "  -informationmanager <name>  Name of the frame informationManager" },
			{ USAGE100, "                              when the registry is not used" },
			{ BAD_WHEN_CALLED, "Invalid value ''{0}'' for {1} attribute in component {2} - value of ''{3}'' will be used" },
			{ UNSUPPORTED_CATEGORY, "Unsupported handler category ''{0}'' in component {1} - ignoring" },
			{ CONSOLE_KEY_NOT_FOUND, "Console registry key ''{0}'' not defined" },
			{ PRIMARY_KEY_NOT_FOUND, "Primary registry key for application ''{0}'' not defined" },
			{ ROOT_NOT_FOUND, "Required attribute ''Root'' not defined on primary registry key for ''{0}''" },
			{ BAD_ROOT_ATTRIBUTE, "Attribute ''Root'' on primary registry key for ''{0}'' cannot be an empty string" },
			{ BAD_INSTANCE_ATTRIBUTE, "Instance attribute ''{0}'' on primary registry key for ''{1}'' is not {2} or {3}" },
			{ NO_COMPONENTS_DEFINED, "No components defined for application ''{0}''" },
			{ COMPONENTS_OMITTED, "At least one component must be defined for application ''{0}''" },
			{ NO_LIST_MANAGER_FOUND, "No list manager found for root type ''{0}'' in application ''{1}''" },
			{ HANDLERS_KEY_MISSING, "Required registry key ''handlers'' not defined for component ''{0}''" },
			{ DUPLICATE_FOLDER_TYPE, "Folder type ''{0}'' defined in component {1} is also defined in component {2}" },
			{ INVALID_CHILD_NODE, "Invalid child node of ''{0}'' in component {1}" },
			{ TOO_MANY_CHILDREN, "Node ''{0}'' in component {1} has too many children" },
			{ NO_LIST_MANAGER_SPECIFIED, "No list manager defined for folder ''{0}'' in component {1}" },
			{ NO_PANEL_MANAGER_SPECIFIED, "Unable to create PanelManagerWrapper.  No PanelManager was specified." },
			{ NO_USER_TASK_MANAGER_SPECIFIED, "Unable to create UserTaskManagerWrapper.  No UserTaskManager was specified." },
			{ NO_MIGRATED_DATA_BEAN_SPECIFIED, "Unable to create MigratedBeanWrapper.  No DataBean was specified." },
			{ NO_AUIML_DATA_BEAN_SPECIFIED, "Unable to create AUIMLBeanWrapper.  No DataBean was specified." },
			{ PROPERTIES_TITLE, "{0} Properties" },
			{ PROPERTIES_TITLE_SYSTEM, "{0} Properties - {1}" },
			{ USER_DATA_ERROR_TITLE, "Data Error" }
			//end contents
	};
}
