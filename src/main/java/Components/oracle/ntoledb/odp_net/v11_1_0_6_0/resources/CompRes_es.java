/*
 * Gives Spanish display strings for the keys defined in the default CompRes bundle. It is chosen
 * by the _es suffix for a Spanish locale, and a key missing here falls back to CompRes.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  public CompRes_es() {
  }
  static final Object[][] contents = {{"Typical_ALL",                 "Típica"},
      {"Required_ALL",                 "Dependencias Necesarias"},
      {"Complete_DESC_ALL",            ""},
      {"Custom_ALL",                   "Personalizado"},
      {"COMPONENT_DESC_ALL",      "proporciona acceso optimizado a los datos de la base de datos Oracle desde un entorno .NET"},
      {"Custom_DESC_ALL",              ""},
      {"Minimal_DESC_ALL",             ""},
      {"Complete_ALL",                 "Completo"},
      {"cs_shortcut_odp_net_ALL", "Archivo Léame de Oracle Data Provider for .NET"},
      {"cs_shortcut_folder_odp_net_ALL",        "Desarrollo de Aplicaciones" },
      {"Typical_DESC_ALL",             ""},
      {"Minimal_ALL",                  "Mínima"}
  };

  /**
   * ListResourceBundle builds its key map from these rows on the first lookup. If a key is
   * repeated, the later row wins.
   */
  public Object[][] getContents() {
    return contents;
  }
}
