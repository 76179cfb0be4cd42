/*
 * Gives German display strings for the same keys as the default CompRes bundle.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix and resolves any
 * key absent here from the parent CompRes.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  public CompRes_de() {
  }
  /**
   * Keys must match CompRes exactly. A misspelt key raises no error here; lookups of the real key
   * just get the default text.
   */
  static final Object[][] contents = {{"Typical_ALL",                 "Standard"},
      {"Required_ALL",                 "Erforderliche Abhängigkeiten"},
      {"Complete_DESC_ALL",            ""},
      {"Custom_ALL",                   "Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL",      "stellt optimierten Datenzugriff auf die Oracle-Datenbank aus einer .NET-Umgebung bereit"},
      {"Custom_DESC_ALL",              ""},
      {"Minimal_DESC_ALL",             ""},
      {"Complete_ALL",                 "Vollständige Installation"},
      {"cs_shortcut_odp_net_ALL", "Readme-Datei zu Oracle Data Provider for .NET"},
      {"cs_shortcut_folder_odp_net_ALL",        "Anwendungsentwicklung" },
      {"Typical_DESC_ALL",             ""},
      {"Minimal_ALL",                  "Minimal"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
