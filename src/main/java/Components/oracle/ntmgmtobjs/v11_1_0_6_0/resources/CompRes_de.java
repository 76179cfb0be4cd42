package Components.oracle.ntmgmtobjs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly; a lookup for a key absent from this array falls
     * back to the parent CompRes value.
     */
    static final Object[][] contents =

    {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", "erm\u00f6glicht PL/SQL-Entwicklern die programmgesteuerte Bearbeitung von COM-Komponenten."},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"Standard_ALL", "Standard"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
