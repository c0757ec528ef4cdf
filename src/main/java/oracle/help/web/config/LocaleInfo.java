/*
 * Wraps a Locale and takes its equality and hash code from it, so indexOf lookups and cache keys
 * match by locale value.
 */
package oracle.help.web.config;

import java.util.Locale;

/**
 * One locale that the help configuration supports.
 */
public class LocaleInfo
{
  private final Locale _locale;

  public LocaleInfo(Locale locale)
  {
    _locale = locale;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  public boolean equals(Object obj)
  {
    return (obj instanceof LocaleInfo) && _locale.equals(((LocaleInfo)obj)._locale);
  }

  public int hashCode()
  {
    return _locale.hashCode();
  }

  public String toString()
  {
    return _locale.toString();
  }
}
