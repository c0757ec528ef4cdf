/*
 * Stand-in for the help system's shared library class of this name: a help topic, with only the
 * members this project calls.
 */
package oracle.help.common;

public class Topic
{
  private final String _label;

  public Topic(String label)
  {
    _label = label;
  }

  public String getLabel()
  {
    return _label;
  }
}
