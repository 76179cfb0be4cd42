/*
 * Brazilian Portuguese strings for the same twelve keys as CompRes, picked by ResourceBundle for
 * the pt_BR locale. A plain pt locale would not match this suffix and would fall back toward the
 * base CompRes.
 */
package Components.oracle.ntoledb.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources to be used by a component.
 *
 */
public class CompRes_pt_BR extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", 
             "permite que uma grande variedade de aplica\u00e7\u00f5es OLE compat\u00edveis" +
             " com bancos de dados funcione com servidores de bancos de dados Oracle."
         },
        { "Typical_ALL"  ,       "T\u00edpica" },
        { "Minimal_ALL"  ,       "M\u00ednima" },
        { "Complete_ALL"  ,      "Concluir" },
        { "Custom_ALL"  ,    "Personalizar" },
        { "Typical_DESC_ALL"  ,        "" },
        { "Minimal_DESC_ALL"  ,        "" },
        { "Complete_DESC_ALL"  ,      "" },
        { "Custom_DESC_ALL"  ,    "" },
        
        { "Required_ALL"  ,      "Depend\u00eancias Obrigat\u00f3rias"},
        { "cs_shortcut_oledb_ALL","Arquivo Readme do Oracle Provider para OLE DB" },
        { "cs_shortcut_folder_oledb_ALL", "Desenvolvimento de Aplica\u00e7\u00f5es" }
     }; // contents

    /**
     * Returns contents[][], a list of key-value pair objects.
     */
    public Object[][] getContents() 
    {
        // Gives ListResourceBundle the shared array; any null key or value in it would stop the
        // bundle from loading.
        return contents;
    } // getContents
} // CompRes_pt_BR
