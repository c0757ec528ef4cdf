/*
 * Holds a fixed set of book infos and content locations for one locale. Each getter returns the
 * very object the constructor received.
 */
package oracle.help.web.config;

import java.util.Collection;
import java.util.List;

/**
 * The book infos and content locations of one locale.
 */
public class SimplePerLocaleInfo implements PerLocaleInfo
{
  private final List _bookInfos; // List <BookInfo>
  private final LocaleInfo _localeInfo;
  private final Collection _contentLocations; // Collection <URL>

  /**
   * The lists are stored as given, not copied, so later changes by the caller show through the
   * getters.
   */
  public SimplePerLocaleInfo(List bookInfos, LocaleInfo localeInfo, Collection contentLocations)
  {
    _bookInfos = bookInfos;
    _localeInfo = localeInfo;
    _contentLocations = contentLocations;
  }

  public LocaleInfo getLocaleInfo()
  {
    return _localeInfo;
  }

  public List getBookInfos()
  {
    return _bookInfos;
  }

  public Collection getContentLocations()
  {
    return _contentLocations;
  }
}
