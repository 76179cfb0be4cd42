/*
 * Supplies Japanese text for a fixed set of string keys as a ListResourceBundle, so that
 * ResourceBundle.getBundle with a Japanese locale returns these values in place of the base
 * bundle's. The only data is a two-column table of keys and values. getContents hands that table
 * to the ListResourceBundle machinery, which answers getString and getObject by key, never by row
 * position. The keys are the same as in the sibling locale classes in this package, and a caller's
 * key must match one exactly, including case and the _ALL suffix.
 */
package Components.oracle.ntoramts.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale comes from the class name. getBundle with base name
 * Components.oracle.ntoramts.v11_1_0_6_0.resources.CompRes and locale ja_JP tries CompRes_ja_JP
 * first, then CompRes_ja, so it lands here. Keys absent from this class are then looked up in its
 * parent chain. Renaming the class or moving it to another package stops getBundle from finding
 * it.
 */
public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service\u306F\u3001Oracle Services for Microsoft Transaction Server\u3068\u5171\u306B\u81EA\u52D5\u7684\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059\u3002Oracle MTS Recovery Service\u306F\u3001\u3053\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3067\u958B\u59CB\u3055\u308C\u305FMS DTC\uFF08\u5206\u6563\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30FC\u30C7\u30A3\u30CD\u30FC\u30BF\uFF09\u3067\u767A\u751F\u3057\u305F\u554F\u984C\u3092\u89E3\u6C7A\u3059\u308B\u8981\u6C42\u3092\u53D7\u3051\u5165\u308C\u307E\u3059\u3002Oracle MTS Recovery Service\u304C\u8981\u6C42\u3092\u53D7\u3051\u5165\u308C\u308B\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", "\u6A19\u6E96"},
        {"Minimal_ALL", "\u6700\u5C0F"},
        {"COMPONENT_DESC_ALL", "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068Microsoft Transaction Server(MTS)\u3092\u4F7F\u7528\u3057\u305FCOM\u30D9\u30FC\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u7D71\u5408\u3055\u308C\u305F\u958B\u767A\u304A\u3088\u3073\u914D\u5E03\u74B0\u5883\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"},
        {"Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"},
        {"Complete_ALL", "\u5B8C\u5168"},
        {"s_recodHTTPPort_DESC_ALL", "recod\u30B5\u30FC\u30D3\u30B9\u7528HTTP\u30EA\u30B9\u30CA\u30FC\u30FB\u30DD\u30FC\u30C8"},
        {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        {"c_mtsUpgrade_ALL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30D0\u30FC\u30B8\u30E7\u30F3\u306EMicrosoft Transaction Server\u3067\u306F\u3001Oracle Services for MTS\u304C\u6A5F\u80FD\u3057\u307E\u305B\u3093\u3002\u6A5F\u80FD\u3055\u305B\u308B\u305F\u3081\u306B\u306F\u3001Microsoft Transaction Server 2.0\u307E\u305F\u306F\u305D\u308C\u4EE5\u964D\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u307E\u305F\u3001MTS 2.0\u306B\u306FMicrosoft\u304B\u3089\u63D0\u4F9B\u3055\u308C\u308B\u30D1\u30C3\u30C1\u304C\u5FC5\u8981\u3067\u3059\u3002\u3053\u306E\u30D1\u30C3\u30C1\u306E\u5165\u624B\u65B9\u6CD5\u3084\u9069\u7528\u65B9\u6CD5\u306E\u8A73\u7D30\u306F\u3001Oracle Services for MTS\u306E\u30DE\u30CB\u30E5\u30A2\u30EB\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002Oracle Services for MTS\u3092\u518D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
        {"c_mtsPatch_ALL", "Microsoft Transaction Server 2.0\u3067Oracle Services for MTS\u3092\u6A5F\u80FD\u3055\u305B\u308B\u306B\u306F\u3001\u30D1\u30C3\u30C1\u304C\u5FC5\u8981\u3067\u3059\u3002\u3053\u306E\u30D1\u30C3\u30C1\u306E\u5165\u624B\u65B9\u6CD5\u3084\u9069\u7528\u65B9\u6CD5\u306E\u8A73\u7D30\u306F\u3001Oracle Services for MTS\u306E\u30DE\u30CB\u30E5\u30A2\u30EB\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002Oracle Services for MTS\u3092\u518D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
        {"Required_ALL", "\u5FC5\u9808"},
        {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service\u306E\u69CB\u6210"},
        {"Complete_DESC_ALL", "\u5B8C\u5168"},
        {"Typical_ALL", "\u6A19\u6E96"},
        {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002Oracle Services for Microsoft Transaction Server\u3092\u6B63\u5E38\u306B\u6A5F\u80FD\u3055\u305B\u308B\u306B\u306F\u3001Microsoft Transaction Server 2.0\u4EE5\u4E0A\u304C\u5FC5\u8981\u3067\u3059\u3002Oracle Services for Microsoft Transaction Server\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5F8C\u3001Microsoft Transaction Server 2.0\u4EE5\u4E0A\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304F\u3060\u3055\u3044\u3002Microsoft Transaction Server 2.0\u306F\u3001Microsoft Windows NT 4.0 Option Pack\u306E\u4E00\u90E8\u3068\u3057\u3066\u5229\u7528\u53EF\u80FD\u3067\u3059\u3002"},
        {"s_mtsConfigPortPrompt_ALL", "\u30DD\u30FC\u30C8\u756A\u53F7:"}
    };

    /**
     * Returns the shared static table itself. ListResourceBundle calls this when it first needs a
     * lookup and builds its key map from the rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
