/*
 * Supplies the French (Canada) texts for the help system's logged messages, keyed by codes of the
 * form HELP-100NN. Each code constant names a short message, and most codes also have a key with a
 * -CAUSE suffix and one with an -ACTION suffix that explain the condition and its remedy. The
 * public constants give callers the keys. The contents table pairs each key with its text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup from it. Texts may
 * hold numbered placeholders such as {0} and {1}, which receive the arguments of the logged
 * message.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle named with the _fr_CA suffix, this is the bundle that
 * ResourceBundle.getBundle chooses for the fr_CA locale under the LoggerBundle base name in this
 * package. Keys it lacks are looked for next in the fr bundle and then the base bundle, where
 * those exist. Lookups go through the inherited getString or getObject, which throw
 * MissingResourceException when no bundle in that chain holds the key.
 */
public class LoggerBundle_fr_CA extends ListResourceBundle
{
  /**
   * Every constant here is a compile-time constant, so the compiler copies its string into any
   * class that references it. Changing a key value therefore means recompiling the callers, or
   * they keep looking up the old key. Each code from HELP-10001 to HELP-10058 belongs to exactly
   * one base constant, and every constant in the class appears as a key in contents.
   */
  public static final String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION = "HELP-10001";
  /**
   * The -CAUSE and -ACTION keys append a suffix to the base code, so HELP-10001 yields
   * HELP-10001-CAUSE and HELP-10001-ACTION. A new message that needs a cause and an action must
   * add all three constants and all three rows in contents, because looking up a key that is
   * absent from the table fails.
   */
  public static final String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_CAUSE = 
    "HELP-10001-CAUSE";
  /**
   * Many action texts in this bundle are the same sentence asking for a bug to be filed against
   * the application. Any change to that wording must be repeated in each row that carries it,
   * since every row holds its own copy of the literal.
   */
  public static final String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_ACTION = 
    "HELP-10001-ACTION";

  /**
   * This code has no -CAUSE or -ACTION companion; HELP-10016, HELP-10025 and HELP-10052 to
   * HELP-10058 also lack them. Its text takes the book as {0} and writes each apostrophe as a
   * doubled pair (l''ajout), the MessageFormat escape for a single apostrophe. With the argument
   * "guide" it renders "Échec de l'ajout du livre guide à la bibliothèque ...".
   */
  public static final String ADD_BOOK_TO_LIBRARY_THROW_EXCEPTION = 
    "HELP-10002";

  /**
   * The message text has no placeholder, so the same sentence is logged whatever arguments come
   * with it. Its cause text names ConfigParseException and PerLocaleInfo as the failure raised
   * while building locale data from a file.
   */
  public static final String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE = 
    "HELP-10003";
  public static final String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_CAUSE = 
    "HELP-10003-CAUSE";
  public static final String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_ACTION = 
    "HELP-10003-ACTION";

  /**
   * The message shows the tag in square brackets, [localeFromProvider]. The other texts in this
   * bundle use the same notation for configuration sections, such as [locales], [branding] and
   * [helpConfiguration].
   */
  public static final String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER = 
    "HELP-10004";
  public static final String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_CAUSE = 
    "HELP-10004-CAUSE";
  public static final String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_ACTION = 
    "HELP-10004-ACTION";

  /**
   * The message takes one argument, {0}, placed at its end. With "fr_CA" it renders "erreur lors
   * du chargement du fournisseur en fonction des paramètres régionaux fr_CA".
   */
  public static final String ERROR_LOADING_PERLOCALEINFO_PROVIDER = 
    "HELP-10005";
  public static final String ERROR_LOADING_PERLOCALEINFO_PROVIDER_CAUSE = 
    "HELP-10005-CAUSE";
  public static final String ERROR_LOADING_PERLOCALEINFO_PROVIDER_ACTION = 
    "HELP-10005-ACTION";

  /**
   * The message takes two arguments in order: {0} is the tag and {1} the section. The arguments
   * "foo" and "[books]" give "balise foo non reconnue dans la section [books]"; passing them in
   * reverse order swaps them in the text.
   */
  public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION = 
    "HELP-10006";
  public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION_CAUSE = 
    "HELP-10006-CAUSE";
  public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION_ACTION = 
    "HELP-10006-ACTION";

  /**
   * The message has no placeholder. Its cause and action texts state that at least one [locale]
   * child is required under [locales].
   */
  public static final String NO_LOCALE_SECTION_IN_LOCALES = "HELP-10007";
  public static final String NO_LOCALE_SECTION_IN_LOCALES_CAUSE = 
    "HELP-10007-CAUSE";
  public static final String NO_LOCALE_SECTION_IN_LOCALES_ACTION = 
    "HELP-10007-ACTION";

  /**
   * The message puts {0} after a colon, with a space before the colon as French typography
   * requires. A class name "a.B" gives "erreur lors du chargement de la classe de protocole
   * personnalisé : a.B".
   */
  public static final String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS = 
    "HELP-10008";
  public static final String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_CAUSE = 
    "HELP-10008-CAUSE";
  public static final String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_ACTION = 
    "HELP-10008-ACTION";

  /**
   * Because this message has a placeholder, its apostrophe is doubled (d''attribution). The cause
   * and action texts have no placeholder and use a single apostrophe.
   */
  public static final String ERROR_LOADING_BRANDING_PROVIDER_CLASS = 
    "HELP-10009";
  public static final String ERROR_LOADING_BRANDING_PROVIDER_CLASS_CAUSE = 
    "HELP-10009-CAUSE";
  public static final String ERROR_LOADING_BRANDING_PROVIDER_CLASS_ACTION = 
    "HELP-10009-ACTION";

  /**
   * This code and its cause and action texts take no arguments. They report a help configuration
   * file with no content and ask that the file exist and hold content.
   */
  public static final String ERROR_CONFIG_FILE_EMPTY = "HELP-10010";
  public static final String ERROR_CONFIG_FILE_EMPTY_CAUSE = "HELP-10010-CAUSE";
  public static final String ERROR_CONFIG_FILE_EMPTY_ACTION = 
    "HELP-10010-ACTION";

  /**
   * The message names whichever attribute is passed as {0}, while its cause and action texts speak
   * of the version attribute only. The argument "version" renders "l'attribut version est
   * obligatoire dans [helpConfiguration]".
   */
  public static final String ATTR_MISSING_IN_HELPCONFIG = "HELP-10011";
  public static final String ATTR_MISSING_IN_HELPCONFIG_CAUSE = 
    "HELP-10011-CAUSE";
  public static final String ATTR_MISSING_IN_HELPCONFIG_ACTION = 
    "HELP-10011-ACTION";

