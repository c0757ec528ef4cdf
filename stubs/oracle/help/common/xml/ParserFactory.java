/*
 * Stand-in for the help system's shared library XML parser factory, over the JDK's DOM parser,
 * with only the members this project calls.
 */
package oracle.help.common.xml;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class ParserFactory
{
  /**
   * Parses the stream at once. A stream that is empty or not well-formed gives a parser without
   * a root.
   */
  public static Parser createParser(InputStream in)
  {
    try
    {
      return new Parser(new XMLNode(
          DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)));
    }
    catch (Exception ex)
    {
      return new Parser(null);
    }
  }
}
