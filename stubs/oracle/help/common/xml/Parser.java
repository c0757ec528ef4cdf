/*
 * Stand-in for the help system's shared library XML parser: holds one parsed document, with only
 * the members this project calls.
 */
package oracle.help.common.xml;

public class Parser
{
  private final XMLNode _root;

  Parser(XMLNode root)
  {
    _root = root;
  }

  /**
   * The document node, whose first child is the top element; null when nothing could be parsed.
   */
  public XMLNode getRoot()
  {
    return _root;
  }
}
