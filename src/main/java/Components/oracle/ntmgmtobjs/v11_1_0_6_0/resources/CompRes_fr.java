package Components.oracle.ntmgmtobjs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * A null key or value in any row would make ListResourceBundle throw NullPointerException when
     * it builds its lookup table.
     */
    static final Object[][] contents =

    {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "D\u00e9pendances obligatoires"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"COMPONENT_DESC_ALL", "permet aux d\u00e9veloppeurs PL/SQL de manipuler par programme les composants COM."},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "Compl\u00e8te"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"},
        {"Standard_ALL", "Standard"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
