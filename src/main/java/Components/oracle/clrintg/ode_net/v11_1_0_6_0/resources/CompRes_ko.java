package Components.oracle.clrintg.ode_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle is used to give the Korean description of the
 * components or its features.
 * 
 * @extends {@link ListResourceBundle}
 */
public class CompRes_ko extends ListResourceBundle
{

  /**
   * Keys must match the default bundle exactly, because lookup compares them as plain strings. A
   * key that differs here would leave Korean users with the default text.
   */
  static final Object[][] contents = 
    // LOCALIZE THIS
  {
      // BEGIN: STRINGS_TO_LOCALIZE
    /* Strings for component custom descriptions - CUSTOM DESCRIPTION SECTION */
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c .NET \ub0b4\uc7a5 \ud504\ub85c\uc2dc\uc800\ub97c \uc2e4\ud589\ud560 \uc218 \uc788\ub3c4\ub85d Microsoft CLR(Common Language Runtime)\uacfc \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ud1b5\ud569\ud569\ub2c8\ub2e4." },

      /* Strings for descriptions - DESCRIPTION SECTION */
      { "Typical_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "Custom_DESC_ALL", "" },
      { "Complete_DESC_ALL", "" },


      /* Strings for feature descriptions - FEATURE SECTION */

      // Feature "Typical" description
      { "Typical_ALL", "\uae30\ubcf8" },

      // Feature "Required Dependencies" description
      { "Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131" },

      // Feature "Custom" description
      { "Custom_ALL", "\uc0ac\uc6a9\uc790" },

      // Feature "Minimal" description
      { "Minimal_ALL", "\ucd5c\uc18c" },

      // Feature "Complete" description
      { "Complete_ALL", "\uc804\uccb4" }

      // END: STRINGS_TO_LOCALIZE
  };

  /**
   * Returns the static array itself rather than a copy, and every lookup for this locale reads it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
