/*
 * Spanish text for the component's install screens, with the same nineteen keys as CompRes.
 * ResourceBundle.getBundle chooses it for any Spanish locale: asked for es_MX, it tries
 * CompRes_es_MX, finds none, loads this class and sets CompRes as its parent. Any key left out
 * here falls back to the English text rather than throwing MissingResourceException.
 */
package Components.oracle.ntoramts.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains Spanish language variables
 */

public class CompRes_es extends ListResourceBundle {

    /**
     * Each row pairs a key, which must match the CompRes key character for character, with the
     * Spanish value returned by getString. A key with a typo is accepted silently and simply never
     * found, so the English parent answers instead. Rows may appear in any order since lookup is
     * by map. Típica serves both Typical keys and Completo both Complete keys. Accented letters
     * such as á, é and ñ are written directly, so the file must be compiled with the encoding it
     * is stored in.
     */
    static final Object[][] contents =
                            {
                                {
                                    "s_mtsConfigDesc_ALL",
                                    "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes en esta computadora."
                                },
                                {
                                    "Minimal_DESC_ALL",
                                    ""
                                },
                                {
                                    "Typical_DESC_ALL",
                                    "Típica"
                                },
                                {
                                    "Minimal_ALL",
                                    "Mínima"
                                },
                                {
                                    "COMPONENT_DESC_ALL",
                                    "proporciona una forma integrada completa para desarrollar aplicaciones basadas en COM utilizando MTS (Microsoft Transaction Server) con una base de datos Oracle."
                                },
                                {
                                    "Optional_ALL",
                                    "Opcional"
                                },
                                {
                                    "Complete_ALL",
                                    "Completo"
                                },
                                {
                                    "s_recodHTTPPort_DESC_ALL",
                                    "Puerto del listener HTTP para el servicio de registro"
                                },
                                {
                                    "Custom_DESC_ALL",
                                    "Personalizado"
                                },
                                {
                                    "c_mtsUpgrade_ALL",
                                    "Los servicios Oracle para MTS no funcionarán con la versión instalada de Microsoft Transaction Server. Para que funcione, instale Microsoft Transaction Server 2.0 o una versión posterior. Además, la versión 2.0 necesita un parche de Microsoft. Consulte la documentación de los servicios Oracle para MTS para obtener información sobre cómo conseguir y aplicar este parche de Microsoft. No hace falta volver a instalar los servicios Oracle para MTS."
                                },
                                {
                                    "c_mtsPatch_ALL",
                                    "Oracle Services para MTS necesita un parche de Microsoft Transaction Server 2.0 para que funcione correctamente. Consulte la documentación de Oracle Services para MTS para obtener información sobre cómo conseguir y aplicar este parche de Microsoft. No tiene que volver a instalar Oracle Services para MTS."
                                },
                                {
                                    "c_mtsTitleDialog_ALL",
                                    "Oracle Services para Microsoft Transaction Server"
                                },
                                {
                                    "Required_ALL",
                                    "Necesario"
                                },
                                {
                                    "s_mtsConfigTitle_ALL",
                                    "Configuración de Oracle MTS Recovery Service"
                                },
                                {
                                    "Complete_DESC_ALL",
                                    "Completo"
                                },
                                {
                                    "Typical_ALL",
                                    "Típica"
                                },
                                {
                                    "Custom_ALL",
                                    "Personalizado"
                                },
                                {
                                    "c_mtsNotInstalled_ALL",
                                    "No se ha instalado Microsoft Transaction Server. Se necesita Microsoft Transaction Server 2.0, o una versión posterior, para que Oracle Services para Microsoft Transaction Server funcione correctamente. Instale Oracle Services para Microsoft Transaction Server, a continuación, instale Microsoft Transaction Server 2.0 o una versión posterior. Microsoft Transaction Server 2.0 está disponible como parte de Microsoft Windows NT 4.0 Option Pack."
                                },
                                {
                                    "s_mtsConfigPortPrompt_ALL",
                                    "Número de Puerto:"
                                }
                            };

    /**
     * Must stay public with no parameters because getBundle instantiates the class by reflection.
     * The body is empty, so only the superclass constructor runs.
     */
    public CompRes_es() {
    }

    /**
     * ListResourceBundle calls this the first time an instance is asked for a key or for its key
     * set, and builds its internal map once from the result.
     */
    public Object[][] getContents()

    {
        // Returns the shared static array rather than a copy; replacing an element would alter the
        // text any instance reads afterward.
        return contents;
    }

}
