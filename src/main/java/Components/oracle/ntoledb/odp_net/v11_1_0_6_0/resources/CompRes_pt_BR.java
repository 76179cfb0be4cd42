/*
 * Gives Brazilian Portuguese display strings for the default CompRes keys. It matches only a
 * locale with language pt and country BR. A key missing here is searched in a pt bundle and then
 * in CompRes.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  public CompRes_pt_BR() {
  }
  /**
   * Every key from CompRes is present, so none of these lookups falls back to default text.
   */
  static final Object[][] contents = {{"Typical_ALL", "Típica"},
      {"Required_ALL", "Dependências Obrigatórias"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Personalizar"},
      {"COMPONENT_DESC_ALL", "fornece acesso de dados otimizados ao banco de dados Oracle a partir de um ambiente .NET"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "Concluir"},
      {"cs_shortcut_odp_net_ALL", "Oracle Data Provider para .NET (Arquivo Readme)"},
      {"cs_shortcut_folder_odp_net_ALL", "Desenvolvimento de Aplicações"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
