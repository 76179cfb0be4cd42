/*
 * Italian texts for the keys of CompRes, selected for Italian locales, with absent keys resolved
 * through the parent chain to CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle

{

	/**
	 * Each row is {key, text}; all twelve keys of CompRes are covered.
	 */
	static final Object[][] contents = {

		  {"Typical_ALL", "Tipico"},
		  {"Required_ALL", "Dipendenze obbligatorie"},
		  {"Complete_DESC_ALL", ""},
		  {"Custom_ALL", "Personalizzata"},
		  {"COMPONENT_DESC_ALL", "fornisce accesso dati ottimizzato al database Oracle da un ambiente .NET 2.0."},
		  {"Custom_DESC_ALL", ""},
		  {"Minimal_DESC_ALL", ""},
		  {"Complete_ALL", "Completa"},
		  {"cs_shortcut_odp_net_ALL", "Readme di Oracle Data Provider for .NET"},
		  {"cs_shortcut_folder_odp_net_ALL", "Sviluppo di applicazioni"},
		  {"Typical_DESC_ALL", ""},
		  {"Minimal_ALL", "Minima"},
		};

        /**
         * ListResourceBundle builds its lookup map from this static table on first access.
         */
        public Object[][] getContents() {
                return contents;
       }
}
