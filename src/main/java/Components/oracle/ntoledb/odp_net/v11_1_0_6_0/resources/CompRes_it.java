/*
 * Gives Italian display strings for the keys of the default CompRes bundle. It is chosen by the
 * _it suffix for an Italian locale, and a missing key is resolved from CompRes.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  public CompRes_it() {
  }
  /**
   * The second element of each row is what getObject and getString return for the first. A value
   * that is not a String makes getString throw ClassCastException.
   */
  static final Object[][] contents = {{"Typical_ALL",                 "Tipico"},
      {"Required_ALL",                 "Dipendenze obbligatorie"},
      {"Complete_DESC_ALL",            ""},
      {"Custom_ALL",                   "Personalizzata"},
      {"COMPONENT_DESC_ALL",      "fornisce accesso dati ottimizzato al database Oracle da un ambiente .NET"},
      {"Custom_DESC_ALL",              ""},
      {"Minimal_DESC_ALL",             ""},
      {"Complete_ALL",                 "Completa"},
      {"cs_shortcut_odp_net_ALL",      "Readme di Oracle Data Provider for .NET"},
      {"cs_shortcut_folder_odp_net_ALL",        "Sviluppo di applicazioni" },
      {"Typical_DESC_ALL",             ""},
      {"Minimal_ALL",                  "Minima"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
