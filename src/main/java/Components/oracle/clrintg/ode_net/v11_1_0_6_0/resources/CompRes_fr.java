package Components.oracle.clrintg.ode_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle is used to give the French description of the
 * components or its features.
 * 
 * @extends {@link ListResourceBundle}
 */
public class CompRes_fr extends ListResourceBundle
{

/**
 * Only the text varies from the other locale bundles; the key column has to stay identical to
 * theirs. Otherwise French lookups fall back to default-locale text for the mismatched key.
 */
static final Object[][] contents = 
  // LOCALIZE THIS
{
    // BEGIN: STRINGS_TO_LOCALIZE
    /* Strings for component custom descriptions - CUSTOM DESCRIPTION SECTION */
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions pour .NET int\u00e8gre Oracle Database \u00e0 l'environnement Common Language Runtime (CLR) de Microsoft, qui permet \u00e0 des applications d'ex\u00e9cuter des proc\u00e9dures stock\u00e9es .NET dans Oracle Database." },

      /* Strings for descriptions - DESCRIPTION SECTION */
      { "Typical_DESC_ALL", "" }, 
      { "Minimal_DESC_ALL", "" },
      { "Custom_DESC_ALL", "" }, 
      { "Complete_DESC_ALL", "" },


      /* Strings for feature descriptions - FEATURE SECTION */

      // Feature "Typical" description
      { "Typical_ALL", "Standard" },

      // Feature "Required Dependencies" description
      { "Required_ALL", "D\u00e9pendances obligatoires" },

      // Feature "Custom" description
      { "Custom_ALL", "Personnalis\u00e9e" },

      // Feature "Minimal" description
      { "Minimal_ALL", "Minimale" },

      // Feature "Complete" description
      { "Complete_ALL", "Compl\u00e8te" }

    // END: STRINGS_TO_LOCALIZE
};

  /**
   * Gives the base class the static array itself. The base class turns the pairs into its key
   * lookup on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
