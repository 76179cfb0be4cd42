/*
 * German strings for the same twelve keys as CompRes, chosen by ResourceBundle for a German
 * locale; because every key is present, no lookup here falls back to the parent bundle.
 */
package Components.oracle.ntoledb.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources to be used by a component.
 *
 */
public class CompRes_de extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL",
          "erm\u00f6glicht einer Vielzahl von OLE DB-konformen Anwendungen die Arbeit mit Oracle Datenbank-Servern." },

        { "Typical_ALL"  ,       "Standard" },
        { "Minimal_ALL"  ,       "Minimal" },
        { "Complete_ALL"  ,      "Vollst\u00e4ndige Installation" },
        { "Custom_ALL"  ,    "Benutzerdefiniert" },
        { "Typical_DESC_ALL"  ,       "" },
        { "Minimal_DESC_ALL"  ,       "" },
        { "Complete_DESC_ALL"  ,      "" },
        { "Custom_DESC_ALL"  ,    "" },
        
        { "Required_ALL"  ,      "Erforderliche Abh\u00e4ngigkeiten"},
        { "cs_shortcut_oledb_ALL","Readme-Datei f\u00fcr Oracle Provider for OLE DB" },
        { "cs_shortcut_folder_oledb_ALL", "Anwendungsentwicklung" }
    }; // contents

    /**
     * Returns contents[][], a list of key-value pair objects.
     */
    public Object[][] getContents() 
    {
        // Hands ListResourceBundle the shared static array, from which it reads each row as a key
        // followed by its value.
        return contents;
    } // getContents
} // CompRes_de
