package oracle.help.web.config;

import oracle.help.library.Book;

/**
 * A help book of a locale with its id. The book is null when it could not be loaded.
 */
public class BookInfo
{
  private final String _id;
  private final Book _book;

  public BookInfo(String id, Book book)
  {
    _id = id;
    _book = book;
  }

  public String getId()
  {
    return _id;
  }

  /**
   * Callers must check for null before using the book.
   */
  public Book getBook()
  {
    return _book;
  }
}
