/*
 * Supplies the default English message patterns for the help loggers, which bind this bundle by
 * name. Each constant names a message id, and contents pairs the ids with their text.
 * ResourceBundle lookups return these patterns for locales that have no variant of their own. Code
 * elsewhere passes the same ids as string literals to LoggerUtils.getMessage or
 * ResourceBundle.getString.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Default (English) help logger bundle, the parent of the locale variants. Each key is a message
 * id "HELP-1xxxx"; {n} marks the n-th argument of the message.
 */
public class LoggerBundle extends ListResourceBundle
{
  /**
   * Logged at SEVERE together with the cause when a localeFromFile element fails in debug mode and
   * is skipped.
   */
  public static final String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE = 
    "HELP-10003";
  public static final String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER = "HELP-10004";
  public static final String ERROR_LOADING_PERLOCALEINFO_PROVIDER = "HELP-10005";
  /**
   * {0} is the tag and {1} the section in brackets. ConfigParseException puts the element name in
   * front, so an unknown tag foo in locales reads "foo: unrecognized tag foo in section
   * [locales]".
   */
  public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION = "HELP-10006";
  /**
   * Raised when the locales element has no children at all.
   */
  public static final String NO_LOCALE_SECTION_IN_LOCALES = "HELP-10007";
  public static final String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS = "HELP-10008";
  public static final String ERROR_LOADING_BRANDING_PROVIDER_CLASS = "HELP-10009";
  public static final String ERROR_CONFIG_FILE_EMPTY = "HELP-10010";
  public static final String ATTR_MISSING_IN_HELPCONFIG = "HELP-10011";
  public static final String UNRECOGNIZED_VERSION = "HELP-10012";
  public static final String DUPLICATE_CONFIG_SECTION = "HELP-10013";
  public static final String UNRECOGNIZED_TAG = "HELP-10014";
  public static final String MISSING_REQUIRED_SECTION = "HELP-10015";
  public static final String UNEXPECTED_NODE_TYPE = "HELP-10016";
  public static final String ATTR_MISSING_IN_CUSTOM_PROTOCOL = "HELP-10017";
  public static final String ATTR_MISSING_IN_ALIAS = "HELP-10018";
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING = "HELP-10019";
  public static final String ATTR_MISSING_IN_BRANDING = "HELP-10020";
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC = 
    "HELP-10021";
  public static final String ATTR_MISSING_IN_BRANDING_RSRC = "HELP-10022";
  public static final String ATTR_MISSING_IN_BRANDING_PROVIDER = "HELP-10023";
  public static final String ERROR_FIND_CONFIG_FILE = "HELP-10024";
  public static final String ATTR_MISSING_IN_LOCALE_FROM_FILE = "HELP-10027";
  public static final String INVALID_LOCATION_OF_LOCALE_FILE = "HELP-10028";
  public static final String LOCALE_FILE_IS_EMPTY = "HELP-10029";
  public static final String LOCALE_FILE_IS_NOT_FOUND = "HELP-10030";
  /**
   * {0} is the variant. Raised when a variant is given but the country is missing or empty.
   */
  public static final String LOCALE_WITHOUT_COUNTRY_SECTION = "HELP-10031";
  public static final String UNRECOGNIZED_BOOK_TAG = "HELP-10032";
  public static final String NO_BOOK_IN_BOOKS_TAG = "HELP-10033";
  /**
   * {0} is the element kind and {1} the id. A repeated id guide gives "duplicate helpSet or
   * helpBook helpBook: guide".
   */
  public static final String DUPLICATE_HELPSET_ATTRIBUTE = "HELP-10035";
  /**
   * {0} is the raw location that could not be resolved against its base into a URL.
   */
  public static final String INVALID_LOCATION_OF_FILE = "HELP-10036";
  public static final String ATTR_MISSING_IN_HELPBOOK = "HELP-10037";
  public static final String ATTR_MISSING_IN_CONTENT_LOCATION = "HELP-10038";
  public static final String INVALID_CONTENT_LOCATION = "HELP-10039";
  public static final String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE = "HELP-10040";
  /**
   * Raised when no per-locale provider reports any supported locale, so no request locale can be
   * resolved.
   */
  public static final String NO_KNOWN_LOCALE_INFO = "HELP-10042";
  public static final String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER = "HELP-10043";
  /**
   * {0} is the book id. Logged at SEVERE when a book cannot be created; its BookInfo is still
   * kept, with a null book.
   */
  public static final String ERROR_CREATING_BOOKINFO = "HELP-10045";
  /**
   * Formatted with MessageFormat using the skipped-book count, then appended to the branding text
   * in debug mode.
   */
  public static final String DEBUG_MODE = "HELP-10058";

