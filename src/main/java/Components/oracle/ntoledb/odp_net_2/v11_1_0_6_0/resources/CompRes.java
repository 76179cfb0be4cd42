/*
 * Default texts for this component's install-type names and descriptions, its description, and its
 * shortcut title and folder. ListResourceBundle reads them through getContents, and
 * locale-suffixed sibling bundles override them key by key.
 */
package Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle

{

	/**
	 * Each row is {key, text}; a locale bundle only overrides a key spelled exactly as here.
	 */
	static final Object[][] contents = {

		  {"Typical_ALL", "Typical"},
		  {"Required_ALL", "Required Dependencies"},
		  {"Complete_DESC_ALL", ""},
		  {"Custom_ALL", "Custom"},
		  {"COMPONENT_DESC_ALL", "provides optimized data access to the Oracle database from a .NET 2.0 environment"},
		  {"Custom_DESC_ALL", ""},
		  {"Minimal_DESC_ALL", ""},
		  {"Complete_ALL", "Complete"},
		  {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
		  {"cs_shortcut_folder_odp_net_ALL", "Application Development"},
		  {"Typical_DESC_ALL", ""},
		  {"Minimal_ALL", "Minimal"},		  	  	  	  
		};

        public Object[][] getContents() {
                return contents;
       }
}
