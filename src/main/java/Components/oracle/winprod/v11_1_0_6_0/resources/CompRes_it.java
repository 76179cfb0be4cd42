/*
 * Italian component-group text, which ResourceBundle.getBundle returns for Italian locales with
 * CompRes as its fallback parent. The rows hold the same keys as the base table: display names
 * such as "Minimal_ALL" map to "Minima", while the product names in the cs_runSelectHome_ALL list
 * stay as in the base text. The whole table is loaded once through getContents and the resulting
 * map is reused afterwards.
 */
package Components.oracle.winprod.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup finds it only under this exact name and package.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Hands back the static table unchanged.
   */
  public Object[][] getContents() {

    return contents;
  }
  
  /**
   * Each row is a two-element array pairing one key with one value.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Tipico" },
    { "ClientTypical_ALL", "ClientTypical"},
    { "Custom_ALL", "Personalizzata"},
    { "ClientCustom_ALL", "ClientCustom"},
    { "cs_runSelectHome_ALL", 
         "\nEseguire <Oracle Home>\\bin\\SelectHome.bat sui nodi remoti per " + 
         "attivare i seguenti prodotti:\n" + 
         "Oracle Data Provider for .NET\n" + 
         "Oracle Provider for OLE DB\n" + 
         "Oracle Objects for OLE\n" + 
         "Oracle Counters for Windows Performance Monitor\n" +
         "Oracle Administration Assistant\n" },
    { "Optional_ALL", "Dipendenze facoltative" },
    { "COMPONENT_DESC_ALL", "installa prodotti specifici di Windows, quali ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" },
    { "ClientRuntime_ALL", "ClientRuntime" },
    { "ClientRuntime_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "ClientTypical_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" },
    { "cs_getOrclVSFromOTN_ALL", "\nInstaller ha installato i prodotti nel " +
      "gruppo di componenti \"Oracle Windows Interfaces\". Per supportare lo " +
      "sviluppo omogeneo in Microsoft Visual Studio con il database Oracle, " +
      "la Oracle consiglia di scaricare e installare la versione più " +
      "aggiornata di \"Oracle Developer Tools for Visual Studio .NET\" da " +
      "Oracle Technology Network.\n"},
    { "ClientCustom_DESC_ALL", "" }
  };
}
