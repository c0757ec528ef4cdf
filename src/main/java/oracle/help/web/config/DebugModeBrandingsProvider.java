/*
 * Decorates another brandings provider. Each branding it returns is copied with a debug note
 * appended to its text. The note gives the number of help books skipped so far, read live from the
 * shared GlobalConfiguration on every call.
 */
package oracle.help.web.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;

import oracle.help.web.data.BrandingBean;

/**
 * Wraps a brandings provider in debug mode: the branding text is followed by the count of help
 * books that were skipped.
 */
public class DebugModeBrandingsProvider extends BrandingsProvider
{
  private final BrandingsProvider _provider;
  private final GlobalConfiguration _config;

  public DebugModeBrandingsProvider(BrandingsProvider provider, GlobalConfiguration config)
  {
    _provider = provider;
    _config = config;
  }

  public BrandingBean getBrandings(Locale locale)
  {
    BrandingBean branding = _provider.getBrandings(locale);
    if (branding == null)
    {
      // Passing null through lets GlobalConfiguration move on to its next provider.
      return null;
    }
    String debugText = MessageFormat.format(
        ResourceBundle.getBundle("oracle.help.web.resource.LoggerBundle", locale)
                      .getString("HELP-10058"),
        new Object[] {new Integer(_config.getSkippedBookCount())});
    // With the default bundle, text "Help" and two skipped books give "Help (Debug mode: 2 help
    // books missing)". A branding without text gets the note alone.
    String text = (branding.getText() == null) ? debugText : branding.getText() + " " + debugText;
    return new BrandingBean(text, branding.getImageSource(), branding.getImageShortDesc(),
                            branding.getBrandingHeight());
  }

  public void initialize(ServletConfig config)
  {
    _provider.initialize(config);
  }
}
