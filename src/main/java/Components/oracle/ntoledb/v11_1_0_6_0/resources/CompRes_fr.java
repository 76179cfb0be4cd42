/*
 * French strings for the same twelve keys as CompRes, picked by ResourceBundle for a French
 * locale. Since each key is defined here, nothing falls through to the parent bundle.
 */
package Components.oracle.ntoledb.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources to be used by a component.
 *
 */
public class CompRes_fr extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", "permet \u00e0 un grand nombre d'applications " +
                                           "conformes OLE DB de fonctionner avec les serveurs de base de donn\u00e9es Oracle."
        },

        { "Typical_ALL"  ,       "Standard"},
        { "Minimal_ALL"  ,       "Minimale" },
        { "Complete_ALL"  ,      "Compl\u00e8te" },
        { "Custom_ALL"  ,    "Personnalis\u00e9e" },
        { "Typical_DESC_ALL"  ,       "" },
        { "Minimal_DESC_ALL"  ,       "" },
        { "Complete_DESC_ALL"  ,      "" },
        { "Custom_DESC_ALL"  ,    "" },
        
        { "Required_ALL"  ,      "D\u00e9pendances obligatoires"},
        { "cs_shortcut_oledb_ALL","Oracle Provider pour OLE DB - Fichier Readme" },
        { "cs_shortcut_folder_oledb_ALL", "D\u00e9veloppement d'applications" }
    }; // contents

    /**
     * Returns contents[][], a list of key-value pair objects.
     */
    public Object[][] getContents() 
    {
        // Gives ListResourceBundle the shared array, which it turns into its key lookup when the
        // bundle is first queried.
        return contents;
    } // getContents
} // CompRes_fr
