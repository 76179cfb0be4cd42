/*
 * Spanish texts for the keys of CompRes, used by ResourceBundle for Spanish locales, with missing
 * keys taken from the parent chain ending at CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle

{

	/**
	 * All twelve keys of CompRes appear, so every lookup is answered here.
	 */
	static final Object[][] contents = {

		  {"Typical_ALL", "Típica"},
		  {"Required_ALL", "Dependencias Necesarias"},
		  {"Complete_DESC_ALL", ""},
		  {"Custom_ALL", "Personalizado"},
		  {"COMPONENT_DESC_ALL", "proporciona acceso optimizado a los datos de la base de datos Oracle desde un entorno .NET 2.0"},
		  {"Custom_DESC_ALL", ""},
		  {"Minimal_DESC_ALL", ""},
		  {"Complete_ALL", "Completo"},
		  {"cs_shortcut_odp_net_ALL", "Archivo Léame de Oracle Data Provider for .NET"},
		  {"cs_shortcut_folder_odp_net_ALL", "Desarrollo de Aplicaciones"},
		  {"Typical_DESC_ALL", ""},
		  {"Minimal_ALL", "Mínima"},
		};

        /**
         * Gives ListResourceBundle the static table, from which it builds its lookup map on first
         * use.
         */
        public Object[][] getContents() {
                return contents;
       }
}
