package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The OPMRI class contains all the miscellaneous text that
 * appears across the OpNav user interface.
 *
**/
public class OPMRI extends ListResourceBundle
{
    //
    // Attribute keyword identifiers
    //

    /**
       Constant used to look up the "ok" string in the OPMRI resource.
    **/
    public static final String OK                   = "ok";
    /**
       Constant used to look up the "cancel" string in the OPMRI resource.
    **/
    public static final String CANCEL               = "cancel";
    /**
       Constant used to look up the "help" string in the OPMRI resource.
    **/
    public static final String HELP                 = "help";
    /**
       Constant used to look up the "back" string in the OPMRI resource.
    **/
    public static final String BACK                 = "back";
    /**
       Constant used to look up the "next" string in the OPMRI resource.
    **/
    public static final String NEXT                 = "next";
    /**
       Constant used to look up the "finish" string in the OPMRI resource.
    **/
    public static final String FINISH               = "finish";
    /**
       Constant used to look up the "print" string in the OPMRI resource.
    **/
    public static final String PRINT                = "print";
    /**
       Constant used to look up the "about" string in the OPMRI resource.
    **/
    public static final String ABOUT                = "about";
    /**
       Constant used to look up the "clear" string in the OPMRI resource.
    **/
    public static final String CLEAR                = "clear";
    /**
       Constant used to look up the "cut" string in the OPMRI resource.
    **/
    public static final String CUT                  = "cut";
    /**
       Constant used to look up the "copy" string in the OPMRI resource.
    **/
    public static final String COPY                 = "copy";
    /**
       Constant used to look up the "paste" string in the OPMRI resource.
    **/
    public static final String PASTE                = "paste";
    /**
       Constant used to look up the "find" string in the OPMRI resource.
    **/
    public static final String FIND                 = "find";
    /**
       Constant used to look up the "save" string in the OPMRI resource.
    **/
    public static final String SAVE                 = "save";
    /**
       Constant used to look up the "close" string in the OPMRI resource.
    **/
    public static final String CLOSE                = "close";
    /**
       Constant used to look up the "options" string in the OPMRI resource.
    **/
    public static final String OPTIONS              = "options";


    //--------------------------------------------------------------
    // Error messages.
    //--------------------------------------------------------------
    /**
       Constant used to look up the "commandrangeerror" string in the OPMRI resource.
    **/
    public static final String COMMANDRANGEERROR    = "commandrangeerror";

    /**
       Constant used to look up the "resourcenotfound" string in the OPMRI resource.
    **/
    public static final String RESOURCE_NOT_FOUND   = "resourcenotfound";
    /**
       Constant used to look up the "invalidstatevalue" string in the OPMRI resource.
    **/
    public static final String INVALIDSTATEVALUE    = "invalidstatevalue";


    /**
       Returns the contents of the resource.
       @return The array contents of the resource.
    **/
    public Object[][] getContents()
    {
        return contents;
    }

    /**
       Contents of the resource.
    **/
    static final Object[][] contents =
    {
        // Keyword, Corresponding Text
        // -------  ------------------
      {OK,                                              "OK"},
      {CANCEL,                                          "Cancel"},
      {HELP,                                            "Help"},
      {BACK,                                            "Back"},
      {NEXT,                                            "Next"},
      {FINISH,                                          "Finish"},
      {PRINT,                                           "Print"},
      {ABOUT,                                           "About"},
      { CLEAR,                                          "Clear"},
      {CUT,                                             "Cut"},
      {COPY,                                            "Copy"},
      {PASTE,                                           "Paste"},
      {FIND,                                            "Find"},
      {SAVE,                                            "Save"},
      {CLOSE,                                           "Close"},
      {OPTIONS,                                         "Options"},

      //---------------------------------------------------------------
      // Error messages.
      //---------------------------------------------------------------      
      {RESOURCE_NOT_FOUND,        "Can''t find resource ''{0}''"},       
      {INVALIDSTATEVALUE,         "State must be one of ''{0}'' ''{1}'' or ''{2}''"},
      {COMMANDRANGEERROR,         "Command identifier value must be between 7000 and 8000."}
    };
}
