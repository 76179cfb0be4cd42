/*
 * Italian text for CompRes's keys, chosen for Italian locales through the _it suffix on the class
 * name. Keys missing here resolve from the base CompRes, so only rows with exactly matching keys
 * take effect. Accented letters use Unicode escapes so the source stays ASCII, and the in-use
 * message carries two newline escapes between its two sentences.
 */
package Components.oracle.oo4o.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for CompRes
 *
 * Italian resources
 *
 */
public class CompRes_it extends ListResourceBundle
{

  /**
   * The contents are the name-value pairs of the resource for this component,
   * as a 2d array.
   */
  static final Object[][] contents = {

    //Installation Types.
    {"Typical_ALL",                  "Tipico"},
    {"Typical_DESC_ALL",             ""},
    {"Required_ALL",                 "Dipendenze obbligatorie"},
    {"Complete_ALL",                 "Completa"},
    {"Complete_DESC_ALL",            ""},
    {"Custom_ALL",                   "Personalizzata"},
    {"Custom_DESC_ALL",              ""},
    {"Minimal_ALL",                  "Minima"},
    {"Minimal_DESC_ALL",             ""},

      //Components.
      {"COMPONENT_DESC_ALL",            "fornisce accesso trasparente ai dati e alle funzionalit\u00e0 Oracle da applicazioni Windows come Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server."},

      //Misc Strings.
      {"cs_errMsgOcxRegistration_ALL",             "Si \u00e8 verificato un problema nella registrazione di alcuni controlli OLE che appartengono a Oracle Objects for OLE."},
      {"cs_noServicesForProcessException_ALL",     "Alcuni dei file che devono essere reinstallati da Oracle Objects for OLE sono utilizzati da una o pi\u00f9 applicazioni.\n\nPrima di continuare, chiudere tutte le applicazioni che potrebbero utilizzare questi file."},
      {"cs_shortcut_folder_oo4o_ALL",              "Sviluppo di applicazioni"},
      {"cs_shortcut_oo4o_help_ALL",                "Guida in linea di Oracle Objects for OLE C++ Class Library"},
      {"cs_shortcut_oo4o_classLib_help_ALL",       "Guida in linea di Oracle Object for OLE Class Library"},
      {"cs_shortcut_oo4o_readme_ALL",              "Readme di Oracle Objects for OLE"},

  };

  /**
   * Gets this resource bundle's contents.
   *
   * @return Object[][] The contents of this resource bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array; ListResourceBundle reads it when it first builds its
    // lookup, and a repeated key there would keep only its last row.
    return contents;
  }
}
