/*
 * Italian text for the default bundle's keys. Standard bundle lookup selects it for Italian
 * locales and takes any key not listed here from the parent bundles. This file needs no escapes
 * because all of its text is plain ASCII.
 */
package Components.oracle.clrintg.ode_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle is used to give the Italian description of the
 * components or its features.
 * 
 * @extends {@link ListResourceBundle}
 */
public class CompRes_it extends ListResourceBundle
{

  /**
   * Each pair is a key and its Italian text. The keys must match the default bundle so that
   * lookups find them here instead of falling back.
   */
  static final Object[][] contents = 
    // LOCALIZE THIS
  {
      // BEGIN: STRINGS_TO_LOCALIZE
    /* Strings for component custom descriptions - CUSTOM DESCRIPTION SECTION */
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integra il database Oracle con Microsoft Common Language Runtime (CLR), che consente alle applicazioni di eseguire le stored procedure .NET sul database Oracle." },

      /* Strings for descriptions - DESCRIPTION SECTION */
      { "Typical_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" },


      /* Strings for feature descriptions - FEATURE SECTION */

      // Feature "Typical" description
      { "Typical_ALL", "Tipico" },

      // Feature "Required Dependencies" description
      { "Required_ALL", "Dipendenze obbligatorie" },

      // Feature "Custom" description
      { "Custom_ALL", "Personalizzata" },

      // Feature "Minimal" description
      { "Minimal_ALL", "Minima" },

      // Feature "Complete" description
      { "Complete_ALL", "Completa" }

      // END: STRINGS_TO_LOCALIZE
  };

  /**
   * Returns the static array directly rather than a copy; every lookup for this locale shares it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
