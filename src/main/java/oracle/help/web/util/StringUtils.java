package oracle.help.web.util;

import java.util.StringTokenizer;

/**
 * String helpers for the configuration parser.
 */
public class StringUtils
{
  /**
   * Splits a string on any of the characters of the delimiter; empty pieces are dropped.
   */
  public static String[] splitString(String s, String delim)
  {
    // StringTokenizer treats every character of delim as a separator and never yields empty
    // tokens, so "a,,b" with "," gives two pieces.
    StringTokenizer tokens = new StringTokenizer(s, delim);
    String[] pieces = new String[tokens.countTokens()];
    for (int i = 0; i < pieces.length; i++)
    {
      pieces[i] = tokens.nextToken();
    }
    return pieces;
  }

  /**
   * Splits a string on either delimiter; empty pieces are dropped.
   */
  public static String[] splitString(String s, String delim1, String delim2)
  {
    return splitString(s, delim1 + delim2);
  }
}
