/*
 * French text for the keys in CompRes, picked for French locales by the _fr suffix. Any key absent
 * here falls back to the base bundle, and a row whose key is misspelled is never read. Accented
 * letters are Unicode escapes so the file compiles regardless of source encoding, and the in-use
 * message is split into two paragraphs by a pair of newline escapes.
 */
package Components.oracle.oo4o.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for CompRes
 *
 * French resources
 *
 */
public class CompRes_fr extends ListResourceBundle
{

  /**
   * The contents are the name-value pairs of the resource for this component,
   * as a 2d array.
   */
  static final Object[][] contents = {

  //Installation Types.
    {"Typical_ALL",                  "Standard"},
    {"Typical_DESC_ALL",             ""},
    {"Required_ALL",                 "D\u00e9pendances obligatoires"},
    {"Complete_ALL",                 "Compl\u00e8te"},
    {"Complete_DESC_ALL",            ""},
    {"Custom_ALL",                   "Personnalis\u00e9e"},
    {"Custom_DESC_ALL",              ""},
    {"Minimal_ALL",                  "Minimale"},
    {"Minimal_DESC_ALL",             ""},

      //Components.
      {"COMPONENT_DESC_ALL",            "permet d'acc\u00e9der aux donn\u00e9es et aux fonctionnalit\u00e9s Oracle \u00e0 partir des applications Windows, telles que Microsoft Office, Visual Basic/C++, Internet Information Server et Microsoft Transaction Server."},

      //Misc Strings.
      {"cs_errMsgOcxRegistration_ALL",             "Un probl\u00e8me est survenu lors de l'inscription de certains contr\u00f4les OLE faisant partie d'Oracle Objects pour OLE."},
      {"cs_noServicesForProcessException_ALL",     "Certains des fichiers qu'Oracle Objects for OLE doit r\u00e9installer sont utilis\u00e9s par des applications.\n\nAvant de continuer, arr\u00eatez toutes les applications susceptibles d'employer ces fichiers."},
      {"cs_shortcut_folder_oo4o_ALL",              "D\u00e9veloppement d'applications"},
      {"cs_shortcut_oo4o_help_ALL",                "Oracle Objects for OLE - Aide de la biblioth\u00e8que de classes C++"},
      {"cs_shortcut_oo4o_classLib_help_ALL",       "Aide de la biblioth\u00e8que de classes Oracle Object pour OLE"},
      {"cs_shortcut_oo4o_readme_ALL",              "Oracle Objects for OLE - Fichier Readme"},

  };

  /**
   * Gets this resource bundle's contents.
   *
   * @return Object[][] The contents of this resource bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself; ListResourceBundle turns it into a cached lookup once, so a
    // null key or value in any row fails the first lookup with NullPointerException.
    return contents;
  }
}
