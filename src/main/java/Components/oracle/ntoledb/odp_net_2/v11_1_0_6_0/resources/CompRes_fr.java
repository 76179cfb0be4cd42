/*
 * French texts for the keys of CompRes, chosen by ResourceBundle for French locales; any key
 * missing here falls back through the parent chain to CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle

{

	/**
	 * Key spelling must match CompRes exactly, or the override is silently ignored.
	 */
	static final Object[][] contents = {

		  {"Typical_ALL", "Standard"},
		  {"Required_ALL", "Dépendances obligatoires"},
		  {"Complete_DESC_ALL", ""},
		  {"Custom_ALL", "Personnalisée"},
		  {"COMPONENT_DESC_ALL", "permet l'accès optimisé aux données d'une base de données Oracle à partir d'un environnement .NET 2.0"},
		  {"Custom_DESC_ALL", ""},
		  {"Minimal_DESC_ALL", ""},
		  {"Complete_ALL", "Complète"},
		  {"cs_shortcut_odp_net_ALL", "Fichier Readme d'Oracle Data Provider pour .NET"},
		  {"cs_shortcut_folder_odp_net_ALL", "Développement d'applications"},
		  {"Typical_DESC_ALL", ""},
		  {"Minimal_ALL", "Minimale"},
		};

        /**
         * Returns the static table; ListResourceBundle builds its lookup map from it when first
         * queried.
         */
        public Object[][] getContents() {
                return contents;
       }
}
