/*
 * Brazilian Portuguese texts for the keys of CompRes, chosen by ResourceBundle for the pt_BR
 * locale; keys absent here resolve through the parent chain ending at CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle

{

	/**
	 * Every key of CompRes is present, so no text falls back to English.
	 */
	static final Object[][] contents = {

		  {"Typical_ALL", "Típica"},
		  {"Required_ALL", "Dependências Obrigatórias"},
		  {"Complete_DESC_ALL", ""},
		  {"Custom_ALL", "Personalizar"},
		  {"COMPONENT_DESC_ALL", "fornece acesso otimizado aos dados no banco de dados Oracle de um ambiente .NET 2.0"},
		  {"Custom_DESC_ALL", ""},
		  {"Minimal_DESC_ALL", ""},
		  {"Complete_ALL", "Concluir"},
		  {"cs_shortcut_odp_net_ALL", "Oracle Data Provider para .NET (Arquivo Readme)"},
		  {"cs_shortcut_folder_odp_net_ALL", "Desenvolvimento de Aplicações"},
		  {"Typical_DESC_ALL", ""},
		  {"Minimal_ALL", "Mínima"},
		};

        /**
         * Returns the static table from which ListResourceBundle builds its map on first lookup.
         */
        public Object[][] getContents() {
                return contents;
       }
}
