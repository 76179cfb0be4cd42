/*
 * Supplies the default text for this component's installer as key-value rows, which
 * ListResourceBundle loads into a lookup table the first time a key is asked for.
 * ResourceBundle.getBundle picks a locale subclass such as CompRes_de by its name suffix and falls
 * back to this class for any key the subclass lacks, so every key used anywhere should exist here.
 * A null key or value in any row makes that load throw NullPointerException, and a repeated key
 * keeps only its last row.
 */
package Components.oracle.oo4o.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for CompRes
 */
public class CompRes extends ListResourceBundle
{

  /**
   * The contents are the name-value pairs of the resource for this component,
   * as a 2d array.
   */
  static final Object[][] contents = {

   //Installation Types.
     {"Typical_ALL",                  "Typical"},
     {"Typical_DESC_ALL",             ""},
     {"Required_ALL",                 "Required Dependencies"},
     {"Complete_ALL",                 "Complete"},
     {"Complete_DESC_ALL",            ""},
     {"Custom_ALL",                   "Custom"},
     {"Custom_DESC_ALL",              ""},
     {"Minimal_ALL",                  "Minimal"},
     {"Minimal_DESC_ALL",             ""},

     //Components.
     {"COMPONENT_DESC_ALL",            "provides seamless access to Oracle data and functionality from Windows applications, such as Microsoft Office, Visual Basic/C++, Internet Information Server, and Microsoft Transaction Server."},
     //Misc Strings.
     {"cs_errMsgOcxRegistration_ALL",                "There was a problem registering some of the OLE Controls that are part of Oracle Objects for OLE."},
     {"cs_noServicesForProcessException_ALL",        "Some of the files which need to be reinstalled by Oracle Objects for OLE are in use by one or more applications.\n\nPlease stop all applications which may be using these files before continuing."},
     {"cs_shortcut_folder_oo4o_ALL",                 "Application Development"},
     {"cs_shortcut_oo4o_help_ALL",                   "Oracle Objects for OLE C++ Class Library Help"},
     {"cs_shortcut_oo4o_classLib_help_ALL",          "Oracle Object for OLE Class Library Help"},
     {"cs_shortcut_oo4o_readme_ALL",                 "Oracle Objects for OLE Readme"},
  };

  /**
   * Gets this resource bundle's contents.
   *
   * @return Object[][] The contents of this resource bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; the table built from it is cached
    // after the first load.
    return contents;
  }
}
