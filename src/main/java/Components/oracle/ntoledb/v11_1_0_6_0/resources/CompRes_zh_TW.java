/*
 * Traditional Chinese strings for the same twelve keys as CompRes, chosen by ResourceBundle for
 * the zh_TW locale. Each key is present, so lookups never reach the parent bundle.
 */
package Components.oracle.ntoledb.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources to be used by a component.
 *
 */
public class CompRes_zh_TW extends ListResourceBundle 
{
    /**
     * The description is two escaped literals joined with + into one constant, and the readme
     * shortcut name mixes ASCII with escaped characters.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", "\u53ef\u4ee5\u8b93\u5404\u7a2e\u7684 OLE DB \u76f8\u5bb9\u61c9\u7528\u7a0b\u5f0f\u8207 Oracle \u8cc7\u6599\u5eab" +
        "\u4f3a\u670d\u5668\u5171\u540c\u4f5c\u696d." 
         },
        { "Typical_ALL"  ,       "\u4e00\u822c" },
        { "Minimal_ALL"  ,       "\u6700\u5c0f\u7684" },
        { "Complete_ALL"  ,      "\u5b8c\u6574" },
        { "Custom_ALL"  ,    "\u81ea\u8a02" },
        { "Typical_DESC_ALL"  ,       "" },
        { "Minimal_DESC_ALL"  ,       "" },
        { "Complete_DESC_ALL"  ,      "" },
        { "Custom_DESC_ALL"  ,    "" },
        
        { "Required_ALL"  ,      "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
        { "cs_shortcut_oledb_ALL","Oracle Provider for OLE DB \u8b80\u6211\u6a94\u6848"},
        { "cs_shortcut_folder_oledb_ALL", "\u61c9\u7528\u7a0b\u5f0f\u958b\u767c" }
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
} // CompRes_zh_TW
