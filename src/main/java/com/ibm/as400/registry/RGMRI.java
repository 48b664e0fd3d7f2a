/*
 * Supplies the English text for registry, application-registry and JavaReg messages as a Java
 * resource bundle. Each public constant is a lookup key, and the static contents table pairs every
 * key with its message text. ResourceBundle finds the text for a key through getContents. Texts
 * with {0} or {1} take arguments; the doubled single quotes around them follow the
 * java.text.MessageFormat convention for a literal quote.
 */
package com.ibm.as400.registry;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, its lookups use getObject or getString, which throw
 * MissingResourceException for a key absent from contents.
 */
public class RGMRI extends ListResourceBundle {

	// Error strings

	public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";

	/**
	 * Keys whose text holds ''{0}'' expect the offending value, such as a namespace name, as the
	 * single argument.
	 */
	public static final String INVALID_NAMESPACE = "invalidNamespace";

	public static final String BAD_CONFIG_DIR = "badConfigDir";

	public static final String INVALID_REG_TYPE = "invalidRegType";

	/**
	 * The three character rules differ: names forbid / \ : ? " < > |, filenames add *, and paths
	 * allow / because it separates nodes.
	 */
	public static final String INVALID_NAME = "invalidName";

	public static final String INVALID_FILENAME = "invalidFilename";

	public static final String INVALID_PATH = "invalidPath";

	/**
	 * Its text has no placeholder and ends with ": ", so any detail about the node must be joined
	 * on after the text is fetched.
	 */
	public static final String NODE_DESTROYED = "nodeDestroyed";

	/**
	 * Takes two arguments in order, node path then namespace, e.g. "Node 'a/b' does not exist in
	 * the user namespace".
	 */
	public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";

	public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";

	public static final String CLASS_NOT_SERIALIZABLE = "classNotSerializable";

	/**
	 * Takes two arguments and prints them around "!=".
	 */
	public static final String APP_NAME_ALREADY_SET = "appNameAlreadySet";

	public static final String OBJECT_NOT_CLONEABLE = "objectNotCloneable";

	// ApplicationRegistry messages

	public static final String CONFIG_DIR_MSG = "configDirMsg";

	public static final String APP_NAME_NOT_SPECIFIED = "appNameNotSpecified";

	// JavaReg messages

	public static final String JAVAREG_VERSION = "javaregVersion";

	/**
	 * This key and the keys after it carry texts prefixed "JavaReg:", apart from the usage lines.
	 */
	public static final String UNRECOGNIZED_OPTION = "unrecognizedOption";

	public static final String NOT_A_FILE = "notAFile";

	/**
	 * Shares its wording with NODE_DOES_NOT_EXIST, including the node-then-namespace argument
	 * order, but adds the JavaReg prefix.
	 */
	public static final String PATH_DOES_NOT_EXIST = "pathDoesNotExist";

	public static final String FILE_NOT_VALID = "fileNotValid";

	public static final String APPLICATION_IMPORT = "applicationImport";

	public static final String LDAP_IMPORT = "LDAPImport";

	public static final String INVALID_ENTRY = "invalidEntry";

	public static final String UNRECOGNIZED_NAMESPACE = "unrecognizedNamespace";

	public static final String INVALID_ATTRIBUTE = "invalidAttribute";

	public static final String INVALID_ATTRIBUTE_NAME = "invalidAttributeName";

	public static final String INVALID_ATTRIBUTE_VALUE = "invalidAttributeValue";

	public static final String INVALID_STRING_ATTRIBUTE = "invalidStringAttribute";

	public static final String INVALID_DWORD_ATTRIBUTE = "invalidDWORDAttribute";

	public static final String INVALID_HEX_ATTRIBUTE = "invalidHexAttribute";

	public static final String INVALID_INT_ATTRIBUTE = "invalidIntAttribute";

	public static final String INVALID_BOOLEAN_ATTRIBUTE = "invalidBooleanAttribute";

	public static final String CREATING_FILE = "creatingFile";

	/**
	 * Usage keys numbered 10 through 70 give the help screen in display order: the command line,
	 * "Options:", then one line per option.
	 */
	public static final String JAVAREG_USAGE10 = "javaregUsage10";

	public static final String JAVAREG_USAGE20 = "javaregUsage20";

	public static final String JAVAREG_USAGE30 = "javaregUsage30";

	public static final String JAVAREG_USAGE40 = "javaregUsage40";

	public static final String JAVAREG_USAGE50 = "javaregUsage50";

	public static final String JAVAREG_USAGE60 = "javaregUsage60";

	public static final String JAVAREG_USAGE70 = "javaregUsage70";

