/*
 * Spanish text for CompRes's keys, selected through the _es class-name suffix when the locale's
 * language is Spanish; keys not defined here fall back to the base rows. Each row is a two-element
 * array of key then value, and both must be non-null or loading the bundle throws
 * NullPointerException. Accented letters are kept as Unicode escapes, and the in-use message uses
 * two newline escapes to split into two paragraphs.
 */
package Components.oracle.oo4o.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for CompRes
 *
 * Spanish strings
 *
 */
public class CompRes_es extends ListResourceBundle
{

  /**
   * The contents are the name-value pairs of the resource for this component,
   * as a 2d array.
   */
  static final Object[][] contents = {

  //Installation Types.
    {"Typical_ALL",                  "T\u00edpica"},
    {"Typical_DESC_ALL",             ""},
    {"Required_ALL",                 "Dependencias Necesarias"},
    {"Complete_ALL",                 "Completo"},
    {"Complete_DESC_ALL",            ""},
    {"Custom_ALL",                   "Personalizado"},
    {"Custom_DESC_ALL",              ""},
    {"Minimal_ALL",                  "M\u00ednima"},
    {"Minimal_DESC_ALL",             ""},

      //Components.
      {"COMPONENT_DESC_ALL",            "proporciona un acceso uniforme a la funcionalidad y los datos de Oracle desde las aplicaciones de Windows, como Microsoft Office, Visual Basic/C++, Internet Information Server y Microsoft Transaction Server."},

      //Misc Strings.
      {"cs_errMsgOcxRegistration_ALL",             "Se ha producido un problema al registrar algunos controles OLE que forman parte de Oracle Objects para OLE."},
      {"cs_noServicesForProcessException_ALL",     "Algunos de los archivos que Oracle Objects for OLE tiene que volver a instalar los est\u00e1n utilizando una o m\u00e1s aplicaciones.\n\nPare todas las aplicaciones que puedan estar utilizando estos archivos antes de continuar."},
      {"cs_shortcut_folder_oo4o_ALL",              "Desarrollo de Aplicaciones"},
      {"cs_shortcut_oo4o_help_ALL",                "Ayuda de la Biblioteca de Clases C++ de Oracle Objects for OLE"},
      {"cs_shortcut_oo4o_classLib_help_ALL",       "Ayuda de la Biblioteca de Clases de Oracle Object for OLE"},
      {"cs_shortcut_oo4o_readme_ALL",              "Archivo L\u00e9ame de Oracle Objects for OLE"},

  };

  /**
   * Gets this resource bundle's contents.
   *
   * @return Object[][] The contents of this resource bundle.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call; changes to it after the first lookup are not
    // seen, because ListResourceBundle has already copied the rows into a cached map.
    return contents;
  }
}