  /**
   * The message takes the rejected version as {0} and the accepted versions as {1}. The arguments
   * "3.0" and "1.0, 2.0" give "La version 3.0 n'est pas reconnue. Versions acceptées : 1.0, 2.0".
   */
  public static final String UNRECOGNIZED_VERSION = "HELP-10012";
  public static final String UNRECOGNIZED_VERSION_CAUSE = "HELP-10012-CAUSE";
  public static final String UNRECOGNIZED_VERSION_ACTION = "HELP-10012-ACTION";

  /**
   * The message takes the duplicated section as {0}. Its action text asks that duplicate sections
   * be found in the help configuration file and removed.
   */
  public static final String DUPLICATE_CONFIG_SECTION = "HELP-10013";
  public static final String DUPLICATE_CONFIG_SECTION_CAUSE = 
    "HELP-10013-CAUSE";
  public static final String DUPLICATE_CONFIG_SECTION_ACTION = 
    "HELP-10013-ACTION";

  /**
   * The message takes only the tag as {0}, whereas UNRECOGNIZED_TAG_IN_CONFIG_SECTION also names
   * the section. Choose that other key when the section is known.
   */
  public static final String UNRECOGNIZED_TAG = "HELP-10014";
  public static final String UNRECOGNIZED_TAG_CAUSE = "HELP-10014-CAUSE";
  public static final String UNRECOGNIZED_TAG_ACTION = "HELP-10014-ACTION";

  /**
   * The message takes the missing section as {0}. The argument "[books]" gives "aucune section
   * [books] trouvée".
   */
  public static final String MISSING_REQUIRED_SECTION = "HELP-10015";
  public static final String MISSING_REQUIRED_SECTION_CAUSE = 
    "HELP-10015-CAUSE";
  public static final String MISSING_REQUIRED_SECTION_ACTION = 
    "HELP-10015-ACTION";

  /**
   * This code has no cause or action key. It takes the expected node type as {0} and the one found
   * as {1}, so "element" and "text" render "Attendu : element. Trouvé : text.".
   */
  public static final String UNEXPECTED_NODE_TYPE = "HELP-10016";

  /**
   * The message takes the missing attribute as {0} and names the [customProtocol] tag. Its cause
   * and action texts speak of the custom protocol definition.
   */
  public static final String ATTR_MISSING_IN_CUSTOM_PROTOCOL = "HELP-10017";
  public static final String ATTR_MISSING_IN_CUSTOM_PROTOCOL_CAUSE = 
    "HELP-10017-CAUSE";
  public static final String ATTR_MISSING_IN_CUSTOM_PROTOCOL_ACTION = 
    "HELP-10017-ACTION";

  /**
   * The message takes the missing attribute as {0} for an [alias] tag. The cause and action texts
   * describe the alias as a browser alias definition.
   */
  public static final String ATTR_MISSING_IN_ALIAS = "HELP-10018";
  public static final String ATTR_MISSING_IN_ALIAS_CAUSE = "HELP-10018-CAUSE";
  public static final String ATTR_MISSING_IN_ALIAS_ACTION = "HELP-10018-ACTION";

  /**
   * The message has no placeholder and states that either the text or the image source attribute
   * is required in [branding]. ATTR_MISSING_IN_BRANDING below covers a single named attribute that
   * is empty.
   */
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING = 
    "HELP-10019";
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_CAUSE = 
    "HELP-10019-CAUSE";
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_ACTION = 
    "HELP-10019-ACTION";

  /**
   * The message takes the attribute name as {0} and says it cannot be empty in [branding]. For
   * example, "text" gives "L'attribut text dans la balise [branding] ne peut pas être vide.".
   */
  public static final String ATTR_MISSING_IN_BRANDING = "HELP-10020";
  public static final String ATTR_MISSING_IN_BRANDING_CAUSE = 
    "HELP-10020-CAUSE";
  public static final String ATTR_MISSING_IN_BRANDING_ACTION = 
    "HELP-10020-ACTION";

  /**
   * This is the [brandingFromResource] counterpart of TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING and
   * speaks of a text key or image source key. Its action text is the same sentence as that code's
   * action.
   */
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC = 
    "HELP-10021";
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_CAUSE = 
    "HELP-10021-CAUSE";
  public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_ACTION = 
    "HELP-10021-ACTION";

  /**
   * The message takes the attribute as {0} for [brandingFromResource].
   * ATTR_MISSING_IN_BRANDING_PROVIDER below is the matching code for [brandingFromProvider].
   */
  public static final String ATTR_MISSING_IN_BRANDING_RSRC = "HELP-10022";
  public static final String ATTR_MISSING_IN_BRANDING_RSRC_CAUSE = 
    "HELP-10022-CAUSE";
  public static final String ATTR_MISSING_IN_BRANDING_RSRC_ACTION = 
    "HELP-10022-ACTION";

  /**
   * The message takes the attribute as {0} and names [brandingFromProvider]. Its cause and action
   * texts follow the same pattern as the [brandingFromResource] entries.
   */
  public static final String ATTR_MISSING_IN_BRANDING_PROVIDER = "HELP-10023";
  public static final String ATTR_MISSING_IN_BRANDING_PROVIDER_CAUSE = 
    "HELP-10023-CAUSE";
  public static final String ATTR_MISSING_IN_BRANDING_PROVIDER_ACTION = 
    "HELP-10023-ACTION";

  /**
   * The message takes the searched location as {0} after a colon. Its cause text says the
   * configuration file could not be found at that location.
   */
  public static final String ERROR_FIND_CONFIG_FILE = "HELP-10024";
  public static final String ERROR_FIND_CONFIG_FILE_CAUSE = "HELP-10024-CAUSE";
  public static final String ERROR_FIND_CONFIG_FILE_ACTION = 
    "HELP-10024-ACTION";

  /**
   * This code has no cause or action key. It takes the view as {0} and its base path as {1}, and
   * reports that the view passed to the SearchDispatcher has no valid QueryHandler.
   */
  public static final String INVALID_QUERYHANDLER_IN_VIEW = "HELP-10025";

