package Components.oracle.ntmgmtobjs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each key here must be spelled exactly as in CompRes, or the lookup silently falls back to
     * the base value.
     */
    static final Object[][] contents =

    {
        {"Typical_ALL", "\u4e00\u822c"},
        {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"COMPONENT_DESC_ALL", "\u5141\u8a31 PL/SQL \u958b\u767c\u8005\u900f\u904e\u7a0b\u5f0f\u8a2d\u8a08\u7684\u65b9\u5f0f\u64cd\u63a7 COM \u5143\u4ef6."},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "\u5b8c\u6574"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "\u6700\u5c0f\u7684"},
        {"Standard_ALL", "\u6a19\u6e96"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
