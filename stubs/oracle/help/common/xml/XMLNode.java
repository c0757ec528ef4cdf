/*
 * Stand-in for the help system's shared library XML node, over a DOM node, with only the members
 * this project calls. Children and siblings are elements only.
 */
package oracle.help.common.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLNode
{
  private final Node _node;

  XMLNode(Node node)
  {
    _node = node;
  }

  public XMLNode getFirstChild()
  {
    return _element(_node.getFirstChild());
  }

  public XMLNode getNextSibling()
  {
    return _element(_node.getNextSibling());
  }

  /**
   * The element's tag name.
   */
  public String getTokenValue()
  {
    return _node.getNodeName();
  }

  public boolean tokenEquals(String name)
  {
    return name.equals(getTokenValue());
  }

  /**
   * The attribute's value: null when it is absent, "" when it is empty.
   */
  public String getTokenProperty(String name)
  {
    Element element = (Element)_node;
    return element.hasAttribute(name) ? element.getAttribute(name) : null;
  }

  /**
   * The element's text, trimmed.
   */
  public String getString()
  {
    return _node.getTextContent().trim();
  }

  private static XMLNode _element(Node node)
  {
    while ((node != null) && (node.getNodeType() != Node.ELEMENT_NODE))
    {
      node = node.getNextSibling();
    }
    return (node == null) ? null : new XMLNode(node);
  }
}
