/*
 * Spanish strings for the same twelve keys as CompRes, used when ResourceBundle resolves a Spanish
 * locale. Any key missing here would be looked up in the parent CompRes instead.
 */
package Components.oracle.ntoledb.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources to be used by a component.
 *
 */
public class CompRes_es extends ListResourceBundle 
{
    static final Object[][] contents = 
        {
          { "COMPONENT_DESC_ALL",
             "permite una gran variedad de aplicaciones compatibles con OLE BD para trabajar con servidores" +
             " de bases de datos Oracle." 
          },
          { "Typical_ALL"  ,       "T\u00edpica"},
          { "Minimal_ALL"  ,       "M\u00ednima" },
          { "Complete_ALL"  ,      "Completo" },
          { "Custom_ALL"  ,    "Personalizado" },
          { "Typical_DESC_ALL"  ,       "" },
          { "Minimal_DESC_ALL"  ,       "" },
          { "Complete_DESC_ALL"  ,      "" },
          { "Custom_DESC_ALL"  ,    "" },
 
          { "Required_ALL"  ,      "Dependencias Necesarias"},
          { "cs_shortcut_oledb_ALL","Archivo L\u00e9ame de Oracle Provider for OLE DB" },
          { "cs_shortcut_folder_oledb_ALL", "Desarrollo de Aplicaciones" }
      }; // contents

    /**
     * Returns contents[][], a list of key-value pair objects.
     */
    public Object[][] getContents() {
        // Returns the static array unchanged; every row must keep exactly two entries, a key and
        // then its value.
        return contents;
    } // getContents
} // CompRes_es
