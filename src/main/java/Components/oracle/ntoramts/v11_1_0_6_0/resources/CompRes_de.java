/*
 * German text for the component's install screens, holding the same nineteen keys as CompRes.
 * ResourceBundle.getBundle picks it for any German locale: asked for de_AT, it tries
 * CompRes_de_AT, finds none, loads this class and links CompRes as its parent. A key missing here
 * then still yields the English text instead of an exception.
 */
package Components.oracle.ntoramts.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains German language variables
 */

public class CompRes_de extends ListResourceBundle {

    /**
     * Keys must be spelled exactly as in CompRes; a misspelled key raises no error, it only adds
     * an unused entry while the real key falls through to the English parent. Row order is free
     * because lookup goes through a map. Typical_ALL and Typical_DESC_ALL, like Complete_ALL and
     * Complete_DESC_ALL, carry the same German words. The umlauts and ß are literal characters, so
     * the compiler must read this file in the encoding it was saved in, or the dialogs show
     * garbled text.
     */
    static final Object[][] contents =
                            {
                                {
                                    "s_mtsConfigDesc_ALL",
                                    "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Auflösung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, über die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner hört."
                                },
                                {
                                    "Minimal_DESC_ALL",
                                    ""
                                },
                                {
                                    "Typical_DESC_ALL",
                                    "Standard"
                                },
                                {
                                    "Minimal_ALL",
                                    "Minimal"
                                },
                                {
                                    "COMPONENT_DESC_ALL",
                                    "stellt eine vollständige, integrierte Möglichkeit für Entwicklung und Einsatz von COM-basierten Anwendungen bereit, die Microsoft Transaction Server (MTS) mit einer Oracle-Datenbank benutzen."
                                },
                                {
                                    "Optional_ALL",
                                    "Optional"
                                },
                                {
                                    "Complete_ALL",
                                    "Vollständige Installation"
                                },
                                {
                                    "s_recodHTTPPort_DESC_ALL",
                                    "Port des HTTP-Listeners für den Recod-Dienst"
                                },
                                {
                                    "Custom_DESC_ALL",
                                    "Benutzerdefiniert"
                                },
                                {
                                    "c_mtsUpgrade_ALL",
                                    "Oracle Services for MTS kann nicht mit der installierten Version von Microsoft Transaction Server benutzt werden. Sie müssen hierzu Microsoft Transaction Server 2.0 oder höher installieren. Außerdem erfordert 2.0 einen Patch von Microsoft. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."
                                },
                                {
                                    "c_mtsPatch_ALL",
                                    "Für den Einsatz von Oracle Services for MTS ist ein Patch zu Microsoft Transaction Server 2.0 erforderlich. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."
                                },
                                {
                                    "c_mtsTitleDialog_ALL",
                                    "Oracle Services for Microsoft Transaction Server"
                                },
                                {
                                    "Required_ALL",
                                    "Obligatorisch"
                                },
                                {
                                    "s_mtsConfigTitle_ALL",
                                    "Konfiguration von Oracle MTS Recovery Service"
                                },
                                {
                                    "Complete_DESC_ALL",
                                    "Vollständige Installation"
                                },
                                {
                                    "Typical_ALL",
                                    "Standard"
                                },
                                {
                                    "Custom_ALL",
                                    "Benutzerdefiniert"
                                },
                                {
                                    "c_mtsNotInstalled_ALL",
                                    "Microsoft Transaction Server ist nicht installiert. Microsoft Transaction Server 2.0 oder höher ist erforderlich, damit Oracle Services for Microsoft Transaction Server einwandfrei arbeiten kann. Schließen Sie die Installation von Oracle Services for Microsoft Transaction Server ab, und installieren Sie dann Microsoft Transaction Server 2.0 oder höher. Microsoft Transaction Server 2.0 ist als Bestandteil von Microsoft Windows NT 4.0 Option Pack verfügbar."
                                },
                                {
                                    "s_mtsConfigPortPrompt_ALL",
                                    "Port-Nummer:"
                                }
                            };

    /**
     * getBundle creates the bundle by reflection through a public no-argument constructor, so this
     * one must stay public and parameterless. It only runs the superclass constructor, the same as
     * the default Java would supply without it.
     */
    public CompRes_de() {
    }

    /**
     * Read lazily by ListResourceBundle on the first getString or getKeys call of each instance,
     * which then builds its lookup map from these rows.
     */
    public Object[][] getContents()

    {
        // Hands back the static array itself, not a copy, so a caller that replaces an element
        // changes what any instance reading the array later will serve.
        return contents;
    }

}
