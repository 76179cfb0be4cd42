package Components.oracle.clrintg.ode_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle is used to give the German description of the
 * components or its features.
 * 
 * @extends {@link ListResourceBundle}
 */
public class CompRes_de extends ListResourceBundle
{

  /**
   * The keys must match the default bundle exactly, or lookups in German locales silently use the
   * default text. The four _DESC_ALL rows are present, so lookup does not fall back for them.
   */
  static final Object[][] contents = 
    // LOCALIZE THIS
  {
      // BEGIN: STRINGS_TO_LOCALIZE
    /* Strings for component custom descriptions - CUSTOM DESCRIPTION SECTION */
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integrieren Oracle Database mit Microsoft Common Language Runtime (CLR), mit dem Anwendungen gespeicherte .NET-Prozeduren in Oracle Database ausf\u00fchren k\u00f6nnen." },

      /* Strings for descriptions - DESCRIPTION SECTION */
      { "Typical_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" },


      /* Strings for feature descriptions - FEATURE SECTION */

      // Feature "Typical" description
      { "Typical_ALL", "Standard" },

      // Feature "Required Dependencies" description
      { "Required_ALL", "Erforderliche Abh\u00e4ngigkeiten" },

      // Feature "Custom" description
      { "Custom_ALL", "Benutzerdefiniert" },

      // Feature "Minimal" description
      { "Minimal_ALL", "Minimal" },

      // Feature "Complete" description
      { "Complete_ALL", "Vollst\u00e4ndige Installation" }

      // END: STRINGS_TO_LOCALIZE
  };

  /**
   * Hands back the static array directly, so every lookup for this locale reads the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
