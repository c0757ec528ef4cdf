package oracle.help.web.config;

import java.util.Collection;
import java.util.List;

/**
 * Provides the per-locale infos of the locales it knows. A provider named in a localeFromProvider
 * tag needs a public no-argument constructor.
 */
public abstract class PerLocaleInfoProvider
{
  /**
   * @return the PerLocaleInfos for the locale; empty, never null, for a locale it does not know
   */
  public abstract Collection createPerLocaleInfos(GlobalConfiguration globalConfig,
                                                  LocaleInfo requestedLocale)
    throws OHWConfigurationException;

  /**
   * @return the LocaleInfos this provider serves
   */
  public abstract List getKnownSupportedLocaleInfos();
}
