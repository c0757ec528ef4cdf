/*
 * Walks the children of the locales element in document order. Each locale, localeFromFile or
 * localeFromProvider element becomes a PerLocaleInfoProvider added to the GlobalConfiguration.
 * Inline locales and those read from files share _parseLocale, which checks books and content
 * locations and yields a factory-backed provider; a file's locale is instead built at once and
 * held in a SimplePerLocaleInfoProvider. Relative locations are resolved with _resolve against a
 * base URL. In debug mode a faulty helpBook or locale file is logged and left out rather than
 * ending the parse; other faults throw ConfigParseException.
 */
package oracle.help.web.config.parser;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.help.common.util.LoggerUtils;
import oracle.help.common.xml.Parser;
import oracle.help.common.xml.ParserFactory;
import oracle.help.common.xml.XMLNode;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.config.PerLocaleInfo;
import oracle.help.web.config.PerLocaleInfoProvider;
import oracle.help.web.config.SimplePerLocaleInfoProvider;

/**
 * Parses the locales section of the configuration file into per-locale info providers, added to
 * the configuration in document order.
 */
class LocalesSectionParser
{
  /**
   * Base URL against which inline locale locations and localeFromFile locations are resolved.
   */
  private final String _baseDir;

  private static final Logger _LOGGER = Logger.getLogger(
      LocalesSectionParser.class.getName(), "oracle.help.web.resource.LoggerBundle");

  public LocalesSectionParser(String baseDir)
  {
    _baseDir = baseDir;
  }

  public void parse(XMLNode locales, GlobalConfiguration rootConfig, ServletConfig config,
                    boolean debugMode)
    throws ConfigParseException
  {
    XMLNode currNode = locales.getFirstChild();
    // An empty locales element is rejected whether or not debug mode is on.
    if (currNode == null)
    {
      _LOGGER.fine("throw NO_LOCALE_SECTION_IN_LOCALES exception");
      throw new ConfigParseException(locales,
          LoggerUtils.getMessage(_LOGGER, "HELP-10007"));
    }

    while (currNode != null)
    {
      if (currNode.tokenEquals("locale"))
      {
        rootConfig.addPerLocaleInfoProvider(
            _parseLocale(currNode, _baseDir, rootConfig, debugMode));
      }
      else if (currNode.tokenEquals("localeFromFile"))
      {
        try
        {
          rootConfig.addPerLocaleInfoProvider(
              _parseLocaleFromFile(currNode, rootConfig, debugMode));
        }
        catch (ConfigParseException ex)
        {
          // Only localeFromFile is tolerated this way; faults in inline locale and
          // localeFromProvider elements propagate in any mode.
          if (!debugMode)
          {
            throw ex;
          }
          // In debug mode a locale file that fails is left out.
          _LOGGER.log(Level.SEVERE, LoggerUtils.getMessage(_LOGGER, "HELP-10003"), ex);
        }
      }
      else if (currNode.tokenEquals("localeFromProvider"))
      {
        rootConfig.addPerLocaleInfoProvider(_parseLocaleFromProvider(currNode));
      }
      else
      {
        _LOGGER.fine("throw UNRECOGNIZED_TAG_IN_CONFIG_SECTION exception");
        throw new ConfigParseException(currNode,
            LoggerUtils.getMessage(_LOGGER, "HELP-10006",
                new Object[] {currNode.getTokenValue(), "[locales]"}));
      }
      currNode = currNode.getNextSibling();
    }
  }

