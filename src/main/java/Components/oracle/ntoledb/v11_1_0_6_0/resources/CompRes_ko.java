/*
 * Korean strings for the same twelve keys as CompRes, used when ResourceBundle resolves a Korean
 * locale. The escaped values become normal Unicode strings at compile time, so callers see no
 * difference from plain literals.
 */
package Components.oracle.ntoledb.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources to be used by a component.
 *
 */
public class CompRes_ko extends ListResourceBundle 
{
    /**
     * The description joins three literals with +, one of them ending mid-word; this changes
     * nothing because they form one constant. The readme name stays ASCII.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL",
            "\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc5d0\uc11c " + 
            "\uc791\ub3d9\ud558\ub294 \ub2e4\uc591\ud55c OLE DB \ud638\ud658 \uc751\uc6a9 \ud504\ub85c" +
            "\uadf8\ub7a8\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
          },
        { "Typical_ALL"  ,       "\uae30\ubcf8" },
        { "Minimal_ALL"  ,       "\ucd5c\uc18c" },
        { "Complete_ALL"  ,      "\uc804\uccb4" },
        { "Custom_ALL"  ,    "\uc0ac\uc6a9\uc790" },
        { "Typical_DESC_ALL"  ,  "" },
        { "Minimal_DESC_ALL"  ,  "" },
        { "Complete_DESC_ALL"  , "" },
        { "Custom_DESC_ALL"  ,   "" },

        { "Required_ALL"  ,      "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
        { "cs_shortcut_oledb_ALL","Oracle Provider for OLE DB Readme" },
        { "cs_shortcut_folder_oledb_ALL", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uac1c\ubc1c" }
    }; // contents

    /**
     * Returns contents[][], a list of key-value pair objects.
     */
    public Object[][] getContents() 
    {
        // Returns the static array itself, so the bundle and every caller read the same twelve
        // rows.
        return contents;
    } // getContents
} // CompRes_ko
