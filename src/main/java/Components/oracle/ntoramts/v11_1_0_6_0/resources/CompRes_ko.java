/*
 * Holds Korean text for the installer keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle when the requested locale is Korean. The static table of key and value
 * pairs is the whole state. getContents exposes it, and ListResourceBundle turns it into a map
 * queried by key. The key spelling here must match both the sibling locale classes and the
 * callers, or a lookup will fall through to a parent bundle or fail with MissingResourceException.
 */
package Components.oracle.ntoramts.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by class name alone. For base name
 * Components.oracle.ntoramts.v11_1_0_6_0.resources.CompRes and locale ko_KR, getBundle tries
 * CompRes_ko_KR, then CompRes_ko, and picks this class. A key missing here is searched for in the
 * parent bundles.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Row order does not matter, since lookup goes by key, but each row must be a {key, value}
     * pair with a non-null String key and a non-null value. An entry whose value is empty is still
     * a present key. Lookup returns that entry's value and does not move on to a parent bundle.
     * Because all values are Strings, getString returns any of them without a cast failure.
     */
    static final Object[][] contents =
    {
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service\uB294 Microsoft Transaction Server\uC6A9 Oracle Services\uC5D0 \uC790\uB3D9\uC73C\uB85C \uC124\uCE58\uB429\uB2C8\uB2E4. Oracle MTS Recovery Service\uB294 \uC774 \uCEF4\uD4E8\uD130\uC5D0\uC11C \uC2DC\uC791\uB41C \uBBF8\uD655\uC815 MS DTC \uC88C\uD45C \uD2B8\uB79C\uC7AD\uC158\uC744 \uD574\uACB0\uD558\uAE30 \uC704\uD55C \uC694\uCCAD\uC744 \uC218\uB77D\uD569\uB2C8\uB2E4. \uC774 \uCEF4\uD4E8\uD130\uC758 \uC694\uCCAD\uC744 \uC218\uC2E0\uD560 Oracle MTS Recovery Service\uC5D0 \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", "\uAE30\uBCF8"},
        {"Minimal_ALL", "\uCD5C\uC18C"},
        {"COMPONENT_DESC_ALL", "\uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC788\uB294 MTS(Microsoft Transaction Server)\uB97C \uC0AC\uC6A9\uD558\uC5EC COM \uAE30\uBC18 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uAC1C\uBC1C\uD558\uACE0 \uBC30\uCE58\uD558\uB294 \uC644\uC804\uD788 \uD1B5\uD569\uB41C \uBC29\uBC95\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."},
        {"Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"},
        {"Complete_ALL", "\uC804\uCCB4"},
        {"s_recodHTTPPort_DESC_ALL", "recod \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C HTTP \uB9AC\uC2A4\uB108 \uD3EC\uD2B8"},
        {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
        {"c_mtsUpgrade_ALL", "Oracle Services for MTS\uB294 \uD604\uC7AC \uC124\uCE58\uB418\uC5B4 \uC788\uB294 Microsoft Transaction Server \uBC84\uC804\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC81C\uB300\uB85C \uC2E4\uD589\uD558\uB824\uBA74 Microsoft Transaction Server 2.0 \uB610\uB294 \uCD5C\uC2E0 \uBC84\uC804\uC744 \uC124\uCE58\uD574\uC57C \uD569\uB2C8\uB2E4. 2.0\uC744 \uC124\uCE58\uD560 \uACBD\uC6B0\uC5D0\uB294 Microsoft \uD328\uCE58\uAC00 \uCD94\uAC00\uB85C \uD544\uC694\uD569\uB2C8\uB2E4. Microsoft \uD328\uCE58\uC758 \uC785\uC218 \uBC0F \uC801\uC6A9\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 Oracle Services for MTS \uC124\uBA85\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. Oracle Services for MTS\uB97C \uB2E4\uC2DC \uC124\uCE58\uD560 \uD544\uC694\uB294 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"c_mtsPatch_ALL", "Microsoft Transaction Server 2.0\uC758 \uACBD\uC6B0 Oracle Services for MTS\uB97C \uC81C\uB300\uB85C \uC2E4\uD589\uD558\uB824\uBA74 \uD328\uCE58\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. Microsoft \uD328\uCE58\uC758 \uC785\uC218 \uBC0F \uC801\uC6A9\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 Oracle Services for MTS \uC124\uBA85\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. Oracle Services for MTS\uB97C \uB2E4\uC2DC \uC124\uCE58\uD560 \uD544\uC694\uB294 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
        {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
        {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service \uAD6C\uC131"},
        {"Complete_DESC_ALL", "\uC804\uCCB4"},
        {"Typical_ALL", "\uAE30\uBCF8"},
        {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. Microsoft Transaction Server 2.0 \uC774\uC0C1\uC740 Microsoft Transaction Server\uC6A9 Oracle Services\uAC00 \uC81C\uB300\uB85C \uC791\uB3D9\uD558\uB3C4\uB85D \uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4. Microsoft Transaction Server\uC6A9 Oracle Services \uC124\uCE58\uB97C \uC644\uB8CC\uD55C \uB2E4\uC74C Microsoft Transaction Server 2.0 \uC774\uC0C1\uC744 \uC124\uCE58\uD558\uC2ED\uC2DC\uC624. Microsoft Transaction Server 2.0\uC740 Microsoft Windows NT 4.0 Option Pack\uC758 \uC77C\uBD80\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
        {"s_mtsConfigPortPrompt_ALL", "\uD3EC\uD2B8 \uBC88\uD638:"}
    };

    /**
     * Hands back the static table directly. It is read when the bundle first needs its lookup map,
     * so the rows act as fixed data.
     */
    public Object[][] getContents() {
        return contents;
    }
}
