package Components.oracle.clrintg.ode_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle is used to give the Spanish description of the
 * components or its features.
 * 
 * @extends {@link ListResourceBundle}
 */
public class CompRes_es extends ListResourceBundle
{

  /**
   * Rows are key/text pairs. Keys must stay spelled as in the default bundle; a misspelled key
   * would never be found and the default text would show instead.
   */
  static final Object[][] contents = 
    // LOCALIZE THIS
  {
      // BEGIN: STRINGS_TO_LOCALIZE
    /* Strings for component custom descriptions - CUSTOM DESCRIPTION SECTION */
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integra la base de datos Oracle en Common Language Runtime (CLR) de Microsoft, que permite a las aplicaciones ejecutar procedimientos almacenados de .NET en la base de datos Oracle." },

      /* Strings for descriptions - DESCRIPTION SECTION */
      { "Typical_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" },


      /* Strings for feature descriptions - FEATURE SECTION */

      // Feature "Typical" description
      { "Typical_ALL", "T\u00edpica" },

      // Feature "Required Dependencies" description
      { "Required_ALL", "Dependencias Necesarias" },

      // Feature "Custom" description
      { "Custom_ALL", "Personalizado" },

      // Feature "Minimal" description
      { "Minimal_ALL", "M\u00ednima" },

      // Feature "Complete" description
      { "Complete_ALL", "Completo" }

      // END: STRINGS_TO_LOCALIZE
  };

  /**
   * Returns the same static array on each call; the base class caches the lookup it builds from
   * it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