  /**
   * The message takes the rejected path as {0}. The cause and action texts speak of a file reached
   * through an invalid path and ask that the path be checked.
   */
  public static final String ACCESS_ATTEMPT_TO_ILLEGAL_PATH = "HELP-10026";
  public static final String ACCESS_ATTEMPT_TO_ILLEGAL_PATH_CAUSE = 
    "HELP-10026-CAUSE";
  public static final String ACCESS_ATTEMPT_TO_ILLEGAL_PATH_ACTION = 
    "HELP-10026-ACTION";

  /**
   * The message takes the attribute as {0} and covers both a missing and an empty value in
   * [localeFromFile].
   */
  public static final String ATTR_MISSING_IN_LOCALE_FROM_FILE = "HELP-10027";
  public static final String ATTR_MISSING_IN_LOCALE_FROM_FILE_CAUSE = 
    "HELP-10027-CAUSE";
  public static final String ATTR_MISSING_IN_LOCALE_FROM_FILE_ACTION = 
    "HELP-10027-ACTION";

  /**
   * HELP-10028, HELP-10029 and HELP-10030 report an invalid location, an empty file and a missing
   * file for the locale file. None of their messages has a placeholder, so the log text does not
   * name the file.
   */
  public static final String INVALID_LOCATION_OF_LOCALE_FILE = "HELP-10028";
  public static final String INVALID_LOCATION_OF_LOCALE_FILE_CAUSE = 
    "HELP-10028-CAUSE";
  public static final String INVALID_LOCATION_OF_LOCALE_FILE_ACTION = 
    "HELP-10028-ACTION";

  /**
   * The message and the cause text for this code are the same sentence, so the cause adds no
   * detail beyond the message.
   */
  public static final String LOCALE_FILE_IS_EMPTY = "HELP-10029";
  public static final String LOCALE_FILE_IS_EMPTY_CAUSE = "HELP-10029-CAUSE";
  public static final String LOCALE_FILE_IS_EMPTY_ACTION = "HELP-10029-ACTION";

  /**
   * The cause and action texts refer to the location given in the help configuration file, which
   * points to where the locale file was expected.
   */
  public static final String LOCALE_FILE_IS_NOT_FOUND = "HELP-10030";
  public static final String LOCALE_FILE_IS_NOT_FOUND_CAUSE = 
    "HELP-10030-CAUSE";
  public static final String LOCALE_FILE_IS_NOT_FOUND_ACTION = 
    "HELP-10030-ACTION";

  /**
   * The message takes the locale as {0}. It reports that the locale is not allowed without a
   * matching country section, and the action text asks for that section to be added.
   */
  public static final String LOCALE_WITHOUT_COUNTRY_SECTION = "HELP-10031";
  public static final String LOCALE_WITHOUT_COUNTRY_SECTION_CAUSE = 
    "HELP-10031-CAUSE";
  public static final String LOCALE_WITHOUT_COUNTRY_SECTION_ACTION = 
    "HELP-10031-ACTION";

  /**
   * The message takes the unrecognised book as {0}. Its action text points to the helpSet and
   * helpBook tags as the recognised book forms.
   */
  public static final String UNRECOGNIZED_BOOK_TAG = "HELP-10032";
  public static final String UNRECOGNIZED_BOOK_TAG_CAUSE = "HELP-10032-CAUSE";
  public static final String UNRECOGNIZED_BOOK_TAG_ACTION = 
    "HELP-10032-ACTION";

  /**
   * The message has no placeholder and reports a [books] section with no book child. Its action
   * text asks that at least one child book element be added.
   */
  public static final String NO_BOOK_IN_BOOKS_TAG = "HELP-10033";
  public static final String NO_BOOK_IN_BOOKS_TAG_CAUSE = "HELP-10033-CAUSE";
  public static final String NO_BOOK_IN_BOOKS_TAG_ACTION = "HELP-10033-ACTION";

  /**
   * The message takes the missing attribute as {0} for a helpSet tag. ATTR_MISSING_IN_HELPBOOK is
   * the matching code for helpBook.
   */
  public static final String ATTR_MISSING_IN_HELPSET = "HELP-10034";
  public static final String ATTR_MISSING_IN_HELPSET_CAUSE = "HELP-10034-CAUSE";
  public static final String ATTR_MISSING_IN_HELPSET_ACTION = 
    "HELP-10034-ACTION";

  /**
   * The message takes two arguments: {0} follows "helpBook" and {1} follows the colon. "id" and
   * "guide" render "balise helpSet ou helpBook id en double : guide".
   */
  public static final String DUPLICATE_HELPSET_ATTRIBUTE = "HELP-10035";
  public static final String DUPLICATE_HELPSET_ATTRIBUTE_CAUSE = 
    "HELP-10035-CAUSE";
  public static final String DUPLICATE_HELPSET_ATTRIBUTE_ACTION = 
    "HELP-10035-ACTION";

  /**
   * Both apostrophes in this message are doubled because it has a placeholder. The argument
   * "toc.xml" gives "L'emplacement de toc.xml n'est pas valide.".
   */
  public static final String INVALID_LOCATION_OF_FILE = "HELP-10036";
  public static final String INVALID_LOCATION_OF_FILE_CAUSE = 
    "HELP-10036-CAUSE";
  public static final String INVALID_LOCATION_OF_FILE_ACTION = 
    "HELP-10036-ACTION";

  /**
   * The message takes the missing attribute as {0} for a helpBook tag. Its action text names the
   * help configuration file as the place to add it.
   */
  public static final String ATTR_MISSING_IN_HELPBOOK = "HELP-10037";
  public static final String ATTR_MISSING_IN_HELPBOOK_CAUSE = 
    "HELP-10037-CAUSE";
  public static final String ATTR_MISSING_IN_HELPBOOK_ACTION = 
    "HELP-10037-ACTION";

  /**
   * The message takes the missing attribute as {0} for a contentLocation tag.
   */
  public static final String ATTR_MISSING_IN_CONTENT_LOCATION = "HELP-10038";
  public static final String ATTR_MISSING_IN_CONTENT_LOCATION_CAUSE = 
    "HELP-10038-CAUSE";
  public static final String ATTR_MISSING_IN_CONTENT_LOCATION_ACTION = 
    "HELP-10038-ACTION";

  /**
   * The message has no placeholder. Its action text asks for a valid base URI for the content
   * location.
   */
  public static final String INVALID_CONTENT_LOCATION = "HELP-10039";
  public static final String INVALID_CONTENT_LOCATION_CAUSE = 
    "HELP-10039-CAUSE";
  public static final String INVALID_CONTENT_LOCATION_ACTION = 
    "HELP-10039-ACTION";

