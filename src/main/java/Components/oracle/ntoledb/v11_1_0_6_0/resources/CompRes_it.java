/*
 * Italian strings for the same twelve keys as CompRes, selected by ResourceBundle for an Italian
 * locale. A key dropped from this table would fall back to the parent CompRes value.
 */
package Components.oracle.ntoledb.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources to be used by a component.
 *
 */
public class CompRes_it extends ListResourceBundle 
{
    /**
     * The description row joins two literals with +, producing one constant; the four description
     * rows for install types are kept with empty values.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", 
          "consente il funzionamento di un'ampia gamma di applicazioni " +
          "conformi a OLE DB con i server del database Oracle." },
        { "Typical_ALL"  ,       "Tipico"},
        { "Minimal_ALL"  ,       "Minima" },
        { "Complete_ALL"  ,      "Completa" },
        { "Custom_ALL"  ,    "Personalizzata" },
        { "Typical_DESC_ALL"  ,       "" },
        { "Minimal_DESC_ALL"  ,       "" },
        { "Complete_DESC_ALL"  ,      "" },
        { "Custom_DESC_ALL"  ,    "" },
       
        { "Required_ALL"  ,      "Dipendenze obbligatorie"},
        { "cs_shortcut_oledb_ALL","Readme Oracle Provider for OLE DB" },
        { "cs_shortcut_folder_oledb_ALL", "Sviluppo di applicazioni" }
      }; // contents

    /**
     * Returns contents[][], a list of key-value pair objects.
     */
    public Object[][] getContents() 
    {
        // Returns the static array as is; every key and value must be non-null for the bundle
        // lookup to build.
        return contents;
    } // getContents
} // CompRes_it
