package Components.oracle.clrintg.ode_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle is used to give the simplified Chinese description of
 * the components or its features.
 * 
 * @extends {@link ListResourceBundle}
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Only the text column is localized. The keys must match the default bundle exactly so lookups
   * for this locale find these rows rather than falling back.
   */
  static final Object[][] contents = 
    // LOCALIZE THIS
  {
      // BEGIN: STRINGS_TO_LOCALIZE
    /* Strings for component custom descriptions - CUSTOM DESCRIPTION SECTION */
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET \u5c06 Oracle \u6570\u636e\u5e93\u4e0e Microsoft \u516c\u5171\u8bed\u8a00\u8fd0\u884c\u65f6 (CLR) \u76f8\u96c6\u6210, \u540e\u8005\u53ef\u4ee5\u4f7f\u5e94\u7528\u7a0b\u5e8f\u5728 Oracle \u6570\u636e\u5e93\u4e0a\u8fd0\u884c .NET \u5b58\u50a8\u8fc7\u7a0b\u3002" },

      /* Strings for descriptions - DESCRIPTION SECTION */
      { "Typical_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "Custom_DESC_ALL", "" },
      { "Complete_DESC_ALL", "" },


      /* Strings for feature descriptions - FEATURE SECTION */

      // Feature "Typical" description
      { "Typical_ALL", "\u5178\u578b" },

      // Feature "Required Dependencies" description
      { "Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027" },

      // Feature "Custom" description
      { "Custom_ALL", "\u81ea\u5b9a\u4e49" },

      // Feature "Minimal" description
      { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },

      // Feature "Complete" description
      { "Complete_ALL", "\u5b8c\u5168" }

      // END: STRINGS_TO_LOCALIZE
  };

  /**
   * Returns the shared static array itself; the base class derives its lookup table from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
