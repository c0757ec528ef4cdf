/*
 * Stand-in for the help system's shared library class of this name: reads log and error messages
 * from a logger's resource bundle, with only the members this project calls.
 */
package oracle.help.common.util;

import java.text.MessageFormat;
import java.util.logging.Logger;

public class LoggerUtils
{
  /**
   * The key's text as it stands in the logger's bundle.
   */
  public static String getMessage(Logger logger, String key)
  {
    return logger.getResourceBundle().getString(key);
  }

  public static String getMessage(Logger logger, String key, Object arg)
  {
    return getMessage(logger, key, new Object[] {arg});
  }

  /**
   * The key's text with its {n} placeholders filled from the arguments.
   */
  public static String getMessage(Logger logger, String key, Object[] args)
  {
    return MessageFormat.format(getMessage(logger, key), args);
  }
}
