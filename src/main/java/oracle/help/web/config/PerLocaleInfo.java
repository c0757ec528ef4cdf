package oracle.help.web.config;

import java.util.List;

/**
 * What the help configuration holds for one locale.
 */
public interface PerLocaleInfo
{
  /**
   * The supported locale whose books and locations this holds.
   */
  public LocaleInfo getLocaleInfo();

  /**
   * @return the locale's BookInfos
   */
  public List getBookInfos();
}
