package oracle.help.web.converter;

import java.util.Map;

/**
 * Converter for a custom protocol, named by its class in the customProtocolRegistry section of
 * the help configuration. It needs a public no-argument constructor.
 */
public interface CustomProtocolConverter
{
  /**
   * Called once with the (name, value) pairs of the converter's parameters section, in document
   * order.
   */
  public void initialize(Map params);
}
