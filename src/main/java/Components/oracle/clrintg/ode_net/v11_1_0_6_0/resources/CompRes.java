/*
 * Default-locale text for the component: a list bundle of key/value pairs. It holds the component
 * description, four per-type descriptions, and the display names of the install types and the
 * required-dependencies feature. The locale-suffixed bundles beside it use the same keys, and
 * standard bundle lookup falls back here for any key they lack.
 */
package Components.oracle.clrintg.ode_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle is used to give the default description of the
 * components or its features.
 * 
 * @extends {@link ListResourceBundle}
 */
public class CompRes extends ListResourceBundle
{

  /**
   * Each row is a key followed by its text. A key renamed here but not in the locale bundles would
   * make those locales fall back to this file's text.
   */
  static final Object[][] contents = 
    // LOCALIZE THIS
  {
      // BEGIN: STRINGS_TO_LOCALIZE
    /* Strings for component custom descriptions - CUSTOM DESCRIPTION SECTION */
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integrate Oracle database with the Microsoft Common Language Runtime (CLR) that enables applications to run .NET stored procedures on Oracle Database." },

      /* Strings for descriptions - DESCRIPTION SECTION */
      { "Typical_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" },


      /* Strings for feature descriptions - FEATURE SECTION */

      // Feature "Typical" description
      { "Typical_ALL", "Typical" },

      // Feature "Required Dependencies" description
      { "Required_ALL", "Required Dependencies" },

      // Feature "Custom" description
      { "Custom_ALL", "Custom" },

      // Feature "Minimal" description
      { "Minimal_ALL", "Minimal" },

      // Feature "Complete" description
      { "Complete_ALL", "Complete" }

      // END: STRINGS_TO_LOCALIZE
  };

  /**
   * Returns the shared static array itself rather than a copy; the bundle base class builds its
   * lookup table from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
