/*
 * Supplies the Russian texts for the help system's log messages as a ListResourceBundle. Each
 * message code is a public String constant made of "HELP-" and a five-digit number. Most codes
 * come as three keys: the message, a -CAUSE key and an -ACTION key. The contents table pairs each
 * of these keys with its Russian text, and getContents hands that table to ResourceBundle, which
 * turns it into a lookup map on first use. Lookups match the key strings, not the constant names,
 * so the string values are what must stay stable.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies the key/value table; ResourceBundle
 * does the key lookup, the fallback to a parent bundle and the MissingResourceException for
 * unknown keys. The _ru suffix is what lets ResourceBundle.getBundle pick this class for a Russian
 * locale when it is given the base name without the suffix.
 */
public class LoggerBundle_ru extends ListResourceBundle {

  /**
   * getBundle creates bundle classes by reflection through a public no-argument constructor, so
   * this constructor must stay public and take no parameters even though it does nothing.
   */
  public LoggerBundle_ru() {
  }
  
  /**
   * @ignore
   */
  static final public String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION = 
                                      "HELP-" + ("10001"); // 1
  /**
   * Keys are compile-time constant expressions: "HELP-" + ("10001-CAUSE") folds to
   * "HELP-10001-CAUSE". Classes that use these constants get the folded string inlined, so a
   * changed key reaches them only after they are recompiled.
   */
  static final public String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_CAUSE = 
                                      "HELP-" + ("10001-CAUSE");
  /**
   * The -ACTION key shares the five digits of its message, and a lookup must use the exact string
   * "HELP-10001-ACTION", because ResourceBundle matches keys with equals and not by prefix.
   */
  static final public String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_ACTION = 
                                      "HELP-" + ("10001-ACTION");

  /**
   * @ignore
   */
  static final public String ADD_BOOK_TO_LIBRARY_THROW_EXCEPTION = 
                                      "HELP-" + ("10002"); // 2
  /**
   * @ignore
   */
  static final public String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE = 
                                      "HELP-" + ("10003"); // 3
  /**
   * Resolves to "HELP-10003-CAUSE". Message 10003 has no {n} slot. Its cause text ends in a tab
   * character (\t in the literal), which is stored and returned as part of the value.
   */
  static final public String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_CAUSE = 
                                      "HELP-" + ("10003-CAUSE");
  /**
   * The 10003 action text is word for word the one used for 10001. Each code still needs its own
   * row, because a key that is missing here falls back to the parent bundle, if there is one, or
   * else getString throws MissingResourceException.
   */
  static final public String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_ACTION = 
                                      "HELP-" + ("10003-ACTION");

  /**
   * @ignore
   */
  static final public String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER =
                                      "HELP-" + ("10004"); // 4
  /**
   * Resolves to "HELP-10004-CAUSE". The 10004 message has no slot, so all three 10004 texts can be
   * read with getString and shown without a formatting step.
   */
  static final public String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_CAUSE =
                                      "HELP-" + ("10004-CAUSE"); 
  /**
   * The spaces after the semicolon are outside the literal and never reach the key; only the
   * characters inside the quotes take part in matching.
   */
  static final public String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_ACTION =
                                      "HELP-" + ("10004-ACTION"); 
  /**
   * @ignore
   */
  static final public String ERROR_LOADING_PERLOCALEINFO_PROVIDER =
                                      "HELP-" + ("10005"); // 5.
  /**
   * Resolves to "HELP-10005-CAUSE". Of the three 10005 rows, only the message has a slot, {0}, so
   * only that text needs an argument when it is formatted.
   */
  static final public String ERROR_LOADING_PERLOCALEINFO_PROVIDER_CAUSE =
                                      "HELP-" + ("10005-CAUSE"); 
  /**
   * Lookup goes by key through the map built from contents, not by row position, so the three
   * 10005 rows could sit anywhere in the table without any effect.
   */
  static final public String ERROR_LOADING_PERLOCALEINFO_PROVIDER_ACTION =
                                      "HELP-" + ("10005-ACTION"); 
  
  /**
   * @ignore
   */
  static final public String UNRECOGNIZED_TAG_IN_CONFIG_SECTION =
                                      "HELP-" + ("10006"); // 6
  /**
   * Resolves to "HELP-10006-CAUSE". The 10006 message takes two slots, {0} and {1}, and wraps {0}
   * in double quotes written as \" in the Java literal, so the first argument is what appears
   * inside the quotes.
   */
  static final public String UNRECOGNIZED_TAG_IN_CONFIG_SECTION_CAUSE =
                                      "HELP-" + ("10006-CAUSE"); 
  /**
   * An -ACTION constant is only a key, and its text is a row in contents. A new code therefore
   * needs both a constant here and a matching row there; otherwise getString on it throws
   * MissingResourceException unless a parent bundle supplies the key.
   */
  static final public String UNRECOGNIZED_TAG_IN_CONFIG_SECTION_ACTION =
                                      "HELP-" + ("10006-ACTION"); 

  /**
   * @ignore
   */
  static final public String NO_LOCALE_SECTION_IN_LOCALES =
                                      "HELP-" + ("10007"); // 7
  /**
   * Resolves to "HELP-10007-CAUSE". Codes 10001 to 10058 each appear once, and -CAUSE and -ACTION
   * are the only suffixes, so no two constants share a string and no row in contents overrides
   * another.
   */
  static final public String NO_LOCALE_SECTION_IN_LOCALES_CAUSE =
                                      "HELP-" + ("10007-CAUSE"); 
  /**
   * ListResourceBundle throws NullPointerException for a null key or value while it builds its
   * map. That would break every lookup in the bundle, so each row here must keep a non-null key
   * and text.
   */
  static final public String NO_LOCALE_SECTION_IN_LOCALES_ACTION =
                                      "HELP-" + ("10007-ACTION"); 

  /**
   * @ignore
   */
  static final public String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS =
                                      "HELP-" + ("10008"); // 8
  /**
   * Resolves to "HELP-10008-CAUSE". The 10008 message puts its single argument, {0}, after a colon
   * at the end of the text.
   */
  static final public String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_CAUSE =
                                      "HELP-" + ("10008-CAUSE"); 
  /**
   * Resolves to "HELP-10008-ACTION". Like every -CAUSE and -ACTION text in contents, this one has
   * no slot and can be shown without formatting arguments.
   */
  static final public String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_ACTION =
                                      "HELP-" + ("10008-ACTION"); 

  /**
   * @ignore
   */
  static final public String ERROR_LOADING_BRANDING_PROVIDER_CLASS =
                                      "HELP-" + ("10009"); // 9
  /**
   * Resolves to "HELP-10009-CAUSE". The 10009 message has one slot, {0}, placed after a colon, the
   * same shape as the 10008 message.
   */
  static final public String ERROR_LOADING_BRANDING_PROVIDER_CLASS_CAUSE =
                                      "HELP-" + ("10009-CAUSE"); 
  /**
   * The digits sit in a separate parenthesized literal, but the whole expression is still one
   * constant, "HELP-10009-ACTION"; the parentheses do not change the value.
   */
  static final public String ERROR_LOADING_BRANDING_PROVIDER_CLASS_ACTION =
                                      "HELP-" + ("10009-ACTION"); 
  
