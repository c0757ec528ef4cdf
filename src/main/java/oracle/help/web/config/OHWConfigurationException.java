package oracle.help.web.config;

/**
 * Thrown when the help configuration cannot be read or used.
 */
public class OHWConfigurationException extends Exception
{
  /**
   * Only a message is kept; no cause is passed on.
   */
  public OHWConfigurationException(String message)
  {
    super(message);
  }
}
