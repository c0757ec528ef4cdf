/*
 * Stand-in for the help system's shared library book type, with only the members this project
 * calls.
 */
package oracle.help.library;

public interface Book
{
  public String getBookTitle();
}