  /**
   * @ignore
   */
  static final public String ERROR_CONFIG_FILE_EMPTY =
                                      "HELP-" + ("10010"); // 10
  /**
   * Resolves to "HELP-10010-CAUSE". Message 10010 has no slot, so its base text is shown
   * unchanged.
   */
  static final public String ERROR_CONFIG_FILE_EMPTY_CAUSE =
                                      "HELP-" + ("10010-CAUSE"); 
  /**
   * Resolves to "HELP-10010-ACTION". The message, cause and action texts are separate rows, so
   * each can be edited without touching the others.
   */
  static final public String ERROR_CONFIG_FILE_EMPTY_ACTION =
                                      "HELP-" + ("10010-ACTION"); 

  /**
   * @ignore
   */
  static final public String ATTR_MISSING_IN_HELPCONFIG =
                                      "HELP-" + ("10011"); // 11
  /**
   * Resolves to "HELP-10011-CAUSE". The 10011 message takes one argument, {0}, in the middle of
   * the sentence; the cause and action texts take none.
   */
  static final public String ATTR_MISSING_IN_HELPCONFIG_CAUSE =
                                      "HELP-" + ("10011-CAUSE"); 
  /**
   * Resolves to "HELP-10011-ACTION". The 10011 cause text ends with a period followed by a space
   * inside its literal; that space is part of the stored value and is returned as is.
   */
  static final public String ATTR_MISSING_IN_HELPCONFIG_ACTION =
                                      "HELP-" + ("10011-ACTION"); 

  /**
   * @ignore
   */
  static final public String UNRECOGNIZED_VERSION =
                                      "HELP-" + ("10012"); // 12
  /**
   * Resolves to "HELP-10012-CAUSE". The 10012 message has two slots: {0} comes first and {1} at
   * the end after a colon, so arguments must be supplied in that order.
   */
  static final public String UNRECOGNIZED_VERSION_CAUSE =
                                      "HELP-" + ("10012-CAUSE"); 
  /**
   * Resolves to "HELP-10012-ACTION". A lookup with different case or without the hyphen, such as
   * "HELP-10012ACTION", finds nothing, because keys are compared exactly.
   */
  static final public String UNRECOGNIZED_VERSION_ACTION =
                                      "HELP-" + ("10012-ACTION"); 

  /**
   * @ignore
   */
  static final public String DUPLICATE_CONFIG_SECTION =
                                      "HELP-" + ("10013"); // 13
  /**
   * Resolves to "HELP-10013-CAUSE". The 10013 message takes {0} right after its first word.
   */
  static final public String DUPLICATE_CONFIG_SECTION_CAUSE =
                                      "HELP-" + ("10013-CAUSE"); 
  /**
   * Resolves to "HELP-10013-ACTION". The numbers inside these keys are plain text to the lookup,
   * so declaring 10013 after 10012 has no effect on how they are found.
   */
  static final public String DUPLICATE_CONFIG_SECTION_ACTION =
                                      "HELP-" + ("10013-ACTION"); 

  /**
   * @ignore
   */
  static final public String UNRECOGNIZED_TAG =
                                      "HELP-" + ("10014"); // 14
  /**
   * Resolves to "HELP-10014-CAUSE". The 10014 message has one slot, {0}. It is a separate code
   * from 10006, with its own three rows.
   */
  static final public String UNRECOGNIZED_TAG_CAUSE =
                                      "HELP-" + ("10014-CAUSE"); 
  /**
   * Resolves to "HELP-10014-ACTION". The constants are public static final, so other classes can
   * read a key without loading the bundle; only text lookups build the map from contents.
   */
  static final public String UNRECOGNIZED_TAG_ACTION =
                                      "HELP-" + ("10014-ACTION"); 

  /**
   * @ignore
   */
  static final public String MISSING_REQUIRED_SECTION =
                                      "HELP-" + ("10015"); // 15
  /**
   * Resolves to "HELP-10015-CAUSE". The 10015 message has one slot, {0}.
   */
  static final public String MISSING_REQUIRED_SECTION_CAUSE =
                                      "HELP-" + ("10015-CAUSE"); 
  /**
   * Resolves to "HELP-10015-ACTION". Code 10016, which follows, has no -CAUSE or -ACTION constant,
   * so looking up "HELP-10016-CAUSE" here finds nothing and falls to the parent bundle, if one is
   * set.
   */
  static final public String MISSING_REQUIRED_SECTION_ACTION =
                                      "HELP-" + ("10015-ACTION"); 

  /**
   * @ignore
   */
  static final public String UNEXPECTED_NODE_TYPE =
                                      "HELP-" + ("10016"); // 16

  /**
   * @ignore
   */
  static final public String ATTR_MISSING_IN_CUSTOM_PROTOCOL =
                                      "HELP-" + ("10017"); // 17
  /**
   * Resolves to "HELP-10017-CAUSE". The 10017 message takes {0}, while the 10016 message just
   * before it takes two slots, {0} and {1}.
   */
  static final public String ATTR_MISSING_IN_CUSTOM_PROTOCOL_CAUSE =
                                      "HELP-" + ("10017-CAUSE"); 
  /**
   * Resolves to "HELP-10017-ACTION". It has no slot, so getString returns text that is ready to
   * show.
   */
  static final public String ATTR_MISSING_IN_CUSTOM_PROTOCOL_ACTION =
                                      "HELP-" + ("10017-ACTION"); 

  /**
   * @ignore
   */
  static final public String ATTR_MISSING_IN_ALIAS =
                                      "HELP-" + ("10018"); // 18
  /**
   * Resolves to "HELP-10018-CAUSE". The 10018 message has one slot, {0}, in the same place as in
   * the 10017 message.
   */
  static final public String ATTR_MISSING_IN_ALIAS_CAUSE =
                                      "HELP-" + ("10018-CAUSE"); 
  /**
   * Resolves to "HELP-10018-ACTION". ListResourceBundle casts element 0 of each row to String
   * while building its map, so a non-String key in any row would throw ClassCastException there.
   */
  static final public String ATTR_MISSING_IN_ALIAS_ACTION =
                                      "HELP-" + ("10018-ACTION"); 

  /**
   * @ignore
   */
  static final public String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING =
                                      "HELP-" + ("10019"); // 19
  /**
   * Resolves to "HELP-10019-CAUSE". Message 10019 has no slot, unlike 10020 right after it, which
   * takes {0}.
   */
  static final public String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_CAUSE =
                                      "HELP-" + ("10019-CAUSE"); 
  /**
   * Resolves to "HELP-10019-ACTION". Its text is identical to the 10021 action text, yet each key
   * keeps its own row, because the lookup never shares a value between keys.
   */
  static final public String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_ACTION =
                                      "HELP-" + ("10019-ACTION"); 

