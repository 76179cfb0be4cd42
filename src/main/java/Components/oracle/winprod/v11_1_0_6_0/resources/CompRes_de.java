/*
 * German table for the same keys as the base CompRes bundle; ResourceBundle.getBundle picks it for
 * a German locale and chains CompRes behind it as the parent. For Locale.GERMANY the search tries
 * CompRes_de_DE first and, without that, lands here, so getString("Typical_ALL") yields
 * "Standard", while a key absent from this table falls through to the base text.
 */
package Components.oracle.winprod.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * It must keep the base name plus "_de" and stay in the same package, or locale lookup never finds
 * it.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this lazily and turns the rows into its internal map once.
   */
  public Object[][] getContents() {

    return contents;
  }
  
  /**
   * Keys have to match those in CompRes exactly; a misspelled key here leaves the base entry in
   * force rather than failing.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Standard" },
    { "ClientTypical_ALL", "ClientTypical"},
    { "Custom_ALL", "Benutzerdefiniert"},
    { "ClientCustom_ALL", "ClientCustom"},
    { "cs_runSelectHome_ALL", 
         "\nSie müssen <Oracle-Standardverzeichnis>\\bin\\SelectHome.bat" +
         " auf Remote-Knoten ausführen, um die folgenden Produkte zu aktivieren:\n" + 
         "Oracle Data Provider for .NET\n" + 
         "Oracle Provider for OLE DB\n" + 
         "Oracle Objects for OLE\n" + 
         "Oracle Counters for Windows Performance Monitor\n" +
         "Oracle Administration Assistant\n" },
    { "Optional_ALL", "Optionale Abhängigkeiten" },
    { "COMPONENT_DESC_ALL", "installiert Windows-spezifische Produkte wie ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" },
    { "ClientRuntime_ALL", "ClientRuntime" },
    { "ClientRuntime_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "ClientTypical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "cs_getOrclVSFromOTN_ALL", "\nDas Installationsprogramm hat Produkte " +
      "in der Komponentengruppe \"Oracle Windows Interfaces\" installiert. " +
      "Um eine nahtlose Entwicklung in Microsoft Visual Studio mit der " +
      "Oracle-Datenbank zu unterstützen, empfiehlt Oracle, dass Sie die " +
      "neueste Version von \"Oracle Developer Tools for Visual Studio " +
      ".NET\" aus dem Oracle Technology Network herunterladen.\n"},
    { "ClientCustom_DESC_ALL", "" }
  };
}
