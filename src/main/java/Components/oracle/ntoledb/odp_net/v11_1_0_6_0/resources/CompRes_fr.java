/*
 * Gives French display strings for the keys of the default CompRes bundle. ResourceBundle selects
 * it by the _fr suffix for a French locale and takes any key not listed here from CompRes.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  public CompRes_fr() {
  }
  /**
   * The rows keep the same key order as CompRes, which makes it easy to compare the locale files.
   * Lookup goes by key, though, so the order does not change any result.
   */
  static final Object[][] contents = {{"Typical_ALL",                 "Standard"},
      {"Required_ALL",                 "Dépendances obligatoires"},
      {"Complete_DESC_ALL",            ""},
      {"Custom_ALL",                   "Personnalisée"},
      {"COMPONENT_DESC_ALL",      "offre un accès optimisé aux données de la base de données Oracle à partir d'un environnement .NET."},
      {"Custom_DESC_ALL",              ""},
      {"Minimal_DESC_ALL",             ""},
      {"Complete_ALL",                 "Complète"},
      {"cs_shortcut_odp_net_ALL", "Fichier Readme d'Oracle Data Provider pour .NET"},
      {"cs_shortcut_folder_odp_net_ALL",        "Développement d'applications" },
      {"Typical_DESC_ALL",             ""},
      {"Minimal_ALL",                  "Minimale"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
