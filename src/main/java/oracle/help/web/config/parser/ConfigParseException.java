package oracle.help.web.config.parser;

import oracle.help.common.xml.XMLNode;
import oracle.help.web.config.OHWConfigurationException;

/**
 * A fault in the help configuration file.
 */
public class ConfigParseException extends OHWConfigurationException
{
  public ConfigParseException(String message)
  {
    super(message);
  }

  /**
   * The message is put behind the name of the element at fault.
   */
  public ConfigParseException(XMLNode node, String message)
  {
    // E.g. a node whose token value is helpBook and message m give "helpBook: m"; node must not be
    // null.
    super(node.getTokenValue() + ": " + message);
  }
}