  /**
   * The message takes the attribute as {0} and the duplicated value as {1}. "path" and "/docs"
   * give "attribut path en double /docs pour l'emplacement du contenu".
   */
  public static final String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE = 
    "HELP-10040";
  public static final String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_CAUSE = 
    "HELP-10040-CAUSE";
  public static final String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_ACTION = 
    "HELP-10040-ACTION";

  /**
   * The message has no placeholder and covers two conditions at once, a content location that is
   * missing and one that is malformed.
   */
  public static final String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED = 
    "HELP-10041";
  public static final String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_CAUSE = 
    "HELP-10041-CAUSE";
  public static final String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_ACTION = 
    "HELP-10041-ACTION";

  /**
   * The message has no placeholder. Its cause and action texts report that no known locale
   * information was available.
   */
  public static final String NO_KNOWN_LOCALE_INFO = "HELP-10042";
  public static final String NO_KNOWN_LOCALE_INFO_CAUSE = "HELP-10042-CAUSE";
  public static final String NO_KNOWN_LOCALE_INFO_ACTION = "HELP-10042-ACTION";

  /**
   * The message states that the custom protocol name and the converter must not be null. It takes
   * no arguments, so it does not say which of the two was null.
   */
  public static final String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER = 
    "HELP-10043";
  public static final String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_CAUSE = 
    "HELP-10043-CAUSE";
  public static final String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_ACTION = 
    "HELP-10043-ACTION";

  /**
   * The message reports PerLocaleConfiguration being used while it is still in the not-loaded
   * state. Its cause text says it was not loaded into memory before use.
   */
  public static final String PERLOCALE_CONFIG_NOT_IN_MEMORY = "HELP-10044";
  public static final String PERLOCALE_CONFIG_NOT_IN_MEMORY_CAUSE = 
    "HELP-10044-CAUSE";
  public static final String PERLOCALE_CONFIG_NOT_IN_MEMORY_ACTION = 
    "HELP-10044-ACTION";

  /**
   * The message takes the book ID as {0} after a colon.
   */
  public static final String ERROR_CREATING_BOOKINFO = "HELP-10045";
  public static final String ERROR_CREATING_BOOKINFO_CAUSE = "HELP-10045-CAUSE";
  public static final String ERROR_CREATING_BOOKINFO_ACTION = 
    "HELP-10045-ACTION";

  /**
   * The message and cause report that a null or empty PerLocaleConfiguration was passed in.
   * Neither text has a placeholder.
   */
  public static final String NULL_PERLOCALECONFIG_PASSED = "HELP-10046";
  public static final String NULL_PERLOCALECONFIG_PASSED_CAUSE = 
    "HELP-10046-CAUSE";
  public static final String NULL_PERLOCALECONFIG_PASSED_ACTION = 
    "HELP-10046-ACTION";

  /**
   * The cause text names AbstractNavigatorManager as the class whose init method was called a
   * second time.
   */
  public static final String INIT_CALLED_SECOND_TIME = "HELP-10047";
  public static final String INIT_CALLED_SECOND_TIME_CAUSE = "HELP-10047-CAUSE";
  public static final String INIT_CALLED_SECOND_TIME_ACTION = 
    "HELP-10047-ACTION";

  /**
   * HELP-10048 to HELP-10050 concern FastMessageFormat. This code reports arguments that are not
   * numeric, and its text takes no arguments of its own.
   */
  public static final String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS = 
    "HELP-10048";
  public static final String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_CAUSE = 
    "HELP-10048-CAUSE";
  public static final String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_ACTION = 
    "HELP-10048-ACTION";

  /**
   * The message and its cause report that the end symbol of a pattern could not be found. Neither
   * text has a placeholder.
   */
  public static final String END_OF_PATTERN_NOT_FOUND = "HELP-10049";
  public static final String END_OF_PATTERN_NOT_FOUND_CAUSE = 
    "HELP-10049-CAUSE";
  public static final String END_OF_PATTERN_NOT_FOUND_ACTION = 
    "HELP-10049-ACTION";

  /**
   * The cause text reports an empty argument passed to FastMessageFormat, and the action text asks
   * for a bug to be filed.
   */
  public static final String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND = "HELP-10050";
  public static final String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_CAUSE = 
    "HELP-10050-CAUSE";
  public static final String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_ACTION = 
    "HELP-10050-ACTION";

  /**
   * The message takes the operation as {0}. The name "delete" gives "L'opération delete n'est pas
   * prise en charge.".
   */
  public static final String UNSUPPORTED_OPERATION = "HELP-10051";
  public static final String UNSUPPORTED_OPERATION_CAUSE = "HELP-10051-CAUSE";
  public static final String UNSUPPORTED_OPERATION_ACTION = "HELP-10051-ACTION";

