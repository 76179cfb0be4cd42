/*
 * French text for the component's install screens, covering the same nineteen keys as CompRes.
 * ResourceBundle.getBundle uses it for any French locale: for fr_CA it looks for CompRes_fr_CA,
 * finds none, loads this class and makes CompRes its parent. Keys this table lacks are answered
 * with the English text instead of raising an exception.
 */
package Components.oracle.ntoramts.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains French language variables
 */

public class CompRes_fr extends ListResourceBundle {

    /**
     * Keys are compared exactly with those in CompRes; a key typed differently is kept as an
     * extra, unused entry and the intended key falls through to the English parent without any
     * error. Order of rows is irrelevant because lookup uses a map. Standard serves both Typical
     * keys and Complète both Complete keys. Letters such as é, è and à appear as literal
     * characters, so compiling with a different encoding than the file's own garbles them in the
     * dialogs.
     */
    static final Object[][] contents =
                            {
                                {
                                    "s_mtsConfigDesc_ALL",
                                    "Oracle MTS Recovery Service est installé automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de résolution de transactions coordonnées MS DTC équivoques, lancées sur cet ordinateur. Saisissez le numéro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur."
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
                                    "Minimale"
                                },
                                {
                                    "COMPONENT_DESC_ALL",
                                    "fournit une méthode complète et intégrée de développement et de déploiement d'applications basées sur COM à l'aide de MTS (Microsoft Transaction Server) avec une base de données Oracle."
                                },
                                {
                                    "Optional_ALL",
                                    "En option"
                                },
                                {
                                    "Complete_ALL",
                                    "Complète"
                                },
                                {
                                    "s_recodHTTPPort_DESC_ALL",
                                    "Port du module d'écoute HTTP pour le service recod"
                                },
                                {
                                    "Custom_DESC_ALL",
                                    "Personnalisée"
                                },
                                {
                                    "c_mtsUpgrade_ALL",
                                    "Oracle Services pour MTS ne peut pas fonctionner avec la version installée de Microsoft Transaction Server. Vous devez utiliser la version 2.0 ou ultérieure de Microsoft Transaction Server pour qu'Oracle Services pour MTS puisse fonctionner. Notez que la version 2.0 exige un correctif de Microsoft. Pour plus d'informations sur ce correctif, reportez-vous à la documentation relative à Oracle Services pour MTS. La réinstallation d'Oracle Services pour MTS n'est pas nécessaire."
                                },
                                {
                                    "c_mtsPatch_ALL",
                                    "Pour qu'Oracle Services pour MTS puisse fonctionner, vous devez installer un correctif dans Microsoft Transaction Server 2.0. Pour plus d'informations sur ce correctif, reportez-vous à la documentation relative à Oracle Services pour MTS. La réinstallation d'Oracle Services pour MTS n'est pas nécessaire."
                                },
                                {
                                    "c_mtsTitleDialog_ALL",
                                    "Oracle Services pour Microsoft Transaction Server"
                                },
                                {
                                    "Required_ALL",
                                    "Obligatoire"
                                },
                                {
                                    "s_mtsConfigTitle_ALL",
                                    "Configuration d'Oracle MTS Recovery Service"
                                },
                                {
                                    "Complete_DESC_ALL",
                                    "Complète"
                                },
                                {
                                    "Typical_ALL",
                                    "Standard"
                                },
                                {
                                    "Custom_ALL",
                                    "Personnalisée"
                                },
                                {
                                    "c_mtsNotInstalled_ALL",
                                    "Microsoft Transaction Server n'est pas installé. Microsoft Transaction Server 2.0 ou supérieur est obligatoire pour qu'Oracle Services pour Microsoft Transaction Server puisse fonctionner correctement. Terminez l'installation d'Oracle Services pour Microsoft Transaction Server, puis installez Microsoft Transaction Server 2.0 ou supérieur. Microsoft Transaction Server 2.0 est fourni avec Microsoft Windows NT 4.0 Option Pack."
                                },
                                {
                                    "s_mtsConfigPortPrompt_ALL",
                                    "Numéro de port :"
                                }
                            };

    /**
     * getBundle builds the bundle through a public no-argument constructor found by reflection, so
     * it must remain public and parameterless. It does nothing beyond the implicit superclass
     * call.
     */
    public CompRes_fr() {
    }

    /**
     * Called lazily by ListResourceBundle on the first key lookup or key listing of each instance;
     * the rows are turned into its lookup map at that point.
     */
    public Object[][] getContents()

    {
        // The static array is returned directly, not copied, so replacing an element changes the
        // text that any instance reading it later will serve.
        return contents;
    }

}
