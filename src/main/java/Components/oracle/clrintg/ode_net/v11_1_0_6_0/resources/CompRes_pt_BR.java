package Components.oracle.clrintg.ode_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle is used to give the Brazilian Portuguese description of
 * the components or its features.
 * 
 * @extends {@link ListResourceBundle}
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Rows pair a key with its text. The key spelling has to follow the default bundle, or lookups
   * for this locale fall through to a parent bundle instead.
   */
  static final Object[][] contents = 
    // LOCALIZE THIS
  {
      // BEGIN: STRINGS_TO_LOCALIZE
    /* Strings for component custom descriptions - CUSTOM DESCRIPTION SECTION */
    { "COMPONENT_DESC_ALL", "As Extens\u00f5es do Oracle Database para .NET integram o banco de dados Oracle com o Microsoft Common Language Runtime (CLR), que permite \u00e0s aplica\u00e7\u00f5es executarem procedures armazenados .NET no Oracle Database." },

      /* Strings for descriptions - DESCRIPTION SECTION */
      { "Typical_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" },


      /* Strings for feature descriptions - FEATURE SECTION */

      // Feature "Typical" description
      { "Typical_ALL", "T\u00edpica" },

      // Feature "Required Dependencies" description
      { "Required_ALL", "Depend\u00eancias Obrigat\u00f3rias" },

      // Feature "Custom" description
      { "Custom_ALL", "Personalizar" },

      // Feature "Minimal" description
      { "Minimal_ALL", "M\u00ednima" },

      // Feature "Complete" description
      { "Complete_ALL", "Concluir" }

      // END: STRINGS_TO_LOCALIZE
  };

  /**
   * Returns the static array directly, so the same rows back every lookup for this locale.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