  /**
   * @ignore
   */
  static final public String ATTR_MISSING_IN_BRANDING =
                                      "HELP-" + ("10020"); // 20
  /**
   * Resolves to "HELP-10020-CAUSE". The 10020 message puts {0} right after its first word.
   */
  static final public String ATTR_MISSING_IN_BRANDING_CAUSE =
                                      "HELP-" + ("10020-CAUSE"); 
  /**
   * Resolves to "HELP-10020-ACTION". The -CAUSE and -ACTION keys use the same five digits as their
   * message, so all three rows of a code can be found from one number.
   */
  static final public String ATTR_MISSING_IN_BRANDING_ACTION =
                                      "HELP-" + ("10020-ACTION"); 

  /**
   * @ignore
   */
  static final public String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC = 
                                      "HELP-" + ("10021"); // 21
  /**
   * Resolves to "HELP-10021-CAUSE". Message 10021 has no slot, matching the shape of 10019.
   */
  static final public String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_CAUSE = 
                                      "HELP-" + ("10021-CAUSE"); 
  /**
   * Resolves to "HELP-10021-ACTION". This row repeats the 10019 action text word for word, so a
   * wording change in one row does not carry over to the other.
   */
  static final public String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_ACTION = 
                                      "HELP-" + ("10021-ACTION"); 

  /**
   * @ignore
   */
  static final public String ATTR_MISSING_IN_BRANDING_RSRC =
                                      "HELP-" + ("10022"); // 22
  /**
   * Resolves to "HELP-10022-CAUSE". The 10022 message takes one slot, {0}.
   */
  static final public String ATTR_MISSING_IN_BRANDING_RSRC_CAUSE =
                                      "HELP-" + ("10022-CAUSE"); 
  /**
   * Resolves to "HELP-10022-ACTION". getString casts the stored value to String, so replacing any
   * text here with another kind of object would make getString throw ClassCastException for that
   * key.
   */
  static final public String ATTR_MISSING_IN_BRANDING_RSRC_ACTION =
                                      "HELP-" + ("10022-ACTION"); 

  /**
   * @ignore
   */
  static final public String ATTR_MISSING_IN_BRANDING_PROVIDER =
                                      "HELP-" + ("10023"); // 23
  /**
   * Resolves to "HELP-10023-CAUSE". The messages for 10020, 10022 and 10023 have the same shape,
   * each with a single {0}.
   */
  static final public String ATTR_MISSING_IN_BRANDING_PROVIDER_CAUSE =
                                      "HELP-" + ("10023-CAUSE"); 
  /**
   * Resolves to "HELP-10023-ACTION". ResourceBundle.getBundle normally caches a loaded bundle, so
   * later lookups reuse the same instance and its map instead of creating this class again.
   */
  static final public String ATTR_MISSING_IN_BRANDING_PROVIDER_ACTION =
                                      "HELP-" + ("10023-ACTION"); 

  /**
   * @ignore
   */
  static final public String ERROR_FIND_CONFIG_FILE =
                                      "HELP-" + ("10024"); // 24
  /**
   * Resolves to "HELP-10024-CAUSE". The 10024 message ends with {0} after a colon.
   */
  static final public String ERROR_FIND_CONFIG_FILE_CAUSE =
                                      "HELP-" + ("10024-CAUSE"); 
  /**
   * Resolves to "HELP-10024-ACTION". Code 10025, which follows, declares only its base key, and
   * its single message row takes two slots, {0} and {1}.
   */
  static final public String ERROR_FIND_CONFIG_FILE_ACTION =
                                      "HELP-" + ("10024-ACTION"); 

  /**
   * @ignore
   */
  static final public String INVALID_QUERYHANDLER_IN_VIEW =
                                      "HELP-" + ("10025"); // 25
   
  /**
   * @ignore
   */
  static final public String ACCESS_ATTEMPT_TO_ILLEGAL_PATH =
                                      "HELP-" + ("10026"); // 26
  /**
   * Resolves to "HELP-10026-CAUSE". The 10026 message ends with {0} after a colon; its cause and
   * action texts have no slot.
   */
  static final public String ACCESS_ATTEMPT_TO_ILLEGAL_PATH_CAUSE =
                                      "HELP-" + ("10026-CAUSE"); 
  /**
   * Resolves to "HELP-10026-ACTION". Values are returned exactly as written in contents; whatever
   * fills {0} of the message is supplied by the caller at format time and is not stored here.
   */
  static final public String ACCESS_ATTEMPT_TO_ILLEGAL_PATH_ACTION =
                                      "HELP-" + ("10026-ACTION"); 

  /**
   * @ignore
   */                                    
  static final public String ATTR_MISSING_IN_LOCALE_FROM_FILE =
                                      "HELP-" + ("10027"); // 27
  /**
   * Resolves to "HELP-10027-CAUSE". The 10027 message takes {0} near its start.
   */
  static final public String ATTR_MISSING_IN_LOCALE_FROM_FILE_CAUSE =
                                      "HELP-" + ("10027-CAUSE"); 
  /**
   * Resolves to "HELP-10027-ACTION". The blank lines and long runs of spaces around these
   * declarations are outside any literal and affect neither keys nor values.
   */
  static final public String ATTR_MISSING_IN_LOCALE_FROM_FILE_ACTION =
                                      "HELP-" + ("10027-ACTION"); 
                                      
  /**
   * @ignore
   */                                                                             
  static final public String INVALID_LOCATION_OF_LOCALE_FILE =
                                      "HELP-" + ("10028"); // 28
  /**
   * Resolves to "HELP-10028-CAUSE". Codes 10028, 10029 and 10030 all have messages with no slot.
   */
  static final public String INVALID_LOCATION_OF_LOCALE_FILE_CAUSE =
                                      "HELP-" + ("10028-CAUSE"); 
  /**
   * Resolves to "HELP-10028-ACTION". The message and cause texts of 10028 differ by only one word,
   * but each is found separately under its own key.
   */
  static final public String INVALID_LOCATION_OF_LOCALE_FILE_ACTION =
                                      "HELP-" + ("10028-ACTION");                                  
                                      
  /**
   * @ignore
   */                                                                             
  static final public String LOCALE_FILE_IS_EMPTY =
                                      "HELP-" + ("10029"); // 29
  /**
   * Resolves to "HELP-10029-CAUSE". Stripping "HELP-" and the suffix from any logged key gives
   * back its code, here 10029.
   */
  static final public String LOCALE_FILE_IS_EMPTY_CAUSE =
                                      "HELP-" + ("10029-CAUSE");  
  /**
   * Resolves to "HELP-10029-ACTION". getKeys enumerates every key in contents plus those of any
   * parent, so the -CAUSE and -ACTION keys and the first contents row appear in an enumeration as
   * well.
   */
  static final public String LOCALE_FILE_IS_EMPTY_ACTION =
                                      "HELP-" + ("10029-ACTION");                                    

  /**
   * @ignore
   */                                  
  static final public String LOCALE_FILE_IS_NOT_FOUND =
                                      "HELP-" + ("10030"); // 30
  /**
   * Resolves to "HELP-10030-CAUSE". The 10030 message has no slot.
   */
  static final public String LOCALE_FILE_IS_NOT_FOUND_CAUSE =
                                      "HELP-" + ("10030-CAUSE"); 
  /**
   * Resolves to "HELP-10030-ACTION". For a key that is not in contents, handleGetObject returns
   * null rather than throwing; MissingResourceException comes from getObject only after the parent
   * chain has no match either.
   */
  static final public String LOCALE_FILE_IS_NOT_FOUND_ACTION =
                                      "HELP-" + ("10030-ACTION");                                   

