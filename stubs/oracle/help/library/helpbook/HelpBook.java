/*
 * Stand-in for the help system's shared library help book. It checks that the book's location can
 * be read, but reads no help files, since nothing here asks for their contents.
 */
package oracle.help.library.helpbook;

import java.io.IOException;
import java.net.URL;

import oracle.help.library.Book;

public class HelpBook implements Book
{
  private final String _title;

  /**
   * Resolves the location against the base URL; throws when nothing can be read there. The title
   * is the one given, else the location.
   */
  public HelpBook(String location, String base, String title, String encoding)
    throws IOException
  {
    new URL(new URL(base), location).openStream().close();
    _title = (title == null) ? location : title;
  }

  public String getBookTitle()
  {
    return _title;
  }
}
