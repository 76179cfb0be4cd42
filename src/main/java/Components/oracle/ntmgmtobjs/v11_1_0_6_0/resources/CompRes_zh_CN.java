package Components.oracle.ntmgmtobjs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys absent from this table resolve up the parent chain to CompRes; the empty *_DESC_ALL
     * values resolve here.
     */
    static final Object[][] contents =

    {
        {"Typical_ALL", "\u5178\u578b"},
        {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"COMPONENT_DESC_ALL", "\u5141\u8bb8 PL/SQL \u5f00\u53d1\u4eba\u5458\u901a\u8fc7\u7f16\u7a0b\u63a7\u5236 COM \u7ec4\u4ef6\u3002"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Standard_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93"},

    };

    /**
     * The same static array is returned on every call; ListResourceBundle copies its pairs into
     * its own lookup map the first time.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