  /**
   * @ignore
   */
  static final public String LOCALE_WITHOUT_COUNTRY_SECTION =
                                      "HELP-" + ("10031"); // 31
  /**
   * Resolves to "HELP-10031-CAUSE". The 10031 message takes {0} near its start.
   */
  static final public String LOCALE_WITHOUT_COUNTRY_SECTION_CAUSE =
                                      "HELP-" + ("10031-CAUSE"); 
  /**
   * Resolves to "HELP-10031-ACTION". For a locale such as ru_RU, getBundle tries a ru_RU class
   * first and then this _ru class, so these texts also serve country variants of Russian.
   */
  static final public String LOCALE_WITHOUT_COUNTRY_SECTION_ACTION =
                                      "HELP-" + ("10031-ACTION");                                   

  /**
   * @ignore
   */
  static final public String UNRECOGNIZED_BOOK_TAG =
                                      "HELP-" + ("10032"); // 32
  /**
   * Resolves to "HELP-10032-CAUSE". The 10032 message ends with {0} after a colon.
   */
  static final public String UNRECOGNIZED_BOOK_TAG_CAUSE =
                                      "HELP-" + ("10032-CAUSE"); 
  /**
   * Resolves to "HELP-10032-ACTION". The rows for 10032 to 10035 follow the declaration order
   * here; that order does not matter for lookup but makes it easy to check that each key has a
   * row.
   */
  static final public String UNRECOGNIZED_BOOK_TAG_ACTION =
                                      "HELP-" + ("10032-ACTION");                                  
                                      
  /**
   * @ignore
   */                                                                             
  static final public String NO_BOOK_IN_BOOKS_TAG =
                                      "HELP-" + ("10033"); // 33
  /**
   * Resolves to "HELP-10033-CAUSE". The 10033 message has no slot.
   */
  static final public String NO_BOOK_IN_BOOKS_TAG_CAUSE =
                                      "HELP-" + ("10033-CAUSE"); 
  /**
   * Resolves to "HELP-10033-ACTION". Neither the cause nor the action text of 10033 has a slot, so
   * none of its three rows needs an argument.
   */
  static final public String NO_BOOK_IN_BOOKS_TAG_ACTION =
                                      "HELP-" + ("10033-ACTION");                                   
                                      
  /**
   * @ignore
   */                                                                                                   
  static final public String ATTR_MISSING_IN_HELPSET =
                                      "HELP-" + ("10034"); // 34
  /**
   * Resolves to "HELP-10034-CAUSE". The 10034 message takes {0} after its first word.
   */
  static final public String ATTR_MISSING_IN_HELPSET_CAUSE =
                                      "HELP-" + ("10034-CAUSE"); 
  /**
   * Resolves to "HELP-10034-ACTION". The texts hold Cyrillic characters directly in the source, so
   * the file must be compiled with the encoding it was saved in; otherwise the stored values come
   * out garbled.
   */
  static final public String ATTR_MISSING_IN_HELPSET_ACTION =
                                      "HELP-" + ("10034-ACTION");                                    
                                                                           
  /**
   * @ignore
   */                                     
  static final public String DUPLICATE_HELPSET_ATTRIBUTE =                     
                                      "HELP-" + ("10035"); // 35
  /**
   * Resolves to "HELP-10035-CAUSE". The 10035 message takes two slots, {0} and then {1}, separated
   * by a colon with spaces around it.
   */
  static final public String DUPLICATE_HELPSET_ATTRIBUTE_CAUSE =                     
                                      "HELP-" + ("10035-CAUSE"); 
  /**
   * Resolves to "HELP-10035-ACTION". Its text matches the 10040 action text word for word, and
   * each is kept in its own row.
   */
  static final public String DUPLICATE_HELPSET_ATTRIBUTE_ACTION =                     
                                      "HELP-" + ("10035-ACTION");                                                                                
  /**
   * @ignore
   */                                     
  static final public String INVALID_LOCATION_OF_FILE =
                                      "HELP-" + ("10036"); // 36                      
  /**
   * Resolves to "HELP-10036-CAUSE". The 10036 message has one slot, {0}, after its first word.
   */
  static final public String INVALID_LOCATION_OF_FILE_CAUSE =
                                      "HELP-" + ("10036-CAUSE"); 
  /**
   * Resolves to "HELP-10036-ACTION". A missing key never falls back to a related code;
   * "HELP-10036" and "HELP-10028" are unrelated strings to the lookup.
   */
  static final public String INVALID_LOCATION_OF_FILE_ACTION =
                                      "HELP-" + ("10036-ACTION");                                                                                
  /**
   * @ignore
   */                                     
  static final public String ATTR_MISSING_IN_HELPBOOK =
                                      "HELP-" + ("10037"); // 37
  /**
   * Resolves to "HELP-10037-CAUSE". The 10037 message takes {0}.
   */
  static final public String ATTR_MISSING_IN_HELPBOOK_CAUSE =
                                      "HELP-" + ("10037-CAUSE"); 
  /**
   * Resolves to "HELP-10037-ACTION". Its row follows the 10037 cause row in contents and has no
   * slot.
   */
  static final public String ATTR_MISSING_IN_HELPBOOK_ACTION =
                                      "HELP-" + ("10037-ACTION");                                                                                
  /**
   * @ignore
   */                                     
  static final public String ATTR_MISSING_IN_CONTENT_LOCATION =
                                      "HELP-" + ("10038"); // 38
  /**
   * Resolves to "HELP-10038-CAUSE". The 10038 message takes {0}, in the same position as in 10037.
   */
  static final public String ATTR_MISSING_IN_CONTENT_LOCATION_CAUSE =
                                      "HELP-" + ("10038-CAUSE"); 
  /**
   * Resolves to "HELP-10038-ACTION". It has no slot; only the 10038 base message needs an
   * argument.
   */
  static final public String ATTR_MISSING_IN_CONTENT_LOCATION_ACTION =
                                      "HELP-" + ("10038-ACTION");
  /**
   * @ignore
   */                                     
  static final public String INVALID_CONTENT_LOCATION =
                                      "HELP-" + ("10039"); // 39
  /**
   * Resolves to "HELP-10039-CAUSE". The 10039 message has no slot.
   */
  static final public String INVALID_CONTENT_LOCATION_CAUSE =
                                      "HELP-" + ("10039-CAUSE"); 
  /**
   * Resolves to "HELP-10039-ACTION". All three 10039 texts can be shown without formatting.
   */
  static final public String INVALID_CONTENT_LOCATION_ACTION =
                                      "HELP-" + ("10039-ACTION");
  /**
   * @ignore
   */                                     
  static final public String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE =
                                      "HELP-" + ("10040"); // 40
  /**
   * Resolves to "HELP-10040-CAUSE". The 10040 message takes two slots, {0} and {1}, side by side,
   * so the first two arguments print next to each other.
   */
  static final public String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_CAUSE =
                                      "HELP-" + ("10040-CAUSE"); 
  /**
   * Resolves to "HELP-10040-ACTION". Its text is the same as the 10035 action text, but it is
   * stored in a separate row.
   */
  static final public String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_ACTION =
                                      "HELP-" + ("10040-ACTION");
  /**
   * @ignore
   */                                     
  static final public String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED =
                                      "HELP-" + ("10041"); // 41
  /**
   * Resolves to "HELP-10041-CAUSE". The 10041 message has no slot. Its cause text has no final
   * period, while its message text ends with one.
   */
  static final public String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_CAUSE =
                                      "HELP-" + ("10041-CAUSE"); 
  /**
   * Resolves to "HELP-10041-ACTION". It has no slot; the text is returned as written.
   */
  static final public String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_ACTION =
                                      "HELP-" + ("10041-ACTION");                                                                                
  /**
   * @ignore
   */                                     
  static final public String NO_KNOWN_LOCALE_INFO =
                                      "HELP-" + ("10042"); // 42 
  /**
   * Resolves to "HELP-10042-CAUSE". The 10042 message has no slot.
   */
  static final public String NO_KNOWN_LOCALE_INFO_CAUSE =
                                      "HELP-" + ("10042-CAUSE"); 
  /**
   * Resolves to "HELP-10042-ACTION". None of the three 10042 texts needs an argument.
   */
  static final public String NO_KNOWN_LOCALE_INFO_ACTION =
                                      "HELP-" + ("10042-ACTION");                                                                                
  /**
   * @ignore
   */                                     
  static final public String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER =
                                      "HELP-" + ("10043"); // 43
  /**
   * Resolves to "HELP-10043-CAUSE". The 10043 message has no slot.
   */
  static final public String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_CAUSE =
                                      "HELP-" + ("10043-CAUSE"); 
  /**
   * Resolves to "HELP-10043-ACTION". Its row has no slot and is read like the cause row.
   */
  static final public String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_ACTION =
                                      "HELP-" + ("10043-ACTION");                                       
  /**
   * @ignore
   */                                     
  static final public String PERLOCALE_CONFIG_NOT_IN_MEMORY =
                                      "HELP-" + ("10044"); // 44
  /**
   * Resolves to "HELP-10044-CAUSE". The 10044 message has no slot.
   */
  static final public String PERLOCALE_CONFIG_NOT_IN_MEMORY_CAUSE =
                                      "HELP-" + ("10044-CAUSE"); 
  /**
   * Resolves to "HELP-10044-ACTION". For each code from 10044 to 10051, the action row holds the
   * same text as the 10001 action, so a wording change must be made in every one of those rows.
   */
  static final public String PERLOCALE_CONFIG_NOT_IN_MEMORY_ACTION =
                                      "HELP-" + ("10044-ACTION");                                         
 
