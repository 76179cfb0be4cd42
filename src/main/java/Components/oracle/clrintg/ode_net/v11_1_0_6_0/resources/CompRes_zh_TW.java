package Components.oracle.clrintg.ode_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle is used to give the traditional Chinese description of
 * the components or its features.
 * 
 * @extends {@link ListResourceBundle}
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Keys are copied verbatim from the default bundle. Changing one here alone would make this
   * locale fall back to a parent bundle for that entry.
   */
  static final Object[][] contents = 
    // LOCALIZE THIS
  {
      // BEGIN: STRINGS_TO_LOCALIZE
    /* Strings for component custom descriptions - CUSTOM DESCRIPTION SECTION */
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET \u6703\u5c07 Oracle \u8cc7\u6599\u5eab\u8207 Microsoft Common Language Runtime (CLR) \u6574\u5408\u5728\u4e00\u8d77, \u8b93\u61c9\u7528\u7a0b\u5f0f\u80fd\u5920\u5728\u300cOracle \u8cc7\u6599\u5eab\u300d\u57f7\u884c .NET \u9810\u5b58\u7a0b\u5e8f." },

      /* Strings for descriptions - DESCRIPTION SECTION */
      { "Typical_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" },


      /* Strings for feature descriptions - FEATURE SECTION */

      // Feature "Typical" description
      { "Typical_ALL", "\u4e00\u822c" },

      // Feature "Required Dependencies" description
      { "Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027" },

      // Feature "Custom" description
      { "Custom_ALL", "\u81ea\u8a02" },

      // Feature "Minimal" description
      { "Minimal_ALL", "\u6700\u5c0f\u7684" },

      // Feature "Complete" description
      { "Complete_ALL", "\u5b8c\u6574" }

      // END: STRINGS_TO_LOCALIZE
  };

  /**
   * Returns the static array directly rather than a copy; lookups for this locale all read it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
