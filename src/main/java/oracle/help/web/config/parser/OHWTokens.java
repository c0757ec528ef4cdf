package oracle.help.web.config.parser;

/**
 * Marks the parser of the help configuration file.
 */
public interface OHWTokens
{
}