  /**
   * @ignore
   */                                     
  static final public String ERROR_CREATING_BOOKINFO =
                                      "HELP-" + ("10045"); // 45  
  /**
   * Resolves to "HELP-10045-CAUSE". The 10045 message ends with {0} after a colon.
   */
  static final public String ERROR_CREATING_BOOKINFO_CAUSE =
                                      "HELP-" + ("10045-CAUSE"); 
  /**
   * Resolves to "HELP-10045-ACTION". It has no slot, while the 10045 message needs one argument.
   */
  static final public String ERROR_CREATING_BOOKINFO_ACTION =
                                      "HELP-" + ("10045-ACTION");   
  /**
   * @ignore
   */                                     
  static final public String NULL_PERLOCALECONFIG_PASSED =
                                      "HELP-" + ("10046"); // 46
  /**
   * Resolves to "HELP-10046-CAUSE". The 10046 message has no slot.
   */
  static final public String NULL_PERLOCALECONFIG_PASSED_CAUSE =
                                      "HELP-" + ("10046-CAUSE"); 
  /**
   * Resolves to "HELP-10046-ACTION". All three 10046 texts are shown without arguments.
   */
  static final public String NULL_PERLOCALECONFIG_PASSED_ACTION =
                                      "HELP-" + ("10046-ACTION");    
  /**
   * @ignore
   */                                     
  static final public String INIT_CALLED_SECOND_TIME =
                                      "HELP-" + ("10047"); // 47  
  /**
   * Resolves to "HELP-10047-CAUSE". The 10047 message has no slot.
   */
  static final public String INIT_CALLED_SECOND_TIME_CAUSE =
                                      "HELP-" + ("10047-CAUSE"); 
  /**
   * Resolves to "HELP-10047-ACTION". It has no slot; its row follows the 10047 cause row.
   */
  static final public String INIT_CALLED_SECOND_TIME_ACTION =
                                      "HELP-" + ("10047-ACTION");                                          
  /**
   * @ignore
   */                                     
  static final public String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS =
                                      "HELP-" + ("10048"); // 48  
  /**
   * Resolves to "HELP-10048-CAUSE". The 10048 message has no slot.
   */
  static final public String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_CAUSE =
                                      "HELP-" + ("10048-CAUSE"); 
  /**
   * Resolves to "HELP-10048-ACTION". It has no slot, like the other texts of 10048.
   */
  static final public String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_ACTION =
                                      "HELP-" + ("10048-ACTION"); 
  /**
   * @ignore
   */                                     
  static final public String END_OF_PATTERN_NOT_FOUND =
                                      "HELP-" + ("10049"); // 49  
  /**
   * Resolves to "HELP-10049-CAUSE". The 10049 message has no slot.
   */
  static final public String END_OF_PATTERN_NOT_FOUND_CAUSE =
                                      "HELP-" + ("10049-CAUSE"); 
  /**
   * Resolves to "HELP-10049-ACTION". None of the three 10049 texts needs an argument.
   */
  static final public String END_OF_PATTERN_NOT_FOUND_ACTION =
                                      "HELP-" + ("10049-ACTION");
                                      
  /**
   * @ignore
   */                                     
  static final public String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND =
                                      "HELP-" + ("10050"); // 50
  /**
   * Resolves to "HELP-10050-CAUSE". The cause and action texts of 10050 have no slot.
   */
  static final public String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_CAUSE =
                                      "HELP-" + ("10050-CAUSE"); 
  /**
   * Resolves to "HELP-10050-ACTION". Its text is the same shared action text used for 10044 to
   * 10051.
   */
  static final public String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_ACTION =
                                      "HELP-" + ("10050-ACTION");   
  /**
   * @ignore
   */                                      
  static final public String UNSUPPORTED_OPERATION = 
                                      "HELP-" + ("10051"); // 51
  /**
   * Resolves to "HELP-10051-CAUSE". The 10051 message takes {0} after its first word.
   */
  static final public String UNSUPPORTED_OPERATION_CAUSE =                                      
                                      "HELP-" + ("10051-CAUSE"); 
  /**
   * Resolves to "HELP-10051-ACTION". This is the last -ACTION key: codes 10052 to 10058 declare
   * only a base key, so each of them has a single message row in contents.
   */
  static final public String UNSUPPORTED_OPERATION_ACTION =                                      
                                      "HELP-" + ("10051-ACTION");                                                                                
  /**
   * @ignore
   */                                      
  static final public String REPORT_SEARCH_RESULT = 
                                      "HELP-" + ("10052"); // 52                                                                                
  /**
   * @ignore
   */                                      
  static final public String NO_SEARCH_RESULT = 
                                      "HELP-" + ("10053"); // 53                                                                                
  /**
   * @ignore
   */  
  static final public String FOUND_INVALID_TOPIC_ID =                                      
                                      "HELP-" + ("10054"); // 54
  /**
   * @ignore
   */                                      
  static final public String ACCESS_ATTEMPT_TO_INVALID_TOPIC_ID =                                      
                                      "HELP-" + ("10055"); // 55
  /**
   * @ignore
   */                                      
  static final public String MISSING_FOLLOWABLE_TARGET_FOR_TOPIC =                                      
                                      "HELP-" + ("10056"); // 56
  /**
   * @ignore
   */                                      
  static final public String NULL_TOPIC_IN_HELPFILES =                                      
                                      "HELP-" + ("10057"); // 57
  /**
   * @ignore
   */                                      
  static final public String DEBUG_MODE =                                      
                                      "HELP-" + ("10058"); // 58
                                                                   
  
  
  
  