  /**
   * The message takes the searched element as {0} and a result count as {1}. "java" and 12 render
   * "La recherche de l'élément java donne 12 résultats.". NO_SEARCH_RESULT below takes only the
   * element.
   */
  public static final String REPORT_SEARCH_RESULT = "HELP-10052";
  public static final String NO_SEARCH_RESULT = "HELP-10053";
  /**
   * The message takes the invalid topic ID as {0} and the element it was reported from as {1}.
   */
  public static final String FOUND_INVALID_TOPIC_ID = "HELP-10054";
  /**
   * The message takes the topic ID that was requested as {0}. MISSING_FOLLOWABLE_TARGET_FOR_TOPIC
   * also takes a topic as {0}.
   */
  public static final String ACCESS_ATTEMPT_TO_INVALID_TOPIC_ID = "HELP-10055";
  public static final String MISSING_FOLLOWABLE_TARGET_FOR_TOPIC = "HELP-10056";
  /**
   * The message has no placeholder. It reports an empty topic found in the help files.
   */
  public static final String NULL_TOPIC_IN_HELPFILES = "HELP-10057";
  /**
   * The message takes a count of missing help systems as {0}, shown in parentheses. The value 2
   * gives "(Mode de débogage : 2 systèmes d'aide manquants)".
   */
  public static final String DEBUG_MODE = "HELP-10058";
  //
  // The content of this resource bundle is as follows:
  // 
  // (NOTE: {X} (0-based index) is replaced by original error message parameter)
  // 
  static final Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
    },
    {
      ERROR_OHWSHARE_UNEXPECTED_EXCEPTION, 
      "Exception inattendue dans la zone de partage OHW."
    },
    {
      ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_CAUSE, 
      "Une exception inattendue s\'est produite dans le code."
    },
    {
      ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      ADD_BOOK_TO_LIBRARY_THROW_EXCEPTION, 
      "\u00c9chec de l''ajout du livre {0} \u00e0 la biblioth\u00e8que en raison de l''exception LibraryException."
    },
    {
      SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE, 
      "d\u00e9tection d\'une exception grave lors de l\'analyse des param\u00e8tres r\u00e9gionaux \u00e0 partir du fichier"
    },
    {
      SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_CAUSE, 
      "Une exception ConfigParseException a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e lors de la cr\u00e9ation de PerLocaleInfo \u00e0 partir du fichier.\t"
    },
    {
      SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER, 
      "attribut de nom de classe obligatoire pour [localeFromProvider]"
    }, {
      MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_CAUSE, 
      "L\'attribut de classe \u00e9tait manquant pour la balise localeFromProvider."
    },
    {
      MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_ACTION, 
      "Ajoutez l\'attribut de nom de classe."
    },
    {
      ERROR_LOADING_PERLOCALEINFO_PROVIDER, 
      "erreur lors du chargement du fournisseur en fonction des param\u00e8tres r\u00e9gionaux {0}"
    },
    {
      ERROR_LOADING_PERLOCALEINFO_PROVIDER_CAUSE, 
      "Une exception inattendue a \u00e9t\u00e9 d\u00e9tect\u00e9e lors du chargement du fournisseur en fonction des param\u00e8tres r\u00e9gionaux."
    },
    {
      ERROR_LOADING_PERLOCALEINFO_PROVIDER_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      UNRECOGNIZED_TAG_IN_CONFIG_SECTION, 
      "balise {0} non reconnue dans la section {1}"
    },
    {
      UNRECOGNIZED_TAG_IN_CONFIG_SECTION_CAUSE, 
      "Une balise non reconnue a \u00e9t\u00e9 d\u00e9tect\u00e9e dans la section de configuration."
    },
    {
      UNRECOGNIZED_TAG_IN_CONFIG_SECTION_ACTION, 
      "Recherchez les balises non reconnues dans la section de configuration."
    },
    {
      NO_LOCALE_SECTION_IN_LOCALES, 
      "aucune section [locale] dans [locales]"
    },
    {
      NO_LOCALE_SECTION_IN_LOCALES_CAUSE, 
      "La section obligatoire [locale] \u00e9tait manquante dans [locales]."
    },
    {
      NO_LOCALE_SECTION_IN_LOCALES_ACTION, 
      "V\u00e9rifiez que le fichier de configuration d\'aide contient au moins une balise [locale] enfant de [locales]."
    },
    {
      ERROR_LOADING_CUSTOM_PROTOCOL_CLASS, 
      "erreur lors du chargement de la classe de protocole personnalis\u00e9 : {0}"
    },
    {
      ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_CAUSE, 
      "Une exception inattendue a \u00e9t\u00e9 d\u00e9tect\u00e9e lors du chargement de la classe de protocole personnalis\u00e9."
    },
    {
      ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_ACTION, 
      "V\u00e9rifiez que la classe de protocole personnalis\u00e9 est valide."
    },
    {
      ERROR_LOADING_BRANDING_PROVIDER_CLASS, 
      "erreur lors du chargement du fournisseur d''attribution de marque : {0}"
    },
    {
      ERROR_LOADING_BRANDING_PROVIDER_CLASS_CAUSE, 
      "Une exception inattendue a \u00e9t\u00e9 d\u00e9tect\u00e9e lors du chargement de la classe de fournisseur d\'attribution de marque."
    },
    {
      ERROR_LOADING_BRANDING_PROVIDER_CLASS_ACTION, 
      "V\u00e9rifiez que la classe de fournisseur d\'attribution de marque est valide."
    },
    {
      ERROR_CONFIG_FILE_EMPTY, 
      "le fichier de configuration est vide"
    },
    {
      ERROR_CONFIG_FILE_EMPTY_CAUSE, 
      "Le fichier de configuration de l\'aide \u00e9tait vide."
    },
    {
      ERROR_CONFIG_FILE_EMPTY_ACTION, 
      "V\u00e9rifiez que le fichier de configuration de l\'aide existe et qu\'il pr\u00e9sente un contenu."
    },
    {
      ATTR_MISSING_IN_HELPCONFIG, 
      "l''attribut {0} est obligatoire dans [helpConfiguration]"
    },
    {
      ATTR_MISSING_IN_HELPCONFIG_CAUSE, 
      "L\'attribut de version n\'\u00e9tait pas disponible dans la section [helpConfiguration]. "
    },
    {
      ATTR_MISSING_IN_HELPCONFIG_ACTION, 
      "Ajoutez l\'attribut de version \u00e0 la section [helpConfiguration] du fichier de configuration de l\'aide."
    },
    {
      UNRECOGNIZED_VERSION, 
      "La version {0} n''est pas reconnue. Versions accept\u00e9es : {1}"
    },
    {
      UNRECOGNIZED_VERSION_CAUSE, 
      "La version indiqu\u00e9e n\'est pas une version accept\u00e9e."
    },
    {
      UNRECOGNIZED_VERSION_ACTION, 
      "V\u00e9rifiez qu\'une version accept\u00e9e est utilis\u00e9e dans le fichier de configuration de l\'aide."
    },
    {
      DUPLICATE_CONFIG_SECTION, 
      "section {0} en double dans le fichier de configuration de l''aide"
    },
    {
      DUPLICATE_CONFIG_SECTION_CAUSE, 
      "Le fichier de configuration de l\'aide contient une section en double."
    },
    {
      DUPLICATE_CONFIG_SECTION_ACTION, 
      "Recherchez les sections en double dans le fichier de configuration de l\'aide et supprimez-les."
    },
    {
      UNRECOGNIZED_TAG, 
      "la balise {0} n''est pas reconnue"
    },
    {
      UNRECOGNIZED_TAG_CAUSE, 
      "Des balises non reconnues ont \u00e9t\u00e9 d\u00e9tect\u00e9es dans le fichier de configuration de l\'aide."
    },
    {
      UNRECOGNIZED_TAG_ACTION, 
      "Supprimez toutes les balises non reconnues du fichier de configuration de l\'aide."
    },
    {
      MISSING_REQUIRED_SECTION, 
      "aucune section {0} trouv\u00e9e"
    },
    {
      MISSING_REQUIRED_SECTION_CAUSE, 
      "Une section obligatoire est introuvable dans le fichier de configuration de l\'aide."
    },
    {
      MISSING_REQUIRED_SECTION_ACTION, 
      "Ajoutez la section obligatoire au fichier de configuration de l\'aide."
    },
    {
      UNEXPECTED_NODE_TYPE, 
      "Attendu : {0}. Trouv\u00e9 : {1}."
    },
    {
      ATTR_MISSING_IN_CUSTOM_PROTOCOL, 
      "Attribut {0} manquant dans [customProtocol]."
    },
    {
      ATTR_MISSING_IN_CUSTOM_PROTOCOL_CAUSE, 
      "L\'attribut \u00e9tait manquant dans la d\u00e9finition de protocole personnalis\u00e9."
    },
    {
      ATTR_MISSING_IN_CUSTOM_PROTOCOL_ACTION, 
      "Ajoutez l\'attribut obligatoire \u00e0 la d\u00e9finition de protocole personnalis\u00e9."
    },
    {
      ATTR_MISSING_IN_ALIAS, 
      "Attribut {0} manquant dans [alias]."
    },
    {
      ATTR_MISSING_IN_ALIAS_CAUSE, 
      "L\'attribut obligatoire \u00e9tait manquant dans la d\u00e9finition d\'alias du navigateur."
    },
    {
      ATTR_MISSING_IN_ALIAS_ACTION, 
      "Ajoutez l\'attribut obligatoire \u00e0 la d\u00e9finition d\'alias du navigateur."
    },
    {
      TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING, 
      "L\'attribut de texte ou d\'image source est obligatoire dans [branding]."
    },
    {
      TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_CAUSE, 
      "L\'attribut de texte ou d\'image \u00e9tait manquant dans la section [branding] du fichier de configuration de l\'aide."
    },
    {
      TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_ACTION, 
      "Assurez-vous que l\'attribut de texte ou d\'image n\'est pas vide et qu\'il pointe vers un emplacement valide."
    },
    {
      ATTR_MISSING_IN_BRANDING, 
      "L''attribut {0} dans la balise [branding] ne peut pas \u00eatre vide."
    },
    {
      ATTR_MISSING_IN_BRANDING_CAUSE, 
      "L\'attribut obligatoire est manquant dans la section [branding]."
    },
    {
      ATTR_MISSING_IN_BRANDING_ACTION, 
      "Ajoutez l\'attribut obligatoire \u00e0 la section [branding]."
    },
    {
      TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC, 
      "L\'attribut de cl\u00e9 de texte ou de cl\u00e9 de source d\'image est obligatoire dans [brandingFromResource]."
    },
    {
      TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_CAUSE, 
      "L\'attribut de cl\u00e9 de texte ou de source d\'image \u00e9tait manquant dans [brandingFromResource]."
    },
    {
      TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_ACTION, 
      "Assurez-vous que l\'attribut de texte ou d\'image n\'est pas vide et qu\'il pointe vers un emplacement valide."
    },
    {
      ATTR_MISSING_IN_BRANDING_RSRC, 
      "L''attribut {0} est obligatoire dans [brandingFromResource]."
    },
    {
      ATTR_MISSING_IN_BRANDING_RSRC_CAUSE, 
      "L\'attribut obligatoire \u00e9tait manquant dans la section [brandingFromResource]."
    },
    {
      ATTR_MISSING_IN_BRANDING_RSRC_ACTION, 
      "Ajoutez l\'attribut obligatoire \u00e0 la section [brandingFromResource]."
    },
    {
      ATTR_MISSING_IN_BRANDING_PROVIDER, 
      "Attribut {0} obligatoire pour [brandingFromProvider]"
    },
    {
      ATTR_MISSING_IN_BRANDING_PROVIDER_CAUSE, 
      "L\'attribut obligatoire \u00e9tait manquant dans la section [brandingFromProvider]."
    },
    {
      ATTR_MISSING_IN_BRANDING_PROVIDER_ACTION, 
      "Ajoutez l\'attribut obligatoire \u00e0 la section [brandingFromProvider]."
    },
    {
      ERROR_FIND_CONFIG_FILE, 
      "erreur lors de la recherche du fichier de configuration dans : {0}"
    },
    {
      ERROR_FIND_CONFIG_FILE_CAUSE, 
      "Le fichier de configuration est introuvable \u00e0 l\'emplacement indiqu\u00e9."
    },
    {
      ERROR_FIND_CONFIG_FILE_ACTION, 
      "V\u00e9rifiez que l\'emplacement du fichier de configuration est valide."
    },
    {
      INVALID_QUERYHANDLER_IN_VIEW, 
      "La vue {0} avec le chemin d''acc\u00e8s de base {1}, transmise au SearchDispatcher, ne contient pas de QueryHandler valide."
    },
    {
      ACCESS_ATTEMPT_TO_ILLEGAL_PATH, 
      "tentative d''acc\u00e8s au site avec un chemin d''acc\u00e8s non valide : {0}"
    },
    {
      ACCESS_ATTEMPT_TO_ILLEGAL_PATH_CAUSE, 
      "Tentative d\'acc\u00e8s \u00e0 un fichier au moyen d\'un chemin d\'acc\u00e8s non valide."
    },
    {
      ACCESS_ATTEMPT_TO_ILLEGAL_PATH_ACTION, 
      "V\u00e9rifiez que le chemin d\'acc\u00e8s au fichier est correct."
    },
    {
      ATTR_MISSING_IN_LOCALE_FROM_FILE, 
      "attribut {0} manquant ou vide dans [localeFromFile]"
    },
    {
      ATTR_MISSING_IN_LOCALE_FROM_FILE_CAUSE, 
      "Un attribut obligatoire \u00e9tait manquant ou vide dans la section [localeFromFile]."
    },
    {
      ATTR_MISSING_IN_LOCALE_FROM_FILE_ACTION, 
      "Ajoutez l\'attribut obligatoire au fichier de configuration de l\'aide."
    },
    {
      INVALID_LOCATION_OF_LOCALE_FILE, 
      "L\'emplacement du fichier des param\u00e8tres r\u00e9gionaux n\'est pas valide."
    },
    {
      INVALID_LOCATION_OF_LOCALE_FILE_CAUSE, 
      "L\'emplacement du fichier des param\u00e8tres r\u00e9gionaux n\'\u00e9tait pas valide."
    },
    {
      INVALID_LOCATION_OF_LOCALE_FILE_ACTION, 
      "Indiquez un emplacement valide pour le fichier des param\u00e8tres r\u00e9gionaux dans le fichier de configuration de l\'aide."
    },
    {
      LOCALE_FILE_IS_EMPTY, 
      "Le fichier de param\u00e8tres r\u00e9gionaux est vide."
    },
    {
      LOCALE_FILE_IS_EMPTY_CAUSE, 
      "Le fichier de param\u00e8tres r\u00e9gionaux est vide."
    },
    {
      LOCALE_FILE_IS_EMPTY_ACTION, 
      "Indiquez un fichier de param\u00e8tres r\u00e9gionaux valide."
    },
    {
      LOCALE_FILE_IS_NOT_FOUND, 
      "Fichier de param\u00e8tres r\u00e9gionaux introuvable."
    },
    {
      LOCALE_FILE_IS_NOT_FOUND_CAUSE, 
      "Le fichier de param\u00e8tres r\u00e9gionaux n\'\u00e9tait pas disponible \u00e0 l\'emplacement indiqu\u00e9 dans le fichier de configuration de l\'aide."
    },
    {
      LOCALE_FILE_IS_NOT_FOUND_ACTION, 
      "V\u00e9rifiez que le fichier de param\u00e8tres r\u00e9gionaux existe \u00e0 l\'emplacement indiqu\u00e9 dans le fichier de configuration de l\'aide."
    },
    {
      LOCALE_WITHOUT_COUNTRY_SECTION, 
      "Les param\u00e8tres r\u00e9gionaux {0} ne sont pas autoris\u00e9s sans la section de pays correspondante."
    },
    {
      LOCALE_WITHOUT_COUNTRY_SECTION_CAUSE, 
      "Les param\u00e8tres r\u00e9gionaux ont \u00e9t\u00e9 utilis\u00e9s sans la section de pays associ\u00e9e."
    },
    {
      LOCALE_WITHOUT_COUNTRY_SECTION_ACTION, 
      "Ajoutez une section de pays pour ces param\u00e8tres r\u00e9gionaux."
    },
    {
      UNRECOGNIZED_BOOK_TAG, 
      "livre non reconnu : {0}"
    },
    {
      UNRECOGNIZED_BOOK_TAG_CAUSE, 
      "Une balise de livre non reconnue a \u00e9t\u00e9 d\u00e9tect\u00e9e dans le fichier de configuration de l\'aide."
    },
    {
      UNRECOGNIZED_BOOK_TAG_ACTION, 
      "Recherchez les balises helpSet ou helpBook dans le fichier de configuration de l\'aide, puis supprimez ou corrigez les balises de livre non reconnues."
    },
    {
      NO_BOOK_IN_BOOKS_TAG, 
      "aucun \u00e9l\u00e9ment book dans la section [books]"
    },
    {
      NO_BOOK_IN_BOOKS_TAG_CAUSE, 
      "Aucun \u00e9l\u00e9ment book enfant n\'a \u00e9t\u00e9 d\u00e9tect\u00e9 dans la balise parent books du fichier de configuration de l\'aide."
    },
    {
      NO_BOOK_IN_BOOKS_TAG_ACTION, 
      "Ajoutez un \u00e9l\u00e9ment book enfant \u00e0 la balise parent books."
    },
    {
      ATTR_MISSING_IN_HELPSET, 
      "Attribut {0} manquant dans helpSet."
    },
    {
      ATTR_MISSING_IN_HELPSET_CAUSE, 
      "L\'attribut obligatoire \u00e9tait manquant dans la balise helpSet."
    },
    {
      ATTR_MISSING_IN_HELPSET_ACTION, 
      "Ajoutez l\'attribut obligatoire \u00e0 la balise helpSet."
    },
    {
      DUPLICATE_HELPSET_ATTRIBUTE, 
      "balise helpSet ou helpBook {0} en double : {1}"
    },
    {
      DUPLICATE_HELPSET_ATTRIBUTE_CAUSE, 
      "Un attribut helpSet ou helpBook en double a \u00e9t\u00e9 d\u00e9tect\u00e9."
    },
    {
      DUPLICATE_HELPSET_ATTRIBUTE_ACTION, 
      "Supprimez l\'entr\u00e9e en double du fichier de configuration du syst\u00e8me d\'aide."
    },
    {
      INVALID_LOCATION_OF_FILE, 
      "L''emplacement de {0} n''est pas valide."
    },
    {
      INVALID_LOCATION_OF_FILE_CAUSE, 
      "L\'emplacement du fichier n\'\u00e9tait pas valide."
    },
    {
      INVALID_LOCATION_OF_FILE_ACTION, 
      "V\u00e9rifiez que l\'emplacement du fichier est valide."
    },
    {
      ATTR_MISSING_IN_HELPBOOK, 
      "Attribut {0} manquant dans helpBook."
    },
    {
      ATTR_MISSING_IN_HELPBOOK_CAUSE, 
      "L\'attribut obligatoire \u00e9tait manquant dans la balise helpBook."
    },
    {
      ATTR_MISSING_IN_HELPBOOK_ACTION, 
      "Ajoutez l\'attribut obligatoire \u00e0 la balise helpBook dans le fichier de configuration de l\'aide."
    },
    {
      ATTR_MISSING_IN_CONTENT_LOCATION, 
      "L''attribut {0} est manquant dans la balise contentLocation."
    },
    {
      ATTR_MISSING_IN_CONTENT_LOCATION_CAUSE, 
      "L\'attribut obligatoire \u00e9tait manquant dans la balise contentLocation."
    },
    {
      ATTR_MISSING_IN_CONTENT_LOCATION_ACTION, 
      "Ajoutez l\'attribut obligatoire \u00e0 la balise contentLocation dans le fichier de configuration de l\'aide."
    },
    {
      INVALID_CONTENT_LOCATION, 
      "L\'emplacement du contenu n\'est pas valide."
    },
    {
      INVALID_CONTENT_LOCATION_CAUSE, 
      "Le chemin d\'acc\u00e8s \u00e0 l\'emplacement du contenu n\'\u00e9tait pas valide."
    },
    {
      INVALID_CONTENT_LOCATION_ACTION, 
      "V\u00e9rifiez que le fichier de configuration de l\'aide contient un URI de base de l\'emplacement du contenu valide."
    },
    {
      DUPLICATE_CONTENT_LOCATION_ATTRIBUTE, 
      "attribut {0} en double {1} pour l''emplacement du contenu"
    },
    {
      DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_CAUSE, 
      "Un attribut en double a \u00e9t\u00e9 d\u00e9tect\u00e9 pour l\'emplacement du contenu."
    },
    {
      DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_ACTION, 
      "Supprimez l\'entr\u00e9e en double du fichier de configuration de l\'aide."
    },
    {
      CONTENT_LOCATION_IS_MISSING_OR_MALFORMED, 
      "L\'emplacement du contenu est manquant ou dans un format incorrect."
    },
    {
      CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_CAUSE, 
      "L\'emplacement du contenu \u00e9tait manquant ou dans un format incorrect"
    },
    {
      CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_ACTION,
      "V\u00e9rifiez que le chemin d\'acc\u00e8s \u00e0 l\'emplacement du contenu existe et qu\'il est valide."
    },
    {
      NO_KNOWN_LOCALE_INFO, 
      "aucun param\u00e8tre r\u00e9gional connu"
    },
    {
      NO_KNOWN_LOCALE_INFO_CAUSE, 
      "Aucune information sur des param\u00e8tres r\u00e9gionaux connus n\'\u00e9tait disponible."
    },
    {
      NO_KNOWN_LOCALE_INFO_ACTION, 
      "V\u00e9rifiez que le fichier de configuration de l\'aide contient des param\u00e8tres r\u00e9gionaux connus."
    },
    {
      INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER, 
      "Le nom de protocole personnalis\u00e9 et le convertisseur ne doivent pas \u00eatre nuls."
    },
    {
      INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_CAUSE, 
      "Le nom de protocole personnalis\u00e9 et le convertisseur n\'\u00e9taient pas valides."
    },
    {
      INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_ACTION, 
      "V\u00e9rifiez que le nom de protocole personnalis\u00e9 et le convertisseur ne sont pas nuls dans le fichier de configuration de l\'aide."
    },
    {
      PERLOCALE_CONFIG_NOT_IN_MEMORY, 
      "Impossible d\'utiliser PerLocaleConfiguration lorsque l\'\u00e9tat est Non charg\u00e9."
    },
    {
      PERLOCALE_CONFIG_NOT_IN_MEMORY_CAUSE, 
      "PerLocaleConfiguration n\'\u00e9tait pas charg\u00e9 dans la m\u00e9moire avant la tentative d\'utilisation."
    },
    {
      PERLOCALE_CONFIG_NOT_IN_MEMORY_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      ERROR_CREATING_BOOKINFO, 
      "erreur lors de la cr\u00e9ation des informations de livre pour l''ID : {0}"
    },
    {
      ERROR_CREATING_BOOKINFO_CAUSE, 
      "Une erreur s\'est produite lors de la cr\u00e9ation des informations de livre."
    },
    {
      ERROR_CREATING_BOOKINFO_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      NULL_PERLOCALECONFIG_PASSED, 
      "une configuration par param\u00e8tres r\u00e9gionaux nuls a \u00e9t\u00e9 transmise"
    },
    {
      NULL_PERLOCALECONFIG_PASSED_CAUSE, 
      "Un objet PerLocaleConfiguration vide a \u00e9t\u00e9 transmis."
    },
    {
      NULL_PERLOCALECONFIG_PASSED_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      INIT_CALLED_SECOND_TIME, 
      "deuxi\u00e8me appel de la m\u00e9thode init dans le gestionnaire de navigateur"
    },
    {
      INIT_CALLED_SECOND_TIME_CAUSE, 
      "La m\u00e9thode init a \u00e9t\u00e9 appel\u00e9e une seconde fois dans AbstractNavigatorManager."
    },
    {
      INIT_CALLED_SECOND_TIME_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS, 
      "FastMessageFormat ne prend en charge que les arguments num\u00e9riques."
    },
    {
      INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_CAUSE, 
      "Des arguments non num\u00e9riques ont \u00e9t\u00e9 transmis \u00e0 la m\u00e9thode FastMessageFormat."
    },
    {
      INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      END_OF_PATTERN_NOT_FOUND, 
      "symbole de fin du mod\u00e8le introuvable"
    },
    {
      END_OF_PATTERN_NOT_FOUND_CAUSE, 
      "Le symbole de fin du mod\u00e8le est introuvable."
    },
    {
      END_OF_PATTERN_NOT_FOUND_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND, 
      "FastMessageFormat : argument - {} - vide."
    },
    {
      EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_CAUSE, 
      "Un argument vide a \u00e9t\u00e9 transmis \u00e0 FastMessageFormat."
    },
    {
      EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      UNSUPPORTED_OPERATION, 
      "L''op\u00e9ration {0} n''est pas prise en charge."
    },
    {
      UNSUPPORTED_OPERATION_CAUSE, 
      "L\'ex\u00e9cution de cette m\u00e9thode n\'\u00e9tait pas prise en charge."
    },
    {
      UNSUPPORTED_OPERATION_ACTION, 
      "Enregistrez un bogue concernant l\'application."
    },
    {
      REPORT_SEARCH_RESULT, 
      "La recherche de l''\u00e9l\u00e9ment {0} donne {1} r\u00e9sultats."
    },
    {
      NO_SEARCH_RESULT, 
      "La recherche de l''\u00e9l\u00e9ment {0} ne donne aucun r\u00e9sultat."
    },
    {
      FOUND_INVALID_TOPIC_ID, 
      "lien vers un ID rubrique non valide : \u00e9l\u00e9ment {0} signal\u00e9 \u00e0 partir de l''\u00e9l\u00e9ment {1}"
    },
    {
      ACCESS_ATTEMPT_TO_INVALID_TOPIC_ID, 
      "tentative d''acc\u00e8s \u00e0 l''ID rubrique non valide {0}"
    },
    {
      MISSING_FOLLOWABLE_TARGET_FOR_TOPIC, 
      "La rubrique {0} ne dispose d''aucune cible pouvant \u00eatre suivie."
    },
    {
      NULL_TOPIC_IN_HELPFILES, 
      "d\u00e9tection d\'une rubrique vide dans les fichiers d\'aide"
    },
    {
      DEBUG_MODE, 
      "(Mode de d\u00e9bogage : {0} syst\u00e8mes d''aide manquants)"
    }

  };

  /**
   * ListResourceBundle calls this method when it builds its key lookup, and later lookups read
   * from that lookup. Each row must be a two-element array holding a String key and its value. A
   * null key or value makes ListResourceBundle fail with NullPointerException while loading.
   */
  @Override
  protected Object[][] getContents()
  {
    // The method returns the static table itself on each call and does not copy it. Besides one
    // row per constant, the table holds one more row whose key is a fully qualified class name and
    // whose value is the empty string, so the bundle has one more key than the class has
    // constants.
    return contents;
  }

}
