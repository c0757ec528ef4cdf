package oracle.help.web.config.parser;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.help.common.util.LoggerUtils;
import oracle.help.library.Book;
import oracle.help.web.config.BookInfo;

/**
 * Creates the BookInfo of one configured book.
 */
abstract class BookInfoFactory
{
  private final String _id;

  private static final Logger _LOGGER = Logger.getLogger(
      BookInfoFactory.class.getName(), "oracle.help.web.resource.LoggerBundle");

  protected BookInfoFactory(String id)
  {
    _id = id;
  }

  /**
   * A book that cannot be created is logged and left out of the BookInfo, so that the locale's
   * other books still show.
   */
  public BookInfo createBookInfo()
  {
    Book book = null;
    // Every Exception from createBook is caught, runtime ones too; the id is still returned, with
    // a null book that the servlet leaves out.
    try
    {
      book = createBook();
    }
    catch (Exception ex)
    {
      _LOGGER.log(Level.SEVERE, LoggerUtils.getMessage(_LOGGER, "HELP-10045", _id), ex);
    }
    return new BookInfo(_id, book);
  }

  protected abstract Book createBook() throws Exception;
}
