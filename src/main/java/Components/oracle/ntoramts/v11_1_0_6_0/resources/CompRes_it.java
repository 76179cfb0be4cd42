/*
 * Italian text for the component's install screens, with the same nineteen keys as CompRes.
 * ResourceBundle.getBundle loads it for any Italian locale: asked for it_CH, it tries
 * CompRes_it_CH, finds none, takes this class and attaches CompRes as its parent. A key missing
 * here is then served in English rather than failing with MissingResourceException.
 */
package Components.oracle.ntoramts.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains Italian language variables
 */

public class CompRes_it extends ListResourceBundle {

    /**
     * Every key must match its CompRes counterpart exactly; a key spelled differently raises no
     * error but is never looked up, and the English parent answers for the real key. Rows can be
     * in any order because lookup goes through a map. Tipico serves both Typical keys and Completa
     * both Complete keys. Accented letters such as à, è and ù are literal in the source, so the
     * compiler must read the file in the encoding it was saved in.
     */
    static final Object[][] contents =
                            {
                                {
                                    "s_mtsConfigDesc_ALL",
                                    "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer."
                                },
                                {
                                    "Minimal_DESC_ALL",
                                    ""
                                },
                                {
                                    "Typical_DESC_ALL",
                                    "Tipico"
                                },
                                {
                                    "Minimal_ALL",
                                    "Minima"
                                },
                                {
                                    "COMPONENT_DESC_ALL",
                                    "fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle."
                                },
                                {
                                    "Optional_ALL",
                                    "Facoltativo"
                                },
                                {
                                    "Complete_ALL",
                                    "Completa"
                                },
                                {
                                    "s_recodHTTPPort_DESC_ALL",
                                    "Porta del listener HTTP per il servizio recod"
                                },
                                {
                                    "Custom_DESC_ALL",
                                    "Personalizzata"
                                },
                                {
                                    "c_mtsUpgrade_ALL",
                                    "Oracle Services for MTS non può funzionare con la versione installata di Microsoft Transaction Server. È necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS."
                                },
                                {
                                    "c_mtsPatch_ALL",
                                    "Per poter funzionare, Oracle Services for MTS richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS."
                                },
                                {
                                    "c_mtsTitleDialog_ALL",
                                    "Oracle Services for Microsoft Transaction Server"
                                },
                                {
                                    "Required_ALL",
                                    "Obbligatorio"
                                },
                                {
                                    "s_mtsConfigTitle_ALL",
                                    "Configurazione di Oracle MTS Recovery Service"
                                },
                                {
                                    "Complete_DESC_ALL",
                                    "Completa"
                                },
                                {
                                    "Typical_ALL",
                                    "Tipico"
                                },
                                {
                                    "Custom_ALL",
                                    "Personalizzata"
                                },
                                {
                                    "c_mtsNotInstalled_ALL",
                                    "Microsoft Transaction Server non è installato. Perché Oracle Services for Microsoft Transaction Server funzioni correttamente è necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 è disponibile come parte di Microsoft Windows NT 4.0 Option Pack."
                                },
                                {
                                    "s_mtsConfigPortPrompt_ALL",
                                    "Numero di porta:"
                                }
                            };

    /**
     * getBundle instantiates the class by reflection and needs a public no-argument constructor,
     * so this must keep that shape. The empty body runs only the superclass constructor.
     */
    public CompRes_it() {
    }

    /**
     * ListResourceBundle invokes this on the first getString or getKeys call of each instance and
     * builds its lookup map from the returned rows.
     */
    public Object[][] getContents()

    {
        // The shared static array comes back as is, not copied; an element replaced by a caller
        // changes the text seen by any instance that reads it afterward.
        return contents;
    }

}
