/*
 * German texts for the keys of CompRes, chosen by ResourceBundle for German locales; any key
 * missing here resolves through the parent chain to CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle

{

	/**
	 * It has the same twelve keys as CompRes, so no lookup falls back to the English text.
	 */
	static final Object[][] contents = {

		  {"Typical_ALL", "Standard"},
		  {"Required_ALL", "Erforderliche Abhängigkeiten"},
		  {"Complete_DESC_ALL", ""},
		  {"Custom_ALL", "Benutzerdefiniert"},
		  {"COMPONENT_DESC_ALL", "stellt optimierten Datenzugriff zu der Oracle-Datenbank aus einer .NET 2.0-Umgebung bereit"},		  
		  {"Custom_DESC_ALL", ""},
		  {"Minimal_DESC_ALL", ""},
		  {"Complete_ALL", "Vollständige Installation"},
		  {"cs_shortcut_odp_net_ALL", "Readme-Datei zu Oracle Data Provider for .NET"},
		  {"cs_shortcut_folder_odp_net_ALL", "Anwendungsentwicklung"},
		  {"Typical_DESC_ALL", ""},
		  {"Minimal_ALL", "Minimal"},
		};

        /**
         * Returns the static table itself; ListResourceBundle builds its key map from it when
         * first queried.
         */
        public Object[][] getContents() {
                return contents;
       }
}
