package Components.oracle.ntmgmtobjs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Keys are plain ASCII and identical across all CompRes classes; only the values differ, and a
     * key missing here resolves through the parent CompRes bundle.
     */
    static final Object[][] contents =

    {
        {"Typical_ALL", "\u6a19\u6e96"},
        {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"COMPONENT_DESC_ALL", "PL/SQL\u958b\u767a\u8005\u306fCOM\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30d7\u30ed\u30b0\u30e9\u30e0\u3067\u64cd\u4f5c\u3067\u304d\u307e\u3059\u3002"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "\u6700\u5c0f"},
        {"Standard_ALL", "\u6a19\u6e96"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
