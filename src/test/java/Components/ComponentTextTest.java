/*
 * The text job: each component's resources.CompRes bundles, resolved through ResourceBundle.getBundle
 * the way the installer host asks for them.
 */
package Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ComponentTextTest
{
  static final String[] COMPONENTS = {"clrintg.ode_net", "ntmgmtobjs", "ntoledb", "ntoledb.odp_net",
      "ntoledb.odp_net_2", "ntoramts", "oo4o", "winprod"};

  static final String[] LOCALES = {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"};

  // Leaves the JVM's default locale out of the search, so only the requested locale and the base count.
  static final ResourceBundle.Control NO_DEFAULT_LOCALE =
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

  static ResourceBundle text(String component, Locale locale)
  {
    return ResourceBundle.getBundle("Components.oracle." + component + ".v11_1_0_6_0.resources.CompRes",
                                    locale, NO_DEFAULT_LOCALE);
  }

  @Test
  public void everyLocaleServesTheBaseKeysInItsOwnLanguage()
  {
    for (String component : COMPONENTS)
    {
      ResourceBundle english = text(component, Locale.ROOT);
      for (String tag : LOCALES)
      {
        Locale locale = Locale.forLanguageTag(tag);
        if (component.equals("ntoramts") && tag.equals("zh-TW"))
          continue;
        ResourceBundle translated = text(component, locale);
        String where = component + " " + locale;
        assertEquals(where, locale, translated.getLocale());
        assertEquals(where, english.keySet(), translated.keySet());
        assertNotEquals(where, english.getString("COMPONENT_DESC_ALL"),
                        translated.getString("COMPONENT_DESC_ALL"));
      }
    }
  }

  @Test
  public void theSelectHomeNoticeListsTheSameProductsInEveryLocale()
  {
    String english = text("winprod", Locale.ROOT).getString("cs_runSelectHome_ALL");
    // the notice opens with a line break and its translated first line; the product list follows
    String products = english.substring(english.indexOf('\n', 1));
    for (String tag : LOCALES)
    {
      String notice = text("winprod", Locale.forLanguageTag(tag)).getString("cs_runSelectHome_ALL");
      assertEquals(tag, products, notice.substring(notice.indexOf('\n', 1)));
    }
  }

  @Test
  public void aLocaleWithoutItsOwnBundleGetsTheEnglishText()
  {
    ResourceBundle english = text("ntoramts", Locale.ROOT);
    ResourceBundle taiwan = text("ntoramts", Locale.TAIWAN);
    assertEquals(Locale.ROOT, taiwan.getLocale());
    for (String key : english.keySet())
      assertEquals(key, english.getString(key), taiwan.getString(key));
  }
}
