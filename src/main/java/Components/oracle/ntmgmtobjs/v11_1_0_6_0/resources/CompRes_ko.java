package Components.oracle.ntmgmtobjs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Row order carries no meaning; ListResourceBundle loads every pair into a map, so lookups
     * depend only on the key strings.
     */
    static final Object[][] contents =

    {
        {"Typical_ALL", "\uae30\ubcf8"},
        {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"COMPONENT_DESC_ALL", "PL/SQL \uac1c\ubc1c\uc790\uac00 COM \uad6c\uc131 \uc694\uc18c\ub97c \ud504\ub85c\uadf8\ub7a8\uc801\uc73c\ub85c \uc870\uc791\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "\uc804\uccb4"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "\ucd5c\uc18c"},
        {"Standard_ALL", "\ud45c\uc900"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
