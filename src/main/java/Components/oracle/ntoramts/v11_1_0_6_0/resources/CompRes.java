/*
 * Default-locale text for this component's install screens, served through the standard
 * ListResourceBundle lookup: getString(key) finds the key in a table built from getContents. The
 * _de, _es, _fr and _it classes in this package share the base name CompRes and have this bundle
 * as their parent. Any key they lack therefore resolves to the English text here.
 */
package Components.oracle.ntoramts.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * One {key, value} row per entry; keys are matched exactly and row order does not matter. The
     * s_mtsConfig rows supply the title, explanation and prompt of the recovery-service port
     * screen, and the c_mts rows are warnings about a missing or too-old Transaction Server. A key
     * absent from every bundle in the chain makes getString throw MissingResourceException.
     */
    static final Object[][] contents = { 
	
	{ 
	    "s_mtsConfigDesc_ALL", 
	    "The Oracle MTS Recovery Service is automatically installed with "
	  + "Oracle Services for Microsoft Transaction Server. The Oracle MTS "
	  + "Recovery Service accepts requests to resolve in-doubt MS DTC-"
	  + "coordinated transactions started on this computer. Enter the "
	  + "port number on which the Oracle MTS Recovery Service will "
	  + "listen for requests on this computer."
	},

	{ "Minimal_DESC_ALL", "" },

	{ "Typical_DESC_ALL", "Typical" },

	{ "Minimal_ALL", "Minimal" },
        
	{
	    "COMPONENT_DESC_ALL", 
	    "provides a complete, integrated way to develop and deploy "
	  + "COM-based applications using the Microsoft Transaction Server "
	  + "(MTS) with an Oracle database."
	},

	{ "Optional_ALL", "Optional" },

	{ "Complete_ALL", "Complete" },

	{ "s_recodHTTPPort_DESC_ALL", "HTTP listener port for the recod service" },

	{ "Custom_DESC_ALL", "Custom" },

	{ 
	    "c_mtsUpgrade_ALL", 
	    "Oracle Services for MTS will not work with the installed version "
	  + "of Microsoft Transaction Server.  You must install "
	  + "Microsoft Transaction Server 2.0 or later for it to work.  "
	  + "Additionally, 2.0 requires a patch from Microsoft.  "
	  + "Please refer to the documentation on Oracle Services for MTS "
	  + "for information on how to obtain and apply this Microsoft patch.  "
	  + "There is no need to reinstall Oracle Services for MTS." 
	},

	{ 
	    "c_mtsPatch_ALL", 
	    "Oracle Services for MTS requires a patch to Microsoft Transaction "
	  + "Server 2.0 for it to work.  "
	  + "Please refer to the documentation on Oracle Services for MTS "
	  + "for information on how to obtain and apply this Microsoft patch.  "
	  + "There is no need to reinstall Oracle Services for MTS." 
	},

	{ 
	    "c_mtsTitleDialog_ALL", 
	    "Oracle Services for Microsoft Transaction Server" 
	},

	{ "Required_ALL", "Required" },

	{ 
	    "s_mtsConfigTitle_ALL", 
	    "Oracle MTS Recovery Service Configuration" 
	},

	{ "Complete_DESC_ALL", "Complete" },

	{ "Typical_ALL", "Typical" },

	{ "Custom_ALL", "Custom" },

	{ 
	    "c_mtsNotInstalled_ALL", 
	    "Microsoft Transaction Server is not installed. "
	  + "Microsoft Transaction Server 2.0 or later is required for Oracle "
	  + "Services for Microsoft Transaction Server to function properly. "
	  + "Complete your installation of Oracle Services for Microsoft "
	  + "Transaction Server, then install Microsoft Transaction Server "
	  + "2.0 or later.   Microsoft Transaction Server 2.0 is available as "
	  + "part of the Microsoft Windows NT 4.0 Option Pack."
	},

	{ "s_mtsConfigPortPrompt_ALL",  "Port Number:" } 

    };
     
 
    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and builds its own key
     * map from the rows it gets back.
     */
    public Object[][] getContents() {
	return contents;
    }

}