	/**
	 * ResourceBundle.getBundle needs a public no-argument constructor to create the bundle
	 * reflectively.
	 */
	public RGMRI() {
	}

	/**
	 * Called by ListResourceBundle, which reads the pairs when it first builds its lookup table.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}

	/**
	 * Each row is {key, text}; keys must be String, and every public key constant above has
	 * exactly one row here.
	 */
	static final Object[][] contents = {

		// Error resources

	{ RESOURCE_KEY_NOT_FOUND, "ResourceLoader: Can''t find resource ''{0}''" },

	{ INVALID_NAMESPACE, "''{0}'' is not a valid namespace" },

	{ BAD_CONFIG_DIR, "Unable to create config directory" },

	{ INVALID_REG_TYPE, "''{0}'' is not a valid registry type" },

	{ INVALID_NAME, "''{0}'' cannot contain characters / \\ : ? \" < > |" },

	{ INVALID_FILENAME, "''{0}'' cannot contain characters / \\ : * ? \" < > |" },

	{ INVALID_PATH, "''{0}'' cannot contain characters \\ : ? \" < > |" },

	{ NODE_DESTROYED, "Node has been destroyed: " },

	{ NODE_DOES_NOT_EXIST, "Node ''{0}'' does not exist in the {1} namespace" },

	{ CANT_REMOVE_ROOT, "Root of a namespace cannot be removed" },

	{ CLASS_NOT_SERIALIZABLE, "Class ''{0}'' not serializable" },

	{ APP_NAME_ALREADY_SET,
	"Application name already set: {0} != {1}" },

	{ OBJECT_NOT_CLONEABLE,
	"RegistryNode: Unable to clone {0} - using original reference" },

	// ApplicationRegistry resources

	{ CONFIG_DIR_MSG,
	"ApplicationRegistry: Unable to create config directory" },

	{ APP_NAME_NOT_SPECIFIED,
	"ApplicationRegistry: No application name specified - 'MyApplication' will be used" },

	// JavaReg resources

	{ JAVAREG_VERSION, "JavaReg Version 1.0" },

	{ UNRECOGNIZED_OPTION, "JavaReg: Unrecognized option ''{0}''" },

	{ NOT_A_FILE, "JavaReg: ''{0}'' is not a file" },

	{ PATH_DOES_NOT_EXIST,
	"JavaReg: Node ''{0}'' does not exist in the {1} namespace" },

	{ FILE_NOT_VALID, "JavaReg: File ''{0}'' is not a valid JREG file" },

	{ APPLICATION_IMPORT,
	"JavaReg: Importing into application registry ''{0}''" },

	{ LDAP_IMPORT,
	"JavaReg: Importing into the LDAP registry on server ''{0}''" },

	{ INVALID_ENTRY, "JavaReg: Invalid path ''{0}''" },

	{ UNRECOGNIZED_NAMESPACE, "JavaReg: Unrecognized namespace ''{0}''" },

	{ INVALID_ATTRIBUTE, "JavaReg: Invalid attribute ''{0}''" },

	{ INVALID_ATTRIBUTE_NAME, "JavaReg: Invalid attribute name ''{0}''" },

	{ INVALID_ATTRIBUTE_VALUE, "JavaReg: Invalid attribute value ''{0}''" },

	{ INVALID_STRING_ATTRIBUTE,
	"JavaReg: Invalid string attribute ''{0}''" },

	{ INVALID_DWORD_ATTRIBUTE,
	"JavaReg: Invalid dword attribute ''{0}''" },

	{ INVALID_HEX_ATTRIBUTE, "JavaReg: Invalid hex attribute ''{0}''" },

	{ INVALID_INT_ATTRIBUTE, "JavaReg: Invalid int attribute ''{0}''" },

	{ INVALID_BOOLEAN_ATTRIBUTE,
	"JavaReg: Invalid boolean attribute ''{0}''" },

	{ CREATING_FILE, "JavaReg: Creating file ''{0}''" },

	{ JAVAREG_USAGE10, "usage: java com.ibm.as400.registry.JavaReg [options]" },

	{ JAVAREG_USAGE20, "Options:" },

	{ JAVAREG_USAGE30, "-import         import a designated file into the registry" },

	{ JAVAREG_USAGE40, "-export         export registry contents to the specified file" },

	{ JAVAREG_USAGE50, "-app[lication]  application name of the registry containing data to be exported" },

	{ JAVAREG_USAGE60, "-namespace      namespace to be exported: platform|application|user|servers" },

	{ JAVAREG_USAGE70, "[-path]         node to be exported (default is root)" },

	};

}
