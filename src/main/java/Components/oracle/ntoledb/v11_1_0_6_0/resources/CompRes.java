/*
 * Supplies the default text for this component's installer labels through the standard
 * ListResourceBundle lookup. It is the parent bundle that the locale-specific CompRes_xx classes
 * fall back to for any key they do not define. The keys all end in _ALL and cover a description,
 * four install-type names with their descriptions, a dependencies label and two shortcut names.
 */
package Components.oracle.ntoledb.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources to be used by a component.
 *
 */
public class CompRes extends ListResourceBundle {
    // contents[][] stores the resource key names and the resource values.
    // The resources are key-value pairs.
    static final Object[][] contents = {

        { "COMPONENT_DESC_ALL",
          "enables a wide variety of OLE DB-compliant applications to work with Oracle database servers." },

        { "Typical_ALL"  ,       "Typical" },
        { "Minimal_ALL"  ,       "Minimal" },
        { "Complete_ALL"  ,      "Complete" },
        { "Custom_ALL"  ,    "Custom" },
        { "Typical_DESC_ALL"  ,       "" },
        { "Minimal_DESC_ALL"  ,       "" },
        { "Complete_DESC_ALL"  ,      "" },
        { "Custom_DESC_ALL"  ,    "" },

        { "Required_ALL"  ,      "Required Dependencies"},
        { "cs_shortcut_oledb_ALL","Oracle Provider for OLE DB Readme" },
        { "cs_shortcut_folder_oledb_ALL", "Application Development" }
    }; // contents

    /**
     * Returns contents[][], a list of key-value pair objects.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy; ListResourceBundle builds its key lookup
        // from it, and that step rejects a null key or value.
        return contents;
    } // getContents
} // CompRes
