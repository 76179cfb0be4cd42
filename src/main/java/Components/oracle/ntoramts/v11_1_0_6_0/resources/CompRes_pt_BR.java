/*
 * Gives Brazilian Portuguese strings for the installer keys through a ListResourceBundle. A
 * getBundle call for a matching locale returns this class, and its getString and getObject methods
 * are answered from the key map that ListResourceBundle builds from the static table. The keys
 * must stay in step with those used by the other locale classes and by the callers.
 */
package Components.oracle.ntoramts.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched only for the pt_BR locale. For locale pt_BR, getBundle tries CompRes_pt_BR directly. For
 * plain pt, the candidates are CompRes_pt and then the base bundle, so this class is never
 * reached.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Each row is {String key, value}, and neither may be null. Keys are looked up by exact string
     * match, not by position, so the rows may appear in any order. Entries whose value is empty
     * are still found here rather than in a parent bundle.
     */
    static final Object[][] contents =
    {
        {"s_mtsConfigDesc_ALL", "O Oracle MTS Recovery Service \u00E9 automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicita\u00E7\u00F5es para resolver transa\u00E7\u00F5es duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o n\u00FAmero da porta na qual o Oracle MTS Recovery Service atender\u00E1 a solicita\u00E7\u00F5es neste computador."},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", "T\u00EDpica"},
        {"Minimal_ALL", "M\u00EDnima"},
        {"COMPONENT_DESC_ALL", "proporciona uma forma completa e integrada de desenvolver e disponibilizar aplica\u00E7\u00F5es baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle."},
        {"Optional_ALL", "Opcional"},
        {"Complete_ALL", "Concluir"},
        {"s_recodHTTPPort_DESC_ALL", "Porta de listener HTTP para o servi\u00E7o de recupera\u00E7\u00E3o"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"c_mtsUpgrade_ALL", "O Oracle Services para MTS n\u00E3o funcionar\u00E1 com a vers\u00E3o instalada do Microsoft Transaction Server.  Voc\u00EA deve instalar o Microsoft Transaction Server 2.0 ou posterior para que funcione.  Al\u00E9m disso, a vers\u00E3o 2.0 exige um patch da Microsoft.  Consulte a documenta\u00E7\u00E3o sobre o Oracle Services para MTS para verificar informa\u00E7\u00F5es sobre como obter e aplicar esse patch da Microsoft.  N\u00E3o \u00E9 necess\u00E1rio reinstalar o Oracle Services para MTS."},
        {"c_mtsPatch_ALL", "O Oracle Services para MTS exige um patch para o Microsoft Transaction Server 2.0 para que funcione.  Consulte a documenta\u00E7\u00E3o sobre o Oracle Services para MTS a fim de obter informa\u00E7\u00F5es sobre como adquirir e aplicar este patch da Microsoft.  N\u00E3o \u00E9 necess\u00E1rio reinstalar o Oracle Services para MTS."},
        {"c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"},
        {"Required_ALL", "Obrigat\u00F3rio"},
        {"s_mtsConfigTitle_ALL", "Configura\u00E7\u00E3o do Oracle MTS Recovery Service"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Typical_ALL", "T\u00EDpica"},
        {"Custom_ALL", "Personalizar"},
        {"c_mtsNotInstalled_ALL", "O Microsoft Transaction Server n\u00E3o est\u00E1 instalado. O Microsoft Transaction Server 2.0 ou mais recente \u00E9 necess\u00E1rio  para que o Oracle Services for Microsoft Transaction Server funcione corretamente. Complete sua instala\u00E7\u00E3o do Oracle Services for Microsoft Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft Transaction Server 2.0 est\u00E1 dispon\u00EDvel como parte do Microsoft Windows NT 4.0 Option Pack."},
        {"s_mtsConfigPortPrompt_ALL", "N\u00FAmero da Porta:"}
    };

    /**
     * Returns the static table as is. ListResourceBundle reads it on first lookup to fill its key
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
