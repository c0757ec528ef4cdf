package oracle.help.web.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;

import oracle.help.common.util.LoggerUtils;
import oracle.help.web.converter.CustomProtocolConverter;
import oracle.help.web.data.BrandingBean;

/**
 * The help configuration read from the configuration file: its brandings and per-locale
 * providers in configuration order, parameters, navigator aliases and custom protocol converters.
 */
public class GlobalConfiguration
{
  /**
   * Kept when cachesize is absent, not a number, or below 1.
   */
  private static final int _DEFAULT_CACHE_SIZE = 3;

  private final Map _parameters;
  private final List _brandingsProviders = new ArrayList();
  private final List _perLocaleInfoProviders = new ArrayList();
  private final Map _customProtocolConverters = new HashMap();
  private Map _navigatorAliases;
  private int _cacheSize = _DEFAULT_CACHE_SIZE;
  // Per-locale infos keyed by LocaleInfo; the last _cacheSize locales used are held strongly.
  private LastNPlusCache _perLocaleInfoCache;
  private int _skippedBookCount = 0;

  private static final Logger _LOGGER = Logger.getLogger(
      GlobalConfiguration.class.getName(), "oracle.help.web.resource.LoggerBundle");

  /**
   * Only the parameters are kept: nothing here needs the servlet config or the file's URL once the
   * file is read.
   */
  public GlobalConfiguration(ServletConfig config, Map parameters, URL configFile)
  {
    _parameters = parameters;
  }

  public void addBrandingsProvider(BrandingsProvider provider)
  {
    _brandingsProviders.add(provider);
  }

  public void addPerLocaleInfoProvider(PerLocaleInfoProvider provider)
  {
    _perLocaleInfoProviders.add(provider);
  }

  public void addCustomProtocolConverter(String name, CustomProtocolConverter converter)
  {
    if ((name == null) || (converter == null))
    {
      // Null name or converter is refused up front, so the map never holds a null key or value.
      throw new IllegalArgumentException(LoggerUtils.getMessage(_LOGGER, "HELP-10043"));
    }
    // A second converter under the same name replaces the first.
    _customProtocolConverters.put(name, converter);
  }

  /**
   * Reads the parameters: cachesize is how many locales' per-locale infos are held strongly.
   */
  public void initializeParams()
  {
    String cacheSize = (String)_parameters.get("cachesize");
    if (cacheSize != null)
    {
      try
      {
        int size = Integer.parseInt(cacheSize);
        if (size < 1)
        {
          // Zero and negatives take the same warning path as text that is not a number, so the
          // default stays.
          throw new NumberFormatException(cacheSize);
        }
        _cacheSize = size;
      }
      catch (NumberFormatException ex)
      {
        _LOGGER.warning("Malformed cacheSize value. Using default cache size.");
      }
    }
  }

  /**
   * Called once all sections are read.
   */
  public void initialize(Map navigatorAliases)
  {
    _navigatorAliases = navigatorAliases;
    // Must run after initializeParams so that a cachesize from the file is used, and before any
    // getPerLocaleInfos call, which needs this cache.
    _perLocaleInfoCache = new LastNPlusCache(_cacheSize);
  }

  /**
   * Resolves a request locale to a supported one: the exact locale, then its language and
   * country, then its language, else the first locale configured.
   */
  public LocaleInfo getLocaleInfo(Locale locale) throws OHWConfigurationException
  {
    // Gathered anew on every call, from all providers in the order they were added; that order
    // decides the fallback.
    List known = new ArrayList();
    Iterator providers = _perLocaleInfoProviders.iterator();
    while (providers.hasNext())
    {
      known.addAll(((PerLocaleInfoProvider)providers.next()).getKnownSupportedLocaleInfos());
    }
    if (known.isEmpty())
    {
      throw new OHWConfigurationException(LoggerUtils.getMessage(_LOGGER, "HELP-10042"));
    }
    // E.g. en_US with variant X tries en_US_X, en_US, then en; a locale without variant tries
    // itself twice.
    Locale[] candidates = {
      locale,
      new Locale(locale.getLanguage(), locale.getCountry()),
      new Locale(locale.getLanguage())
    };
    for (int i = 0; i < candidates.length; i++)
    {
      // LocaleInfo equality is by Locale, so a fresh LocaleInfo finds the configured one, and the
      // configured instance is returned.
      int idx = known.indexOf(new LocaleInfo(candidates[i]));
      if (idx >= 0)
      {
        return (LocaleInfo)known.get(idx);
      }
    }
    // No match falls back to the first locale of the first provider that knows any.
    return (LocaleInfo)known.get(0);
  }

  /**
   * @return the PerLocaleInfos of every provider for the locale, in configuration order
   */
  public Collection getPerLocaleInfos(LocaleInfo localeInfo) throws OHWConfigurationException
  {
    Collection infos = (Collection)_perLocaleInfoCache.get(localeInfo);
    if (infos == null)
    {
      // Every provider is asked; one that does not know the locale gives an empty collection, so
      // only knowing providers add infos.
      infos = new ArrayList();
      Iterator providers = _perLocaleInfoProviders.iterator();
      while (providers.hasNext())
      {
        infos.addAll(((PerLocaleInfoProvider)providers.next())
                       .createPerLocaleInfos(this, localeInfo));
      }
      _perLocaleInfoCache.put(localeInfo, infos);
    }
    return infos;
  }

  /**
   * @return the branding of the first provider that has one for the locale, or null
   */
  public BrandingBean getBrandings(LocaleInfo localeInfo)
  {
    // The first non-null branding wins, so an earlier provider shadows later ones for the same
    // locale.
    Iterator providers = _brandingsProviders.iterator();
    while (providers.hasNext())
    {
      BrandingBean branding =
        ((BrandingsProvider)providers.next()).getBrandings(localeInfo.getLocale());
      if (branding != null)
      {
        return branding;
      }
    }
    return null;
  }

  /**
   * @return the (alias, navigatorClassName) pairs
   */
  public Map getNavigatorAliases()
  {
    // Null until initialize is called.
    return _navigatorAliases;
  }

  /**
   * @return the (protocol name, CustomProtocolConverter) pairs
   */
  public Map getCustomProtocolConverters()
  {
    return _customProtocolConverters;
  }

  /**
   * Counts a help book skipped in debug mode.
   */
  public void incrementSkippedBookCount()
  {
    _skippedBookCount++;
  }

  public int getSkippedBookCount()
  {
    return _skippedBookCount;
  }
}
