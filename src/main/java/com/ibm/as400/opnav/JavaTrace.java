package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The JavaTrace class contains all the strings for the java trace
 * preferences panel.
 *
**/
public class JavaTrace extends ListResourceBundle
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
  //{NAME, VALUE}

    {"@FileEditorBounds",    "0,75,250,400"},
    
    {"JAVA_TRACE", "Java Trace Options"},
    {"JAVA_TRACE.BUTTON1",      "OK"},
    {"JAVA_TRACE.BUTTON2",      "Cancel"},
    {"JAVA_TRACE.BUTTON3",      "Help"},
    {"JAVA_TRACE.EditorBounds",    "320,68,618,514"},
    {"JAVA_TRACE.EditorOptions",    "1,1"},
    {"JAVA_TRACE.JAVA_TRACE_CONVERSION",    "Conversion"},
    {"JAVA_TRACE.JAVA_TRACE_DATA_STREAM",    "Data Stream"},
    {"JAVA_TRACE.JAVA_TRACE_DIAGNOSTIC",    "Diagnostic"},
    {"JAVA_TRACE.JAVA_TRACE_ERROR",    "Error"},
    {"JAVA_TRACE.JAVA_TRACE_INFORMATION",    "Information"},
    {"JAVA_TRACE.JAVA_TRACE_JDBC",    "JDBC"},
    {"JAVA_TRACE.JAVA_TRACE_LABEL",    "Trace data to collect:"},
    {"JAVA_TRACE.JAVA_TRACE_PROXY",    "Proxy"},
    {"JAVA_TRACE.JAVA_TRACE_THREAD",    "Thread"},
    {"JAVA_TRACE.JAVA_TRACE_WARNING",    "Warning"},


  };
}