  /**
   * Each row has two elements: element 0 is the key and element 1 the Russian text.
   * ListResourceBundle copies the rows into a map on first lookup, so row order is irrelevant.
   * Each constant declared above has exactly one row here. The first row instead uses a class name
   * as a literal key with an empty text, and no constant refers to it. The slots {0} and {1}
   * appear only in base message texts, never in -CAUSE or -ACTION texts.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {ERROR_OHWSHARE_UNEXPECTED_EXCEPTION,
        "Непредвиденное исключение при совместном использовании OHW."},
    {ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_CAUSE,
        "Непредвиденное исключение в коде."},
    {ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {ADD_BOOK_TO_LIBRARY_THROW_EXCEPTION,
        "Сбой при добавлении книги {0} в библиотеку вследствие LibraryException."},
    {SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE,
        "серьезное исключение при синтаксическом анализе национальных параметров из файла"},
    {SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_CAUSE,
        "ConfigParseException при создании файла формы PerLocaleInfo.\t"},
    {SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER,
        "Для [localeFromProvider] требуется атрибут 'имя класса'"},
    {MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_CAUSE,
        "Для тэга localeFromProvider отсутствует атрибут 'класс'."},
    {MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_ACTION,
        "Добавьте атрибут 'имя класса'."},
    {ERROR_LOADING_PERLOCALEINFO_PROVIDER,
        "ошибка при загрузке поставщика для отдельного набора национальных параметров {0}"},
    {ERROR_LOADING_PERLOCALEINFO_PROVIDER_CAUSE,
        "Непредвиденное исключение при загрузке поставщика для отдельного набора национальных параметров."},
    {ERROR_LOADING_PERLOCALEINFO_PROVIDER_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {UNRECOGNIZED_TAG_IN_CONFIG_SECTION,
        "нераспознанный тэг \"{0}\" в разделе {1}"},
    {UNRECOGNIZED_TAG_IN_CONFIG_SECTION_CAUSE,
        "Обнаружен нераспознанный тэг в разделе конфигурации."},
    {UNRECOGNIZED_TAG_IN_CONFIG_SECTION_ACTION,
        "Проверьте файл конфигурации на наличие нераспознаваемых тэгов в разделе конфигурации."},
    {NO_LOCALE_SECTION_IN_LOCALES,
        "отсутствует раздел [locale] в [locales]"},
    {NO_LOCALE_SECTION_IN_LOCALES_CAUSE,
        "Отсутствовал обязательный раздел [locale] в [locales]."},
    {NO_LOCALE_SECTION_IN_LOCALES_ACTION,
        "Проверьте в файле конфигурации справки, что раздел [locales] имеет хотя бы один дочерний раздел [locale]."},
    {ERROR_LOADING_CUSTOM_PROTOCOL_CLASS,
        "ошибка при загрузке класса нестандартного протокола: {0}"},
    {ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_CAUSE,
        "Непредвиденное исключение при загрузке класса нестандартного протокола."},
    {ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_ACTION,
        "Проверьте, что класс нестандартного протокола является допустимым."},
    {ERROR_LOADING_BRANDING_PROVIDER_CLASS,
        "ошибка при загрузке поставщика брэндинга: {0}"},
    {ERROR_LOADING_BRANDING_PROVIDER_CLASS_CAUSE,
        "Непредвиденное исключение при загрузке класса поставщика брэндинга."},
    {ERROR_LOADING_BRANDING_PROVIDER_CLASS_ACTION,
        "Проверьте, что поставщик брэндинга действителен."},
    {ERROR_CONFIG_FILE_EMPTY,
        "файл конфигурации пуст"},
    {ERROR_CONFIG_FILE_EMPTY_CAUSE,
        "Файл конфигурации справки был пустым."},
    {ERROR_CONFIG_FILE_EMPTY_ACTION,
        "Проверьте, что файл конфигурации справки существует и не пуст."},
    {ATTR_MISSING_IN_HELPCONFIG,
        "Для [helpConfiguration] атрибут {0} является обязательным"},
    {ATTR_MISSING_IN_HELPCONFIG_CAUSE,
        "Для раздела [helpConfiguration] отсутствует атрибут 'версия'. "},
    {ATTR_MISSING_IN_HELPCONFIG_ACTION,
        "Добавьте атрибут 'версия' в раздел [helpConfiguration] файла конфигурации справки."},
    {UNRECOGNIZED_VERSION,
        "Версия {0} не является распознанной версией. Допустимыми являются версии: {1}"},
    {UNRECOGNIZED_VERSION_CAUSE,
        "Указанная версия не распознана как приемлемая версия."},
    {UNRECOGNIZED_VERSION_ACTION,
        "Проверьте, что в файле конфигурации справки используется приемлемая версия."},
    {DUPLICATE_CONFIG_SECTION,
        "повторяющийся раздел {0} в файле конфигурации справки"},
    {DUPLICATE_CONFIG_SECTION_CAUSE,
        "В файле конфигурации справки имелся повторяющийся раздел."},
    {DUPLICATE_CONFIG_SECTION_ACTION,
        "Проверьте наличие повторяющихся разделов в файле конфигурации справки и удалите их."},
    {UNRECOGNIZED_TAG,
        "тэг {0} не распознан"},
    {UNRECOGNIZED_TAG_CAUSE,
        "В файле конфигурации справки обнаружены нераспознанные тэги."},
    {UNRECOGNIZED_TAG_ACTION,
        "Удалите все нераспознанные тэги из файла конфигурации справки."},
    {MISSING_REQUIRED_SECTION,
        "не найден раздел {0}"},
    {MISSING_REQUIRED_SECTION_CAUSE,
        "В файле конфигурации справки не найден обязательный раздел."},
    {MISSING_REQUIRED_SECTION_ACTION,
        "Добавьте обязательный раздел в файл конфигурации справки."},
    {UNEXPECTED_NODE_TYPE,
        "Ожидалось: {0}. Обнаруживается: {1}."},
    {ATTR_MISSING_IN_CUSTOM_PROTOCOL,
        "В [customProtocol] отсутствует атрибут {0}."},
    {ATTR_MISSING_IN_CUSTOM_PROTOCOL_CAUSE,
        "В определении нестандартного протокола отсутствовал атрибут."},
    {ATTR_MISSING_IN_CUSTOM_PROTOCOL_ACTION,
        "Добавьте обязательный атрибут в определение нестандартного протокола."},
    {ATTR_MISSING_IN_ALIAS,
        "В [alias] отсутствует атрибут {0}."},
    {ATTR_MISSING_IN_ALIAS_CAUSE,
        "В определении псевдонима навигатора отсутствовал обязательный атрибут."},
    {ATTR_MISSING_IN_ALIAS_ACTION,
        "Добавьте обязательный атрибут в определение псевдонима навигатора."},
    {TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING,
        "В [branding] требуется наличие атрибута 'текст' или 'изображение-источник'."},
    {TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_CAUSE,
        "В разделе [branding] файла конфигурации отсутствует атрибут 'текст' или 'изображение'."},
    {TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_ACTION,
        "Убедитесь, что атрибут 'текст' или 'изображение' не пуст и указывает на допустимое местоположение."},
    {ATTR_MISSING_IN_BRANDING,
        "Атрибут {0} для тэга [branding] не может быть пустым."},
    {ATTR_MISSING_IN_BRANDING_CAUSE,
        "В разделе [branding] отсутствовал обязательный атрибут."},
    {ATTR_MISSING_IN_BRANDING_ACTION,
        "Добавьте обязательный атрибут в раздел [branding]."},
    {TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC,
        "В [brandingFromResource] требуется наличие атрибута 'ключ текста' или 'ключ изображения-источника'."},
    {TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_CAUSE,
        "В [brandingFromResource] отсутствует атрибут 'ключ текста' или 'источник изображения'."},
    {TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_ACTION,
        "Убедитесь, что атрибут 'текст' или 'изображение' не пуст и указывает на допустимое местоположение."},
    {ATTR_MISSING_IN_BRANDING_RSRC,
        "Для [brandingFromResource] атрибут {0} является обязательным."},
    {ATTR_MISSING_IN_BRANDING_RSRC_CAUSE,
        "В разделе [brandingFromResource] отсутствовал обязательный атрибут."},
    {ATTR_MISSING_IN_BRANDING_RSRC_ACTION,
        "Добавьте обязательный атрибут в раздел [brandingFromResource]."},
    {ATTR_MISSING_IN_BRANDING_PROVIDER,
        "Для [brandingFromProvider] атрибут {0} является обязательным."},
    {ATTR_MISSING_IN_BRANDING_PROVIDER_CAUSE,
        "В разделе [brandingFromProvider] отсутствовал обязательный атрибут."},
    {ATTR_MISSING_IN_BRANDING_PROVIDER_ACTION,
        "Добавьте обязательный атрибут в раздел [brandingFromProvider]."},
    {ERROR_FIND_CONFIG_FILE,
        "ошибка при поиске файла конфигурации в: {0}"},
    {ERROR_FIND_CONFIG_FILE_CAUSE,
        "Файл конфигурации не найден в указанном местоположении."},
    {ERROR_FIND_CONFIG_FILE_ACTION,
        "Проверьте, что местоположение файла конфигурации является действительным."},
    {INVALID_QUERYHANDLER_IN_VIEW,
        "Представление {0} с базовым путем {1}, переданное в SearchDispatcher, не содержит допустимый QueryHandler."},
    {ACCESS_ATTEMPT_TO_ILLEGAL_PATH,
        "выполняется попытка доступа к сайту с недопустимым путем: {0}"},
    {ACCESS_ATTEMPT_TO_ILLEGAL_PATH_CAUSE,
        "Выполнена попытка доступа к файлу по недопустимому пути."},
    {ACCESS_ATTEMPT_TO_ILLEGAL_PATH_ACTION,
        "Проверьте, что путь к файлу верен."},
    {ATTR_MISSING_IN_LOCALE_FROM_FILE,
        "атрибут {0} в [localeFromFile] отсутствует или является пустым"},
    {ATTR_MISSING_IN_LOCALE_FROM_FILE_CAUSE,
        "В разделе [localeFromFile] обязательный атрибут отсутствует или является пустым."},
    {ATTR_MISSING_IN_LOCALE_FROM_FILE_ACTION,
        "Добавьте обязательный атрибут в файл конфигурации справки."},
    {INVALID_LOCATION_OF_LOCALE_FILE,
        "Местоположение файла национальных настроек является недопустимым."},
    {INVALID_LOCATION_OF_LOCALE_FILE_CAUSE,
        "Местоположение файла национальных настроек являлось недопустимым."},
    {INVALID_LOCATION_OF_LOCALE_FILE_ACTION,
        "Задайте допустимое местоположение для файла национальных настроек в файле конфигурации справки."},
    {LOCALE_FILE_IS_EMPTY,
        "Файл национальных настроек пуст."},
    {LOCALE_FILE_IS_EMPTY_CAUSE,
        "Файл национальных настроек не имеет содержимого."},
    {LOCALE_FILE_IS_EMPTY_ACTION,
        "Укажите допустимый файл национальных настроек."},
    {LOCALE_FILE_IS_NOT_FOUND,
        "Не удается найти файл национальных настроек."},
    {LOCALE_FILE_IS_NOT_FOUND_CAUSE,
        "Файл национальных настроек отсутствовал в указанном местоположении в файле конфигурации справки."},
    {LOCALE_FILE_IS_NOT_FOUND_ACTION,
        "Проверьте, что этот файл национальных настроек существует в местоположении, указанном в файле конфигурации справки."},
    {LOCALE_WITHOUT_COUNTRY_SECTION,
        "Национальные настройки {0} не допускаются без наличия соответствующего раздела страны."},
    {LOCALE_WITHOUT_COUNTRY_SECTION_CAUSE,
        "Национальные настройки использовались без соответствующего раздела 'страна'."},
    {LOCALE_WITHOUT_COUNTRY_SECTION_ACTION,
        "Добавьте раздел 'страна' для этих национальных настроек."},
    {UNRECOGNIZED_BOOK_TAG,
        "нераспознанная книга: {0}"},
    {UNRECOGNIZED_BOOK_TAG_CAUSE,
        "В файле конфигурации справки обнаружен нераспознанный тэг book."},
    {UNRECOGNIZED_BOOK_TAG_ACTION,
        "Проверьте в файле конфигурации справки наличие тэга helpSet или helpBook и удалите либо исправьте нераспознанный тэг book."},
    {NO_BOOK_IN_BOOKS_TAG,
        "в разделе [books] отсутствуют книги"},
    {NO_BOOK_IN_BOOKS_TAG_CAUSE,
        "Отсутствует дочерний тэг book в родительском тэге books в файле конфигурации справки."},
    {NO_BOOK_IN_BOOKS_TAG_ACTION,
        "Добавьте дочерний элемент book к родительскому тэгу books."},
    {ATTR_MISSING_IN_HELPSET,
        "Отсутствует атрибут {0} в helpSet."},
    {ATTR_MISSING_IN_HELPSET_CAUSE,
        "В тэге helpSet отсутствовал обязательный атрибут."},
    {ATTR_MISSING_IN_HELPSET_ACTION,
        "Добавьте обязательный атрибут в тэг helpSet."},
    {DUPLICATE_HELPSET_ATTRIBUTE,
        "повторяющийся helpSet или helpBook {0} : {1}"},
    {DUPLICATE_HELPSET_ATTRIBUTE_CAUSE,
        "Обнаружен повторяющийся атрибут helpSet или helpBook."},
    {DUPLICATE_HELPSET_ATTRIBUTE_ACTION,
        "Удалите повторяющуюся запись из файла конфигурации справки."},
    {INVALID_LOCATION_OF_FILE,
        "Местоположение {0} является недопустимым."},
    {INVALID_LOCATION_OF_FILE_CAUSE,
        "Местоположение файла являлось недопустимым."},
    {INVALID_LOCATION_OF_FILE_ACTION,
        "Убедитесь, что местоположение файла является допустимым."},
    {ATTR_MISSING_IN_HELPBOOK,
        "В helpBook отсутствует атрибут {0}."},
    {ATTR_MISSING_IN_HELPBOOK_CAUSE,
        "В тэге helpBook отсутствовал обязательный атрибут."},
    {ATTR_MISSING_IN_HELPBOOK_ACTION,
        "Добавьте обязательный атрибут в тэг helpBook файла конфигурации справки."},
    {ATTR_MISSING_IN_CONTENT_LOCATION,
        "В тэге contentLocation отсутствует атрибут {0}."},
    {ATTR_MISSING_IN_CONTENT_LOCATION_CAUSE,
        "В тэге contentLocation отсутствовал обязательный атрибут."},
    {ATTR_MISSING_IN_CONTENT_LOCATION_ACTION,
        "Добавьте обязательный атрибут в тэг contentLocation файла конфигурации справки."},
    {INVALID_CONTENT_LOCATION,
        "Недопустимое местоположение содержимого."},
    {INVALID_CONTENT_LOCATION_CAUSE,
        "Путь к местоположению содержимого был недопустимым."},
    {INVALID_CONTENT_LOCATION_ACTION,
        "Проверьте, что файл конфигурации справки содержит допустимый базовый URI местоположения содержимого."},
    {DUPLICATE_CONTENT_LOCATION_ATTRIBUTE,
        "повторяющийся атрибут {0} {1} для местоположения содержимого"},
    {DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_CAUSE,
        "Имелся повторяющийся атрибут для местоположения содержимого."},
    {DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_ACTION,
        "Удалите повторяющуюся запись из файла конфигурации справки."},
    {CONTENT_LOCATION_IS_MISSING_OR_MALFORMED,
        "Местоположение содержимого отсутствует или неверно сформировано."},
    {CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_CAUSE,
        "Местоположение содержимого отсутствует или было неверно сформировано"},
    {CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_ACTION,
        "Проверьте, что путь к местоположению содержимого существует и что этот путь действителен."},
    {NO_KNOWN_LOCALE_INFO,
        "отсутствуют известные национальные настройки"},
    {NO_KNOWN_LOCALE_INFO_CAUSE,
        "Нет доступной информации известных национальных настроек."},
    {NO_KNOWN_LOCALE_INFO_ACTION,
        "Проверьте, что файл конфигурации справки содержит известные национальные настройки."},
    {INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER,
        "CustomProtocolName и преобразователь не должны быть неопределенными."},
    {INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_CAUSE,
        "Имя нестандартного протокола и преобразователь являются недопустимыми."},
    {INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_ACTION,
        "Проверьте, что имя нестандартного протокола и конвертер в файле конфигурации справки не являются неопределенными."},
    {PERLOCALE_CONFIG_NOT_IN_MEMORY,
        "PerLocaleConfiguration не может использоваться в незагруженном состоянии."},
    {PERLOCALE_CONFIG_NOT_IN_MEMORY_CAUSE,
        "PerLocaleConfiguration не был загружен в память до попытки его использования."},
    {PERLOCALE_CONFIG_NOT_IN_MEMORY_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {ERROR_CREATING_BOOKINFO,
        "ошибка при создании информации о книге для идентификатора: {0}"},
    {ERROR_CREATING_BOOKINFO_CAUSE,
        "При создании информации книги возникла ошибка."},
    {ERROR_CREATING_BOOKINFO_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {NULL_PERLOCALECONFIG_PASSED,
        "для конфигурации национальных настроек передано неопределенное значение"},
    {NULL_PERLOCALECONFIG_PASSED_CAUSE,
        "Был передан объект PerLocaleConfiguartion с неопределенным значением."},
    {NULL_PERLOCALECONFIG_PASSED_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {INIT_CALLED_SECOND_TIME,
        "в диспетчере навигации метод инициализации вызван повторно"},
    {INIT_CALLED_SECOND_TIME_CAUSE,
        "В AbstractNavigatorManager повторно был вызван метод инициализации."},
    {INIT_CALLED_SECOND_TIME_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS,
        "FastMessageFormat поддерживает только числовые аргументы."},
    {INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_CAUSE,
        "В метод FastMessageFormat были переданы нечисловые аргументы."},
    {INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {END_OF_PATTERN_NOT_FOUND,
        "не найден символ конца шаблона"},
    {END_OF_PATTERN_NOT_FOUND_CAUSE,
        "Не найден символ конца шаблона."},
    {END_OF_PATTERN_NOT_FOUND_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND,
        "FastMessageFormat: пустой аргумент - {}."},
    {EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_CAUSE,
        "В FastMessageFormat передан пустой аргумент."},
    {EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {UNSUPPORTED_OPERATION,
        "Операция {0} не поддерживается."},
    {UNSUPPORTED_OPERATION_CAUSE,
        "Выполнение этого метода не поддерживалось."},
    {UNSUPPORTED_OPERATION_ACTION,
        "Зарегистрируйте ошибку в коде приложения."},
    {REPORT_SEARCH_RESULT,
        "Поиск {0} дает результаты в количестве {1}."},
    {NO_SEARCH_RESULT,
        "Поиск {0} не дает результатов."},
    {FOUND_INVALID_TOPIC_ID,
        "ссылка на недопустимый идентификатор раздела: {0}, сообщение поступило из {1}"},
    {ACCESS_ATTEMPT_TO_INVALID_TOPIC_ID,
        "выполнена попытка доступа к недопустимому идентификатору раздела: {0}"},
    {MISSING_FOLLOWABLE_TARGET_FOR_TOPIC,
        "Раздел {0} не содержит адреса для перехода."},
    {NULL_TOPIC_IN_HELPFILES,
        "в файлах справки обнаружен неопределенный раздел"},
    {DEBUG_MODE,
        "(Режим отладки: отсутствуют справочные наборы {0})"}
  };

  /**
   * Get the List of locale-specific resources.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
    // instance, when it first needs a key, and builds its lookup map from the rows; later changes
    // to the array therefore do not affect lookups on that instance.
    return contents;
  }
}
