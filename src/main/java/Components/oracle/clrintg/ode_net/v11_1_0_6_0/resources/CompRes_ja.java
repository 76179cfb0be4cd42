package Components.oracle.clrintg.ode_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle is used to give the Japanese description of the
 * components or its features.
 * 
 * @extends {@link ListResourceBundle}
 */
public class CompRes_ja extends ListResourceBundle
{

  /**
   * Only the value column is in Japanese; the key column must match the default bundle character
   * for character. A mismatched key leaves that entry showing default-locale text.
   */
  static final Object[][] contents = 
    // LOCALIZE THIS
  {
      // BEGIN: STRINGS_TO_LOCALIZE
    /* Strings for component custom descriptions - CUSTOM DESCRIPTION SECTION */
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u3088\u308bOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4e0a\u3067\u306e.NET\u30b9\u30c8\u30a2\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u306e\u5b9f\u884c\u3092\u53ef\u80fd\u306b\u3059\u308b\u3001Microsoft Common Language Runtime (CLR)\u3068Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u7d71\u5408\u3057\u307e\u3059\u3002" },

      /* Strings for descriptions - DESCRIPTION SECTION */
      { "Typical_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "Custom_DESC_ALL", "" },
      { "Complete_DESC_ALL", "" },


      /* Strings for feature descriptions - FEATURE SECTION */

      // Feature "Typical" description
      { "Typical_ALL", "\u6a19\u6e96" },

      // Feature "Required Dependencies" description
      { "Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027" },

      // Feature "Custom" description
      { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },

      // Feature "Minimal" description
      { "Minimal_ALL", "\u6700\u5c0f" },

      // Feature "Complete" description
      { "Complete_ALL", "\u5b8c\u5168" }

      // END: STRINGS_TO_LOCALIZE
  };

  /**
   * Returns the shared static array itself. The bundle base class builds its lookup from these
   * pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