  /**
   * Each row pairs a key with its pattern. The {n} placeholders are filled by position from the
   * argument array, as MessageFormat does for the debug note, so rows without placeholders ignore
   * any arguments.
   */
  static final Object[][] contents =
  {
    {SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE, 
      "severe exception while parsing a locale from a file"},
    {MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER, 
      "the class name attribute is required for [localeFromProvider]"},
    {ERROR_LOADING_PERLOCALEINFO_PROVIDER, "error loading the per-locale provider {0}"},
    {UNRECOGNIZED_TAG_IN_CONFIG_SECTION, "unrecognized tag {0} in section {1}"},
    {NO_LOCALE_SECTION_IN_LOCALES, "no [locale] section in [locales]"},
    {ERROR_LOADING_CUSTOM_PROTOCOL_CLASS, "error loading the custom protocol class: {0}"},
    {ERROR_LOADING_BRANDING_PROVIDER_CLASS, "error loading the branding provider: {0}"},
    {ERROR_CONFIG_FILE_EMPTY, "the configuration file is empty"},
    {ATTR_MISSING_IN_HELPCONFIG, "attribute {0} is required in [helpConfiguration]"},
    {UNRECOGNIZED_VERSION, "Version {0} is not recognized. Accepted versions: {1}"},
    {DUPLICATE_CONFIG_SECTION, "duplicate section {0} in the help configuration file"},
    {UNRECOGNIZED_TAG, "tag {0} is not recognized"},
    {MISSING_REQUIRED_SECTION, "no {0} section found"},
    {UNEXPECTED_NODE_TYPE, "Expected: {0}. Found: {1}."},
    {ATTR_MISSING_IN_CUSTOM_PROTOCOL, "Attribute {0} missing in [customProtocol]."},
    {ATTR_MISSING_IN_ALIAS, "Attribute {0} missing in [alias]."},
    {TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING, 
      "The text or the imageSource attribute is required in [branding]."},
    {ATTR_MISSING_IN_BRANDING, "The attribute {0} in the [branding] tag cannot be empty."},
    {TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC, 
      "The textKey or the imageSourceKey attribute is required in [brandingFromResource]."},
    {ATTR_MISSING_IN_BRANDING_RSRC, "Attribute {0} is required in [brandingFromResource]."},
    {ATTR_MISSING_IN_BRANDING_PROVIDER, "Attribute {0} is required for [brandingFromProvider]"},
    {ERROR_FIND_CONFIG_FILE, "error finding the configuration file at: {0}"},
    {ATTR_MISSING_IN_LOCALE_FROM_FILE, "attribute {0} missing or empty in [localeFromFile]"},
    {INVALID_LOCATION_OF_LOCALE_FILE, "The location of the locale file is not valid."},
    {LOCALE_FILE_IS_EMPTY, "The locale file is empty."},
    {LOCALE_FILE_IS_NOT_FOUND, "Locale file not found."},
    {LOCALE_WITHOUT_COUNTRY_SECTION, "The locale variant {0} is not allowed without a country."},
    {UNRECOGNIZED_BOOK_TAG, "unrecognized book: {0}"},
    {NO_BOOK_IN_BOOKS_TAG, "no book element in the [books] section"},
    {DUPLICATE_HELPSET_ATTRIBUTE, "duplicate helpSet or helpBook {0}: {1}"},
    {INVALID_LOCATION_OF_FILE, "The location of {0} is not valid."},
    {ATTR_MISSING_IN_HELPBOOK, "Attribute {0} missing in helpBook."},
    {ATTR_MISSING_IN_CONTENT_LOCATION, "The attribute {0} is missing in the contentLocation tag."},
    {INVALID_CONTENT_LOCATION, "The content location is not valid."},
    {DUPLICATE_CONTENT_LOCATION_ATTRIBUTE, "duplicate {0} attribute {1} for the content location"},
    {NO_KNOWN_LOCALE_INFO, "no known locale"},
    {INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER, 
      "The custom protocol name and converter must not be null."},
    {ERROR_CREATING_BOOKINFO, "error creating the book info for id: {0}"},
    {DEBUG_MODE, "(Debug mode: {0} help books missing)"}
  };

  @Override
  protected Object[][] getContents()
  {
    // The same array is returned on every call. ListResourceBundle reads it into its lookup table
    // on first use, and a null key or value there makes that load throw.
    return contents;
  }
}
