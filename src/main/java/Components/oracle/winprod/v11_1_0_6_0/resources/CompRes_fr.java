/*
 * French strings for the installer's component group, stored as {key, text} rows that
 * ListResourceBundle loads into a map on first use. getBundle selects this class for French
 * locales, and because CompRes is linked behind it, a lookup checks these rows first and only then
 * the base table. Setup-type labels such as "Custom_ALL" resolve to "Personnalisée", and the two
 * longer cs_ messages begin with "\n" so they print on a fresh line.
 */
package Components.oracle.winprod.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix on the class name is what ties it to the locale during lookup.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Clients reach these rows through getString or getObject rather than calling this directly.
   */
  public Object[][] getContents() {

    return contents;
  }
  
  /**
   * All values are Strings, so getString can return them; a non-String value here would make
   * getString throw ClassCastException.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Standard" },
    { "ClientTypical_ALL", "ClientTypical"},
    { "Custom_ALL", "Personnalisée"},
    { "ClientCustom_ALL", "ClientCustom"},
    { "cs_runSelectHome_ALL", 
         "\nVous devez exécuter <Oracle Home>\\bin\\SelectHome.bat sur les " +
         "noeuds distants pour activer les produits suivants :\n" + 
         "Oracle Data Provider for .NET\n" + 
         "Oracle Provider for OLE DB\n" + 
         "Oracle Objects for OLE\n" + 
         "Oracle Counters for Windows Performance Monitor\n" +
         "Oracle Administration Assistant\n" },
    { "Optional_ALL", "Dépendances facultatives" },
    { "COMPONENT_DESC_ALL", "installe des produits propres à Windows, tels que ODBC, Oracle Objects pour OLE, Microsoft Transaction Server et Performance Monitor" },
    { "ClientRuntime_ALL", "ClientRuntime" },
    { "ClientRuntime_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "ClientTypical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" },
    { "cs_getOrclVSFromOTN_ALL", "\nLe programme d'installation a placé " +
      "les produits dans le groupe de composants \"Interfaces Windows " +
      "Oracle\". Pour la prise en charge transparente du développement dans " +
      "Microsoft Visual Studio avec Oracle Database, Oracle vous recommande " +
      "de télécharger et d'installer la dernière version d'\"Oracle Developer " +
      "Tools for Visual Studio .NET\" à partir du site Oracle Technology " +
      "Network.\n"},
    { "ClientCustom_DESC_ALL", "" }
  };
}
