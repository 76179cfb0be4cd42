/*
 * Simplified Chinese strings for the same twelve keys as CompRes, selected by ResourceBundle for
 * the zh_CN locale. Other Chinese locales would not match this suffix and would fall back through
 * the usual locale chain.
 */
package Components.oracle.ntoledb.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources to be used by a component.
 *
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
    /**
     * The trailing comma after the description value is legal in a Java array initializer and adds
     * no element, so that row still holds exactly a key and a value.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", 
        "\u542f\u7528\u5404\u79cd\u7b26\u5408 OLE DB \u7684\u5e94\u7528\u7a0b\u5e8f\u4ee5\u4f7f\u7528 Oracle \u6570\u636e\u5e93\u670d\u52a1\u5668\u3002",
         },
        { "Typical_ALL"  ,       "\u5178\u578b" },
        { "Minimal_ALL"  ,       "\u6700\u5c0f\u5b89\u88c5" },
        { "Complete_ALL"  ,      "\u5b8c\u5168" },
        { "Custom_ALL"  ,    "\u81ea\u5b9a\u4e49" },
        { "Typical_DESC_ALL"  ,        "" },
        { "Minimal_DESC_ALL"  ,        "" },
        { "Complete_DESC_ALL"  ,      "" },
        { "Custom_DESC_ALL"  ,    "" },
        
        { "Required_ALL"  ,      "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
        { "cs_shortcut_oledb_ALL","Oracle Provider for OLE DB \u81ea\u8ff0\u6587\u4ef6" },
        { "cs_shortcut_folder_oledb_ALL", "\u5e94\u7528\u7a0b\u5e8f\u5f00\u53d1" }
    }; // contents

    /**
     * Returns contents[][], a list of key-value pair objects.
     */
    public Object[][] getContents() 
    {
        // Returns the static array unchanged; ListResourceBundle builds its key lookup from these
        // rows.
        return contents;
    } // getContents
} // CompRes_zh_CN
