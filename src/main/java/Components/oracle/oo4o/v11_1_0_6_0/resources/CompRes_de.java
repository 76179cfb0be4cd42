/*
 * German text for the same keys as CompRes, chosen by ResourceBundle.getBundle for German locales
 * through the _de suffix on the class name. Any key missing here is looked up in CompRes instead,
 * so a key spelled differently from the base silently shows the default text.
 */
package Components.oracle.oo4o.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for CompRes
 *
 * German resources
 *
 */
public class CompRes_de extends ListResourceBundle {

    /**
     * Umlauts are written as Unicode escapes so the strings compile the same whatever encoding the
     * source is read with; the two newline escapes in the in-use message put a blank line between
     * its sentences.
     */
    static final Object[][] contents = {

            //Installation Types.

            { "Typical_ALL",     "Standard" },
            { "Typical_DESC_ALL",    "" },

            {"Required_ALL",    "Erforderliche Abh\u00e4ngigkeiten" },

            {"Complete_ALL", "Vollst\u00e4ndige Installation" },
            {"Complete_DESC_ALL",     "" },

            {"Custom_ALL",   "Benutzerdefiniert" },
            {"Custom_DESC_ALL",    "" },

            {"Minimal_ALL",   "Minimal" },
            {"Minimal_DESC_ALL",     "" },

            //Components.
            {"COMPONENT_DESC_ALL",   "stellt einen nahtlosen Zugriff zu Oracle-Daten und -Funktionalit\u00e4t aus Windows-Anwendungen bereit, wie Microsoft Office, Visual Basic/C++, Internet Information Server und Microsoft Transaction Server." },

            //Misc Strings.
            {"cs_errMsgOcxRegistration_ALL",             "Bei der Registrierung von einigen der OLE-Steuerelementen, die Bestandteil von Oracle Objects for OLE sind, ist ein Problem aufgetreten." },
            {"cs_noServicesForProcessException_ALL",     "Einige der Dateien, die von Oracle Objects for OLE erneut installiert werden m\u00fcssen, werden in einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Dateien benutzen, bevor Sie fortfahren." },
            {"cs_shortcut_folder_oo4o_ALL",              "Anwendungsentwicklung" },
            {"cs_shortcut_oo4o_help_ALL",                "Hilfe zu Oracle Objects for OLE C++ Class Library" },
            {"cs_shortcut_oo4o_classLib_help_ALL",       "Hilfe f\u00fcr Oracle Object for OLE Class Library" },
            {"cs_shortcut_oo4o_readme_ALL",              "Oracle Objects for OLE Readme" },

};

    /**
     * Gets this resource bundle's contents.
     *
     * @return Object[][] The contents of this resource bundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle reads it once, when it first builds
        // its lookup table.
        return contents;
    }
}
