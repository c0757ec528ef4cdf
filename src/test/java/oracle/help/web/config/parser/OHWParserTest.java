/*
 * Tests the configuration parser from start to finish. A full configuration file on the test class
 * path is read into a GlobalConfiguration, which is then queried for locales, brandings, books,
 * content locations, navigator aliases and protocol converters. The English branding, the German
 * book and the "app" converter match what the nested classes return, so that configuration names
 * them by class. Small configurations written into a temporary folder check the exact error
 * message for each kind of fault, and also how debug mode skips faulty entries.
 */
package oracle.help.web.config.parser;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.help.web.config.BookInfo;
import oracle.help.web.config.BrandingsProvider;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.config.OHWConfigurationException;
import oracle.help.web.config.PerLocaleInfoProvider;
import oracle.help.web.config.SimplePerLocaleInfo;
import oracle.help.web.converter.CustomProtocolConverter;
import oracle.help.web.data.BrandingBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class OHWParserTest
{
  /**
   * Each test gets a fresh directory, so files written by _write never carry over into another
   * test.
   */
  @Rule
  public TemporaryFolder _folder = new TemporaryFolder();

  /**
   * Gives every locale a branding with the text "Provided" and height 25; the English branding
   * check expects this text.
   */
  public static class Brandings extends BrandingsProvider
  {
    public BrandingBean getBrandings(Locale locale)
    {
      return new BrandingBean("Provided", null, null, 25);
    }
  }

  /**
   * Supplies one book, with id "de", only for a LocaleInfo equal to German, and an empty list for
   * any other locale; German is the only supported locale it declares.
   */
  public static class Locales extends PerLocaleInfoProvider
  {
    private static final LocaleInfo _GERMAN = new LocaleInfo(Locale.GERMAN);

    public Collection createPerLocaleInfos(GlobalConfiguration config, LocaleInfo locale)
    {
      return _GERMAN.equals(locale)
        ? Collections.singletonList(new SimplePerLocaleInfo(
              Collections.singletonList(new BookInfo("de", null)), _GERMAN, null))
        : Collections.EMPTY_LIST;
    }

    public List getKnownSupportedLocaleInfos()
    {
      return Collections.singletonList(_GERMAN);
    }
  }

  /**
   * Keeps the map it is initialized with, so the test can compare it with the parameters given in
   * the configuration.
   */
  public static class Converter implements CustomProtocolConverter
  {
    private Map _params;

    public void initialize(Map params)
    {
      _params = params;
    }
  }

  /**
   * Fails unless the locale has exactly one per-locale info, then casts that one to
   * SimplePerLocaleInfo.
   */
  private static SimplePerLocaleInfo _info(GlobalConfiguration config, LocaleInfo locale)
    throws OHWConfigurationException
  {
    Collection infos = config.getPerLocaleInfos(locale);
    assertEquals(1, infos.size());
    return (SimplePerLocaleInfo)infos.iterator().next();
  }

  private static String _title(SimplePerLocaleInfo info, int index)
  {
    // Throws NullPointerException for a book whose getBook is null, such as the second English
    // book.
    return ((BookInfo)info.getBookInfos().get(index)).getBook().getBookTitle();
  }

  @Test
  public void readsAWholeConfiguration() throws Exception
  {
    URL url = getClass().getResource("/config/ohwconfig.xml");
    GlobalConfiguration config = new OHWParser(url, null).getGlobalConfiguration();

    LocaleInfo en = config.getLocaleInfo(Locale.US);
    LocaleInfo fr = config.getLocaleInfo(Locale.FRANCE);
    LocaleInfo de = config.getLocaleInfo(Locale.GERMANY);
    assertEquals(Locale.ENGLISH, en.getLocale());
    assertEquals(Locale.FRENCH, fr.getLocale());
    // A Japanese request resolves to the same LocaleInfo as English.
    assertEquals(en, config.getLocaleInfo(Locale.JAPANESE));

    // French branding text and height come from the file, German text checks that the umlaut is
    // read intact, and English comes from the Brandings class.
    assertEquals("Aide", config.getBrandings(fr).getText());
    assertEquals(40, config.getBrandings(fr).getBrandingHeight());
    assertEquals("B\u00fccher wechseln", config.getBrandings(de).getText());
    assertEquals("Provided", config.getBrandings(en).getText());

    SimplePerLocaleInfo enInfo = _info(config, en);
    assertEquals("User Guide", _title(enInfo, 0));
    assertNull(((BookInfo)enInfo.getBookInfos().get(1)).getBook());
    // The content location resolves against the configuration file's own URL: "shared/" next to
    // config/ohwconfig.xml gives config/shared/.
    assertEquals(new URL(url, "shared/"), enInfo.getContentLocations().iterator().next());
    // A helpBook with no title takes its location as its title, here index.html.
    assertEquals("index.html", _title(_info(config, fr), 0));
    assertEquals("de", ((BookInfo)_info(config, de).getBookInfos().get(0)).getId());
    // Both calls must return the same collection object, so the per-locale infos are built once
    // and then reused.
    assertSame(config.getPerLocaleInfos(en), config.getPerLocaleInfos(en));

    assertEquals("com.example.Toc", config.getNavigatorAliases().get("toc"));
    Converter converter = (Converter)config.getCustomProtocolConverters().get("app");
    assertEquals(Collections.singletonMap("prefix", "/app/"), converter._params);
  }

  /**
   * Writes the text as UTF-8 and returns a file URL; locations inside a configuration written here
   * resolve relative to the temporary folder.
   */
  private URL _write(String name, String text) throws Exception
  {
    File file = new File(_folder.getRoot(), name);
    FileOutputStream out = new FileOutputStream(file);
    out.write(text.getBytes("UTF-8"));
    out.close();
    return file.toURI().toURL();
  }

  /**
   * Wraps the body in a helpConfiguration root of version 2.0; attrs must begin with a space, as
   * in " debugMode=\"true\"".
   */
  private GlobalConfiguration _read(String attrs, String body) throws Exception
  {
    return new OHWParser(_write("ohwconfig.xml", "<helpConfiguration version=\"2.0\"" + attrs
                                                 + ">" + body + "</helpConfiguration>"),
                         null).getGlobalConfiguration();
  }

  /**
   * Passes only when parsing throws ConfigParseException with exactly this message. When parsing
   * succeeds, fail throws an AssertionError that this catch does not take, so the test fails and
   * shows the expected message.
   */
  private void _assertFault(String body, String message) throws Exception
  {
    try
    {
      _read("", body);
      fail(message);
    }
    catch (ConfigParseException ex)
    {
      assertEquals(message, ex.getMessage());
    }
  }

  private static String _books(String books)
  {
    return "<locales><locale language=\"en\"><books>" + books + "</books></locale></locales>";
  }

  private static String _locale(String children)
  {
    return "<locales><locale language=\"en\">" + children + "</locale></locales>";
  }

  @Test
  public void reportsFaultsInTheLocalesSection() throws Exception
  {
    // Each message has the form "tag: text", where the tag is the element at fault.
    _assertFault("<locales/>", "locales: no [locale] section in [locales]");
    _assertFault("<locales><lang/></locales>", "lang: unrecognized tag lang in section [locales]");
    _assertFault(_locale("<lang/>"), "lang: unrecognized tag lang in section [locale]");
    _assertFault("<locales><locale language=\"en\" variant=\"WIN\"/></locales>",
                 "locale: The locale variant WIN is not allowed without a country.");
    _assertFault(_locale("<books/>"), "books: no book element in the [books] section");
    _assertFault(_books("<helpSet/>"), "helpSet: unrecognized book: helpSet");
    _assertFault(_books("<helpBook location=\"a/\"/>"),
                 "helpBook: Attribute id missing in helpBook.");
    _assertFault(_books("<helpBook id=\"a\"/>"),
                 "helpBook: Attribute location missing in helpBook.");
    // Two books with the same id in one locale are refused.
    _assertFault(_books("<helpBook id=\"a\" location=\"a/\"/><helpBook id=\"a\" location=\"b/\"/>"),
                 "helpBook: duplicate helpSet or helpBook helpBook: a");
    // An unknown URL scheme such as nope: makes the location invalid; the same input is checked
    // for contentLocation below.
    _assertFault(_books("<helpBook id=\"a\" location=\"nope:a\"/>"),
                 "helpBook: The location of nope:a is not valid.");
    _assertFault(_locale("<contentLocation/>"),
                 "contentLocation: The attribute base is missing in the contentLocation tag.");
    _assertFault(_locale("<contentLocation base=\"nope:a\"/>"),
                 "contentLocation: The content location is not valid.");
    _assertFault(_locale("<contentLocation base=\"s/\"/><contentLocation base=\"s/\"/>"),
                 "contentLocation: duplicate base attribute s/ for the content location");
  }

  @Test
  public void reportsFaultsInLocaleFilesProvidersAndBrandings() throws Exception
  {
    // empty.xml lies beside the configuration file, so the relative location below finds a file
    // with no content; absent.xml is never written.
    _write("empty.xml", "");
    _assertFault("<locales><localeFromFile/></locales>",
                 "localeFromFile: attribute location missing or empty in [localeFromFile]");
    _assertFault("<locales><localeFromFile location=\"nope:a\"/></locales>",
                 "localeFromFile: The location of the locale file is not valid.");
    _assertFault("<locales><localeFromFile location=\"absent.xml\"/></locales>",
                 "localeFromFile: Locale file not found.");
    _assertFault("<locales><localeFromFile location=\"empty.xml\"/></locales>",
                 "localeFromFile: The locale file is empty.");
    _assertFault("<locales><localeFromProvider/></locales>",
                 "localeFromProvider: the class name attribute is required for [localeFromProvider]");
    // java.lang.String loads as a class but is not a PerLocaleInfoProvider, so loading alone is
    // not enough.
    _assertFault("<locales><localeFromProvider class=\"java.lang.String\"/></locales>",
                 "localeFromProvider: error loading the per-locale provider java.lang.String");
    // An image height alone does not make a branding; it needs text or an image source.
    _assertFault("<brandings><branding imageHeight=\"10\"/></brandings>",
                 "branding: The text or the imageSource attribute is required in [branding].");
    _assertFault("<brandings><logo/></brandings>",
                 "logo: unrecognized tag logo in section [brandings]");
  }

  @Test
  public void debugModeSkipsFaultyBooksAndCountsThem() throws Exception
  {
    // In debug mode the helpBook without an id is dropped instead of failing the parse, and the
    // branding text gets the count of dropped books: "Help" becomes "Help (Debug mode: 1 help
    // books missing)".
    GlobalConfiguration config = _read(" debugMode=\"true\"", "<brandings><branding text=\"Help\"/>"
        + "</brandings>" + _books("<helpBook location=\"a/\"/><helpBook id=\"b\" location=\"b/\"/>"));
    LocaleInfo en = config.getLocaleInfo(Locale.ENGLISH);
    assertEquals("Help (Debug mode: 1 help books missing)", config.getBrandings(en).getText());
    List books = _info(config, en).getBookInfos();
    assertEquals(1, books.size());
    assertEquals("b", ((BookInfo)books.get(0)).getId());

    // A missing locale file does not stop a debug-mode parse, but it leaves no locale, so the
    // lookup throws instead.
    config = _read(" debugMode=\"true\"", "<locales><localeFromFile location=\"a.xml\"/></locales>");
    try
    {
      config.getLocaleInfo(Locale.ENGLISH);
      fail("no locale is known");
    }
    catch (OHWConfigurationException ex)
    {
      assertEquals("no known locale", ex.getMessage());
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void aConverterWithoutANameIsRefused()
  {
    // A null converter name is refused at once, even on a configuration built with null arguments.
    new GlobalConfiguration(null, null, null).addCustomProtocolConverter(null, new Converter());
  }
}
