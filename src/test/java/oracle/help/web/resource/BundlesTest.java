/*
 * Checks that for each translated locale ResourceBundle lookup returns that locale's own bundle
 * class, with every key giving the same text, and that the logger bundle gives English, French and
 * Russian texts for one key.
 */
package oracle.help.web.resource;

import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BundlesTest
{
  private static final String[] _OHW_LOCALES = {
    "ar", "cs", "de", "fi", "fr", "hu", "it", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro",
    "sk", "th", "tr", "zh_CN", "zh_TW"
  };

  @Test
  public void everyOHWBundleLocaleLoadsWithItsOwnTexts() throws Exception
  {
    for (int i = 0; i < _OHW_LOCALES.length; i++)
    {
      String[] parts = _OHW_LOCALES[i].split("_");
      // "pt_BR" splits into language pt and country BR; a name without an underscore gets an empty
      // country.
      Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
      ResourceBundle loaded =
        ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle", locale);
      ResourceBundle own = (ResourceBundle)Class.forName(
        "oracle.help.web.resource.OHWBundle_" + _OHW_LOCALES[i]).newInstance();
      // Comparing classes catches a lookup that fell back to a parent bundle or to the default
      // locale's bundle.
      assertEquals(own.getClass(), loaded.getClass());
      Iterator keys = own.keySet().iterator();
      while (keys.hasNext())
      {
        String key = (String)keys.next();
        // The assertion message holds the locale and the key, so a mismatch names both.
        assertEquals(_OHW_LOCALES[i] + " " + key, own.getString(key), loaded.getString(key));
      }
    }
  }

  @Test
  public void loggerBundleLoadsForEachLocale()
  {
    String base = "oracle.help.web.resource.LoggerBundle";
    assertEquals("the configuration file is empty",
                 ResourceBundle.getBundle(base, Locale.ENGLISH).getString("HELP-10010"));
    // Canadian French must give the French text.
    assertEquals("le fichier de configuration est vide",
                 ResourceBundle.getBundle(base, Locale.CANADA_FRENCH).getString("HELP-10010"));
    assertEquals("файл конфигурации пуст",
                 ResourceBundle.getBundle(base, new Locale("ru")).getString("HELP-10010"));
  }
}
