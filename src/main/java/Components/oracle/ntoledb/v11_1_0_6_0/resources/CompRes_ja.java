package Components.oracle.ntoledb.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources to be used by a component.
 *
 */
public class CompRes_ja extends ListResourceBundle 
{
    /**
     * The description is three literals concatenated at compile time into one value; the readme
     * shortcut name is plain ASCII, and the four _DESC_ALL values are empty.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", 
            "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u3068\u3082\u306b" +
             "\u52d5\u4f5c\u3059\u308bOLE DB\u6e96\u62e0\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092" +
             "\u5e83\u7bc4\u56f2\u306b\u6e21\u3063\u3066\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
          },
        { "Typical_ALL"  ,       "\u6a19\u6e96"},
        { "Minimal_ALL"  ,       "\u6700\u5c0f" },
        { "Complete_ALL"  ,      "\u5b8c\u5168" },
        { "Custom_ALL"  ,    "\u30ab\u30b9\u30bf\u30e0" },
        { "Typical_DESC_ALL"  ,       "" },
        { "Minimal_DESC_ALL"  ,       "" },
        { "Complete_DESC_ALL"  ,      "" },
        { "Custom_DESC_ALL"  ,    "" },
        
        { "Required_ALL"  ,      "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
        { "cs_shortcut_oledb_ALL","Oracle Provider for OLE DB Readme" },
        { "cs_shortcut_folder_oledb_ALL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a" }
      }; // contents

    /**
     * Returns contents[][], a list of key-value pair objects.
     */
    public Object[][] getContents() 
    {
        // Hands the shared static array to ListResourceBundle, which reads each row as a key and
        // then its value.
        return contents;
    } // getContents
} // CompRes_ja
