/*
 * Holds the default display strings for install types, a component description and shortcut
 * labels, served through ResourceBundle lookup. The locale-suffixed bundles in this package fall
 * back to it for any key they lack.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  public CompRes() {
  }
  /**
   * Each row is a key and then its text. Keys must stay identical across the locale files, and a
   * null key or value makes the first lookup throw.
   */
  static final Object[][] contents = {{"Typical_ALL",                 "Typical"},
      {"Required_ALL",                 "Required Dependencies"},
      {"Complete_DESC_ALL",            ""},
      {"Custom_ALL",                   "Custom"},
      {"COMPONENT_DESC_ALL",      "provides optimized data access to the Oracle database from a .NET environment"},
      {"Custom_DESC_ALL",              ""},
      {"Minimal_DESC_ALL",             ""},
      {"Complete_ALL",                 "Complete"},
      {"cs_shortcut_odp_net_ALL",      "Oracle Data Provider for .NET Readme"},
      {"cs_shortcut_folder_odp_net_ALL",        "Application Development" },
      {"Typical_DESC_ALL",             ""},
      {"Minimal_ALL",                  "Minimal"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
