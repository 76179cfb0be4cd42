/*
 * Brazilian Portuguese strings for the component group. getBundle with Locale("pt", "BR") tries
 * CompRes_pt_BR before CompRes_pt and CompRes, so this table wins for that locale while CompRes
 * stays its fallback. Every key of the base table appears here, so the parent is consulted only
 * for keys the base has beyond these.
 */
package Components.oracle.winprod.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix carries both language and country, and both must match for the locale search
 * to pick it.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Provides the rows to ListResourceBundle on the first lookup.
   */
  public Object[][] getContents() {

    return contents;
  }
  
  /**
   * Values are plain Strings, so getString returns them without any conversion.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Típica" },
    { "ClientTypical_ALL", "ClientTypical"},
    { "Custom_ALL", "Personalizar"},
    { "ClientCustom_ALL", "ClientCustom"},
    { "cs_runSelectHome_ALL", 
         "\nVocê precisa executar <Oracle Home>\\bin\\SelectHome.bat nos nós " + 
         "remotos para ativar os seguintes produtos:\n" + 
         "Oracle Data Provider for .NET\n" + 
         "Oracle Provider for OLE DB\n" + 
         "Oracle Objects for OLE\n" + 
         "Oracle Counters for Windows Performance Monitor\n" +
         "Oracle Administration Assistant\n" },
    { "Optional_ALL", "Dependências Opcionais" },
    { "COMPONENT_DESC_ALL", "instala produtos específicos Windows, tais como ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" },
    { "ClientRuntime_ALL", "ClientRuntime" },
    { "ClientRuntime_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "ClientTypical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "cs_getOrclVSFromOTN_ALL", "\nO Installer instalou produtos no grupo " +
      "de componentes \"Interfaces Windows da Oracle\". Para suportar um " +
      "desenvolvimento integral no Microsoft Visual Studio com o Oracle " +
      "Database, a Oracle recomenda que você faça download e instale a " +
      "versão mais recente do \"Oracle Developer Tools for Visual Studio " +
      ".NET\" na Oracle Technology Network.\n"},
    { "ClientCustom_DESC_ALL", "" }
  };
}
