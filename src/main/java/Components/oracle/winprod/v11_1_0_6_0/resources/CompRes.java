/*
 * Supplies the default installer text for a component group as key-value rows, which
 * java.util.ResourceBundle reads through getContents and serves on lookups; for example,
 * getString("Minimal_ALL") gives "Minimal". Each locale-suffixed sibling in this package has this
 * class as its parent, so any key a locale bundle leaves out is answered from the table here.
 */
package Components.oracle.winprod.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself the first time a key is looked up; it returns the shared
   * static array, not a copy.
   */
  public Object[][] getContents() {

    return contents;
  }
  
  /**
   * Each row is {key, value}, and a null key or value makes the bundle throw NullPointerException
   * while loading. The *_DESC_ALL rows with empty text still count as present, so getString
   * returns them instead of throwing MissingResourceException.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Typical" },
    { "ClientTypical_ALL", "ClientTypical"},
    { "Custom_ALL", "Custom"},
    { "ClientCustom_ALL", "ClientCustom"},
    { "cs_runSelectHome_ALL", 
         "\nYou need to execute <Oracle Home>\\bin\\SelectHome.bat on " +
         "remote nodes to activate the following products:\n" + 
         "Oracle Data Provider for .NET\n" + 
         "Oracle Provider for OLE DB\n" + 
         "Oracle Objects for OLE\n" + 
         "Oracle Counters for Windows Performance Monitor\n" +
         "Oracle Administration Assistant\n" },
    { "Optional_ALL", "Optional Dependencies" },
    { "COMPONENT_DESC_ALL", "installs Windows specific products like ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" },
    { "ClientRuntime_ALL", "ClientRuntime" },
    { "ClientRuntime_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "ClientTypical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "cs_getOrclVSFromOTN_ALL", "\nThe Installer has installed products " +
      "in the \"Oracle Windows Interfaces\" component group. " +
      "To support seamless development in Microsoft Visual Studio with " +
      "the Oracle Database, Oracle recommends that you download and " +
      "install the latest version of \"Oracle Developer Tools for " +
      "Visual Studio .NET\" from the Oracle Technology Network.\n"},
    { "ClientCustom_DESC_ALL", "" }
  };
}
