/*
 * Provides Simplified Chinese strings for the installer keys as a ListResourceBundle, which
 * ResourceBundle.getBundle returns for a zh_CN locale. The static key and value table is the only
 * state. getContents passes it to ListResourceBundle, which indexes it by key so that getString
 * can answer requests. The keys match those of the sibling locale classes, so a caller's key
 * resolves the same way in every language.
 */
package Components.oracle.ntoramts.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by its class name. For base name Components.oracle.ntoramts.v11_1_0_6_0.resources.CompRes
 * and locale zh_CN, getBundle reaches CompRes_zh_CN. A zh_TW locale follows a different candidate
 * list that never names zh_CN, so it does not use this class.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each row pairs a non-null String key with a non-null value, and the row order is irrelevant
     * because lookup goes by key. The comma after the last row is allowed in a Java array
     * initializer and adds no element. An entry with an empty value still counts as present, so
     * lookup returns it instead of consulting a parent bundle.
     */
    static final Object[][] contents =
    {
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service \u662F\u968F Oracle Services for Microsoft Transaction Server \u81EA\u52A8\u5B89\u88C5\u7684\u3002Oracle MTS Recovery Service \u63A5\u6536\u8BF7\u6C42, \u89E3\u51B3\u5728\u6B64\u673A\u5668\u4E0A\u542F\u52A8\u7684\u6709\u95EE\u9898\u7684 MS DTC \u534F\u8C03\u7684\u4E8B\u52A1\u5904\u7406\u3002\u8F93\u5165 Oracle MTS Recovery Service \u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u76D1\u542C\u8BF7\u6C42\u7684\u7AEF\u53E3\u53F7\u3002"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", "\u5178\u578B"},
        {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
        {"COMPONENT_DESC_ALL", "\u63D0\u4F9B\u4E86\u4E00\u79CD\u5B8C\u5168\u7684\u96C6\u6210\u65B9\u5F0F, \u7528\u4E8E\u5F00\u53D1\u548C\u5B9E\u65BD\u57FA\u4E8E COM \u7684\u5E94\u7528\u7A0B\u5E8F, \u4EE5\u4FBF\u5C06 Microsoft Transaction Server (MTS) \u548C Oracle \u6570\u636E\u5E93\u4E00\u540C\u4F7F\u7528\u3002"},
        {"Optional_ALL", "\u53EF\u9009"},
        {"Complete_ALL", "\u5B8C\u5168"},
        {"s_recodHTTPPort_DESC_ALL", "\u8BB0\u5F55\u670D\u52A1\u7684 HTTP \u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3"},
        {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
        {"c_mtsUpgrade_ALL", "Oracle Services for MTS \u65E0\u6CD5\u7528\u4E8E\u5DF2\u5B89\u88C5\u7684 Microsoft Transaction Server \u7248\u672C\u3002\u60A8\u5FC5\u9700\u5B89\u88C5 Microsoft Transaction Server 2.0 \u6216\u66F4\u9AD8\u7248\u672C\u3002\u6B64\u5916\uFF0C2.0 \u8FD8\u9700\u8981 Microsoft \u63D0\u4F9B\u7684\u8865\u4E01\u6587\u4EF6\u3002\u8BF7\u53C2\u9605\u6709\u5173 Oracle Services for MTS \u7684\u6587\u6863\uFF0C\u83B7\u53D6\u6709\u5173\u5982\u4F55\u83B7\u5F97\u5E76\u4F7F\u7528\u6B64 Microsoft \u8865\u4E01\u7A0B\u5E8F\u7684\u4FE1\u606F\u3002\u65E0\u9700\u91CD\u65B0\u5B89\u88C5 Oracle Services for MTS\u3002"},
        {"c_mtsPatch_ALL", "Oracle Services for MTS \u5FC5\u987B\u6709 Microsoft Transaction Server 2.0 \u7684\u8865\u4E01\u7A0B\u5E8F\u624D\u80FD\u8FD0\u884C\u3002\u6709\u5173\u5982\u4F55\u83B7\u53D6 Microsoft \u8865\u4E01\u7A0B\u5E8F\u7684\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605 Oracle Services for MTS \u7684\u76F8\u5173\u6587\u6863\u3002\u4E0D\u5FC5\u91CD\u65B0\u5B89\u88C5 Oracle Services for MTS\u3002"},
        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
        {"Required_ALL", "\u5FC5\u9700"},
        {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service \u914D\u7F6E"},
        {"Complete_DESC_ALL", "\u5B8C\u5168"},
        {"Typical_ALL", "\u5178\u578B"},
        {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
        {"c_mtsNotInstalled_ALL", "\u6CA1\u6709\u5B89\u88C5 Microsoft Transaction Server\u3002Oracle Services for Microsoft Transaction Server \u6B63\u5E38\u8FD0\u884C\u9700\u8981\u4F7F\u7528 Microsoft Transaction Server 2.0 \u6216\u66F4\u9AD8\u7248\u672C\u3002\u5B8C\u6210 Oracle Services for Microsoft Transaction Server \u5B89\u88C5\u4E4B\u540E\uFF0C\u5B89\u88C5 Microsoft Transaction Server 2.0 \u6216\u66F4\u9AD8\u7248\u672C\u3002Microsoft Transaction Server 2.0 \u53EF\u4F5C\u4E3A Microsoft Windows NT 4.0 Option Pack \u7684\u4E00\u90E8\u5206\u63D0\u4F9B\u4F7F\u7528\u3002"},
        {"s_mtsConfigPortPrompt_ALL", "\u7AEF\u53E3\u53F7:"},
    };

    /**
     * Returns the static table itself. ListResourceBundle calls this when it first resolves a key
     * and builds its lookup map from the pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
