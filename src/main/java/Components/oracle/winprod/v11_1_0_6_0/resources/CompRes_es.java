/*
 * Spanish variant of the component-group strings, found by ResourceBundle.getBundle when the
 * requested locale's language is es. Its rows mirror the base CompRes keys one for one, so every
 * lookup is answered locally, and the parent chain back to CompRes is consulted only for keys the
 * base table has beyond these. Multi-line messages are joined at compile time and keep their
 * leading and embedded "\n" breaks.
 */
package Components.oracle.winprod.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates it reflectively, which works through the implicit public no-argument
 * constructor.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents() {

    return contents;
  }
  
  /**
   * Inside the path literals, "\\" is stored as a single backslash in the resulting text.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Típica" },
    { "ClientTypical_ALL", "ClienteTípica" },
    { "Custom_ALL", "Personalizado"},
    { "ClientCustom_ALL", "ClientePersonalizada"},
    { "cs_runSelectHome_ALL", 
         "\nDebe ejecutar <Directorio raíz de Oracle>\\bin\\SelectHome.bat en " +
         "los nodos remotos para activar los siguientes productos:\n" + 
         "Oracle Data Provider for .NET\n" + 
         "Oracle Provider for OLE DB\n" + 
         "Oracle Objects for OLE\n" + 
         "Oracle Counters for Windows Performance Monitor\n" +
         "Oracle Administration Assistant\n" },
    { "Optional_ALL", "Dependencias Opcionales" },
    { "COMPONENT_DESC_ALL", "instala productos específicos de Windows como ODBC, Oracle Objects para OLE, Microsoft Transaction Server,  Performance Monitor" },
    { "ClientRuntime_ALL", "Tiempo de Ejecución del Cliente" },
    { "ClientRuntime_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "ClientTypical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "cs_getOrclVSFromOTN_ALL", "\nInstaller ha instalado productos " +
      "en el grupo de componentes \"Oracle Windows Interfaces\". Para " +
      "soportar un desarrollo perfecto en Microsoft Visual Studio con " +
      "la base de datos Oracle, Oracle recomienda descargar e instalar " +
      "la última versión de \"Oracle Developer Tools for Visual Studio " +
      ".NET\" de Oracle Technology Network.\n"},
    { "ClientCustom_DESC_ALL", "" }
  };
}