  /**
   * Book and content locations are resolved against the given base.
   */
  private FactoryBasedPerLocaleInfoProvider _parseLocale(XMLNode localeNode, String base,
                                                         GlobalConfiguration rootConfig,
                                                         boolean debugMode)
    throws ConfigParseException
  {
    String language = localeNode.getTokenProperty("language");
    String country  = localeNode.getTokenProperty("country");
    String variant  = localeNode.getTokenProperty("variant");
    // A variant needs a non-empty country. For example, language "en" with variant "X" and no
    // country throws. So does any variant attribute, even an empty one, when the country is "".
    if ((variant != null) && ((country == null) || "".equals(country)))
    {
      _LOGGER.fine("throw LOCALE_WITHOUT_COUNTRY_SECTION exception");
      throw new ConfigParseException(localeNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10031", variant));
    }
    // Missing attributes become empty strings through _value, so a locale with only language "fr"
    // becomes Locale("fr", "", "").
    LocaleInfo localeInfo = new LocaleInfo(new Locale(_value(language), _value(country),
                                                      _value(variant)));

    List factories = new ArrayList();
    // One id set spans every books element of this locale, so an id repeated across two books
    // sections is still a duplicate.
    Set bookIds = new HashSet();
    List contentLocs = new ArrayList();
    // Duplicates are detected on the raw base string before it is resolved, so two different
    // spellings of one folder both pass.
    Set contentBases = new HashSet();

    XMLNode currNode = localeNode.getFirstChild();
    while (currNode != null)
    {
      if (currNode.tokenEquals("books"))
      {
        _parseBooks(currNode, base, factories, bookIds, rootConfig, debugMode);
      }
      else if (currNode.tokenEquals("contentLocation"))
      {
        String contentBase = currNode.getTokenProperty("base");
        if ((contentBase == null) || "".equals(contentBase))
        {
          _LOGGER.fine("throw ATTR_MISSING_IN_CONTENT_LOCATION exception");
          throw new ConfigParseException(currNode,
              LoggerUtils.getMessage(_LOGGER, "HELP-10038", "base"));
        }
        if (!contentBases.add(contentBase))
        {
          _LOGGER.fine("throw DUPLICATE_CONTENT_LOCATION_ATTRIBUTE exception");
          throw new ConfigParseException(currNode,
              LoggerUtils.getMessage(_LOGGER, "HELP-10040",
                  new Object[] {"base", contentBase}));
        }
        // Each content base is resolved against the locale's base. For example, base
        // "file:/app/help/" and "docs/" give "file:/app/help/docs/".
        URL contentLoc = _resolve(base, contentBase);
        if (contentLoc == null)
        {
          _LOGGER.fine("throw INVALID_CONTENT_LOCATION exception");
          throw new ConfigParseException(currNode,
              LoggerUtils.getMessage(_LOGGER, "HELP-10039"));
        }
        contentLocs.add(contentLoc);
      }
      else
      {
        _LOGGER.fine("throw UNRECOGNIZED_TAG_IN_CONFIG_SECTION exception");
        throw new ConfigParseException(currNode,
            LoggerUtils.getMessage(_LOGGER, "HELP-10006",
                new Object[] {currNode.getTokenValue(), "[locale]"}));
      }
      currNode = currNode.getNextSibling();
    }
    return new FactoryBasedPerLocaleInfoProvider(localeInfo, factories, contentLocs);
  }

  private void _parseBooks(XMLNode booksNode, String base, List factories, Set bookIds,
                           GlobalConfiguration rootConfig, boolean debugMode)
    throws ConfigParseException
  {
    XMLNode currNode = booksNode.getFirstChild();
    if (currNode == null)
    {
      _LOGGER.fine("throw NO_BOOK_IN_BOOKS_TAG exception");
      throw new ConfigParseException(booksNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10033"));
    }
    while (currNode != null)
    {
      // A child other than helpBook ends the parse even in debug mode, because this check sits
      // outside the try below.
      if (!currNode.tokenEquals("helpBook"))
      {
        _LOGGER.fine("throw UNRECOGNIZED_BOOK_TAG exception");
        throw new ConfigParseException(currNode,
            LoggerUtils.getMessage(_LOGGER, "HELP-10032", currNode.getTokenValue()));
      }
      try
      {
        factories.add(_parseHelpBook(currNode, base, bookIds));
      }
      catch (ConfigParseException ex)
      {
        if (!debugMode)
        {
          throw ex;
        }
        // In debug mode a faulty helpBook is skipped and counted.
        _LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
        // This count feeds the note that DebugModeBrandingsProvider appends to the branding text.
        rootConfig.incrementSkippedBookCount();
      }
      currNode = currNode.getNextSibling();
    }
  }

  private BookInfoFactory _parseHelpBook(XMLNode bookNode, String base, Set bookIds)
    throws ConfigParseException
  {
    String id       = bookNode.getTokenProperty("id");
    String location = bookNode.getTokenProperty("location");
    if ((id == null) || "".equals(id))
    {
      _LOGGER.fine("throw ATTR_MISSING_IN_HELPBOOK exception");
      throw new ConfigParseException(bookNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10037", "id"));
    }
    if ((location == null) || "".equals(location))
    {
      _LOGGER.fine("throw ATTR_MISSING_IN_HELPBOOK exception");
      throw new ConfigParseException(bookNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10037", "location"));
    }
    if (bookIds.contains(id))
    {
      _LOGGER.fine("throw DUPLICATE_HELPSET_ATTRIBUTE exception");
      throw new ConfigParseException(bookNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10035", new Object[] {"helpBook", id}));
    }
    // The location is only checked here for whether it resolves; the factory receives the raw
    // location and base, not the resolved URL.
    if (_resolve(base, location) == null)
    {
      _LOGGER.fine("throw INVALID_LOCATION_OF_FILE exception");
      throw new ConfigParseException(bookNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10036", location));
    }
    // The id is recorded only after every check passes, so a helpBook skipped in debug mode does
    // not block a later one with the same id.
    bookIds.add(id);
    return new HelpbookBookInfoFactory(id, location, base,
                                       bookNode.getTokenProperty("title"),
                                       bookNode.getTokenProperty("encoding"));
  }

  /**
   * The file's top element is a locale; its books are created at once, and its locations are
   * resolved against the file's own folder.
   */
  private PerLocaleInfoProvider _parseLocaleFromFile(XMLNode fileNode,
                                                     GlobalConfiguration rootConfig,
                                                     boolean debugMode)
    throws ConfigParseException
  {
    String location = fileNode.getTokenProperty("location");
    if ((location == null) || "".equals(location))
    {
      _LOGGER.fine("throw ATTR_MISSING_IN_LOCALE_FROM_FILE exception");
      throw new ConfigParseException(fileNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10027", "location"));
    }
    // The file's location is resolved against this parser's base, not against any enclosing
    // locale.
    URL url = _resolve(_baseDir, location);
    if (url == null)
    {
      _LOGGER.fine("throw INVALID_LOCATION_OF_LOCALE_FILE exception");
      throw new ConfigParseException(fileNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10028"));
    }

    Parser p;
    try
    {
      InputStream in = url.openStream();
      try
      {
        p = ParserFactory.createParser(in);
      }
      finally
      {
        // The stream is closed once the parser is built, whether or not building succeeded. Any
        // IOException in this block is reported as a missing locale file.
        in.close();
      }
    }
    catch (IOException ex)
    {
      _LOGGER.fine("throw LOCALE_FILE_IS_NOT_FOUND exception");
      throw new ConfigParseException(fileNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10030"));
    }
    // The file must hold a root with a first child, and that child must be a locale element, as
    // checked by OHWParser.checkNodeType.
    if ((p.getRoot() == null) || (p.getRoot().getFirstChild() == null))
    {
      _LOGGER.fine("throw LOCALE_FILE_IS_EMPTY exception");
      throw new ConfigParseException(fileNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10029"));
    }
    XMLNode localeNode = p.getRoot().getFirstChild();
    OHWParser.checkNodeType(localeNode, "locale");

    String urlStr = url.toExternalForm();
    // Locations inside the file are resolved against the file's own folder. For example,
    // "file:/app/help/locales/fr.xml" gives base "file:/app/help/locales/".
    FactoryBasedPerLocaleInfoProvider provider = _parseLocale(
        localeNode, urlStr.substring(0, urlStr.lastIndexOf("/") + 1), rootConfig, debugMode);
    // Only the first known locale, and the first per-locale info created for it, are kept from the
    // provider built from this one locale element.
    LocaleInfo localeInfo = (LocaleInfo)provider.getKnownSupportedLocaleInfos().get(0);
    Collection infos = provider.createPerLocaleInfos(rootConfig, localeInfo);
    return new SimplePerLocaleInfoProvider((PerLocaleInfo)infos.iterator().next());
  }

  private PerLocaleInfoProvider _parseLocaleFromProvider(XMLNode providerNode)
    throws ConfigParseException
  {
    String className = providerNode.getTokenProperty("class");
    if ((className == null) || "".equals(className))
    {
      _LOGGER.fine("throw MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER exception");
      throw new ConfigParseException(providerNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10004"));
    }
    try
    {
      // The class needs a public no-argument constructor. A missing class, a failing constructor,
      // or a class that is not a PerLocaleInfoProvider all land in the catch below.
      return (PerLocaleInfoProvider)ClassLoaderUtils.loadClass(className).newInstance();
    }
    catch (Exception ex)
    {
      // The cause is logged at SEVERE before it is replaced by a ConfigParseException that names
      // only the class.
      _LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
      _LOGGER.fine("throw ERROR_LOADING_PERLOCALEINFO_PROVIDER exception");
      throw new ConfigParseException(providerNode,
          LoggerUtils.getMessage(_LOGGER, "HELP-10005", className));
    }
  }

  /**
   * @return the location resolved against the base, or null when that makes no URL
   */
  private static URL _resolve(String base, String location)
  {
    try
    {
      // Under java.net.URL rules an absolute location ignores the base. A malformed base or
      // location returns null, which each caller turns into its own error.
      return new URL(new URL(base), location);
    }
    catch (MalformedURLException ex)
    {
      return null;
    }
  }

  private static String _value(String attr)
  {
    // Locale's constructor rejects null parts, so absent attributes become empty strings.
    return (attr == null) ? "" : attr;
  }
}
