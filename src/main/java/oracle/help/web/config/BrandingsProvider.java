package oracle.help.web.config;

import java.util.Locale;

import javax.servlet.ServletConfig;

import oracle.help.web.data.BrandingBean;

/**
 * Provides the branding of the help pages for a locale.
 */
public abstract class BrandingsProvider
{
  /**
   * @return the branding for the locale, or null when this provider has none for it
   */
  public abstract BrandingBean getBrandings(Locale locale);

  /**
   * Called once, when the configuration is read.
   */
  public void initialize(ServletConfig config)
  {
  }
}
