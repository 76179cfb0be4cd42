/*
 * Provides the Brazilian Portuguese text for the same installer keys as the other locale bundles.
 * ResourceBundle.getBundle picks this class when the locale is pt_BR, and any key absent here is
 * looked up in the parent bundle instead.
 */
package Components.oracle.oo4o.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
/**
 * Key and value pairs; the two-paragraph message keeps its blank line between paragraphs as two
 * embedded newline characters.
 */
static final Object[][] contents ={
		{"cs_errMsgOcxRegistration_ALL","Houve um problema no registro de alguns dos Controles OLE que fazem parte de Oracle Objects for OLE."},
		{"Typical_ALL","Típica"},
		{"Required_ALL","Dependências Obrigatórias"},
		{"cs_shortcut_oo4o_help_ALL","Ajuda da Biblioteca de Classes do Oracle Objects for OLE C++"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","Personalizar"},
		{"cs_shortcut_folder_oo4o_ALL","Desenvolvimento de Aplicações"},
		{"cs_shortcut_oo4o_classLib_help_ALL","Oracle Object para Biblioteca de Classes OLE (Ajuda)"},
		{"cs_shortcut_oo4o_readme_ALL","Oracle Objects for OLE Readme"},
		{"COMPONENT_DESC_ALL","permite acesso a dados e funções do Oracle a partir de aplicações Windows, como Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server."},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","Concluir"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","Mínima"},
		{"cs_noServicesForProcessException_ALL","Determinados arquivos que precisam ser reinstalados pelo Oracle Objects for OLE estão sendo usados por uma ou mais aplicações.\n\nInterrompa todas as aplicações que possam estar usando esses arquivos antes de continuar."}
		};
  /**
   * Returns the shared static table without copying it; ListResourceBundle calls this once, when
   * it first needs a lookup.
   */
  public Object[][] getContents(){
	  return contents ;
    }
}
