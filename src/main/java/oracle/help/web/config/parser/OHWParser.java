/*
 * Reads the help configuration XML from a URL and turns it into a GlobalConfiguration.
 * getGlobalConfiguration opens the stream, which also fixes the base directory and builds the
 * locales parser. It then hands the first element to _parse and closes the stream whether or not
 * parsing succeeds. _parse checks the helpConfiguration element and its version, then sends each
 * child section to a handler that fills the configuration, the shared parameter map or the
 * navigator alias table, with each section allowed at most once. Branding entries become one of
 * three provider kinds, wrapped when debug mode is on, and the alias table is applied last through
 * initialize.
 */
package oracle.help.web.config.parser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.help.common.util.LoggerUtils;
import oracle.help.common.xml.Parser;
import oracle.help.common.xml.ParserFactory;
import oracle.help.common.xml.XMLNode;
import oracle.help.web.config.BrandingsProvider;
import oracle.help.web.config.DebugModeBrandingsProvider;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.converter.CustomProtocolConverter;
import oracle.help.web.data.BrandingBean;
import oracle.help.web.util.StringUtils;

/*
 *  Manages the parsing of the configuration file.
 */
public class OHWParser implements OHWTokens
{
  // stores (alias, navigatorClassName) pairs
  private final Map _navAliases = new HashMap();
  /**
   * Directory part of the configuration URL, up to and including the last slash; set by
   * _openConnection and passed to the locales parser.
   */
  private String    _baseDir;
  /**
   * Open only while getGlobalConfiguration runs; closed in its finally block.
   */
  private InputStream _inputStream;
  
  /**
   * Created by _openConnection, so _parse relies on that having run first.
   */
  private LocalesSectionParser  _localesParser;
  
  private final URL _url;
  private final ServletConfig _config;
  /**
   * Filled by the parameters section with lowercased names; this same map instance is handed to
   * the GlobalConfiguration constructor before the section is read.
   */
  private Map _ohwParameters = new HashMap();
  private static final String _VERSION_2 = "2";
  private static final String _VERSION_2_0 = "2.0";
  /**
   * Exact version strings the version attribute must match; the check uses equals, so "2.00" or "
   * 2" is rejected.
   */
  private static final List _acceptedVersions;
  static
  {
    List l = new ArrayList(2);
    l.add(_VERSION_2);
    l.add(_VERSION_2_0);
    _acceptedVersions = Collections.unmodifiableList(l);
  }
  
  private static final Logger _LOGGER = Logger.getLogger(
      OHWParser.class.getName(), "oracle.help.web.resource.LoggerBundle");

  /**
   * Creates a new configuration file parser to parse the configuration file
   * located at the specified URL.
   * 
   * @param url URL for the configuration file
   * @param config a ServletConfig instance
   */
  public OHWParser(URL url,  ServletConfig config)
  {
    // Nothing is read here; the URL is opened only when getGlobalConfiguration is called, and a
    // null URL is reported there.
    _url = url;
    _config = config;
    
    // add compiled-in nav class aliases to table
    _navAliases.put("oracle.help.navigator.tocNavigator.TOCNavigator",
                    "oracle.help.web.navigator.tocNavigator.TOCNavigator");
    // Each built-in key maps to a class name under oracle.help.web; the navigatorAliases section
    // or addNavAlias can replace any of them, because a later put with the same key overwrites.
    _navAliases.put("oracle.help.navigator.glossary.GlossaryNavigator",
                    "oracle.help.web.navigator.glossary.GlossaryNavigator");
    _navAliases.put("oracle.help.navigator.keywordNavigator.KeywordNavigator",
                    "oracle.help.web.navigator.keywordNavigator.KeywordNavigator");
    _navAliases.put("oracle.help.navigator.searchNavigator.SearchNavigator",
                    "oracle.help.web.navigator.searchNavigator.SearchNavigator");
  }

  /**
   * Failures from _openConnection happen before the try block, so in that case there is no stream
   * to close. A parser root that is missing, or has no child, is reported as an empty file.
   */
  public GlobalConfiguration getGlobalConfiguration()
    throws ConfigParseException
  {
    _openConnection();
    
    GlobalConfiguration rootConfig;
    try
    {
      Parser p = ParserFactory.createParser(_inputStream);
      
      if ((p.getRoot() == null) || (p.getRoot().getFirstChild() == null))
      {
        _LOGGER.fine("throw ERROR_CONFIG_FILE_EMPTY exception");
        throw new ConfigParseException(
            LoggerUtils.getMessage(_LOGGER, "HELP-10010"));
      }
      
      XMLNode firstTag = p.getRoot().getFirstChild();
      // Only the first child is parsed; _parse checks that it is the helpConfiguration element.
      rootConfig = _parse(firstTag);
    }
    finally
    {
      // inputStream is no longer needed, whether or not parsing succeeded
      try
      {
        // Close failures are swallowed because the stream has already been read.
        if (_inputStream != null)
        {
          _inputStream.close();
        }
      }
      catch (IOException ex)
      {
        // ignore
      }
    }

    return rootConfig;
  }
  
  /**
   * Validates the root element and walks its children in document order, sending each known
   * section to its handler. Each boolean below records whether its section was already seen, so a
   * repeated section fails instead of being merged. Sections may appear in any order, but locales
   * is required.
   */
  private GlobalConfiguration _parse(XMLNode parentTag)
    throws ConfigParseException
  {
    OHWParser.checkNodeType(parentTag, "helpConfiguration");

    boolean locales    = false;
    boolean brandings  = false;
    boolean parameters = false;
    boolean aliases    = false;
    boolean protocols  = false;
    
    XMLNode childTag   = parentTag.getFirstChild();
    GlobalConfiguration rootConfig =
                        new GlobalConfiguration(_config,
                                                _ohwParameters,
                                                _url);
    
    // A missing or empty version attribute fails first; any other value must be in
    // _acceptedVersions, so "2.0" passes and "3" fails.
    String helpConfigVersion = parentTag.getTokenProperty("version");
    if ((helpConfigVersion == null) || ("".equals(helpConfigVersion)))
    {
      _LOGGER.fine("throw ATTR_MISSING_IN_HELPCONFIG exception");
      throw new ConfigParseException(parentTag,
          LoggerUtils.getMessage(_LOGGER, "HELP-10011", "version"));
                                    
    }
    else if (!_acceptedVersions.contains(helpConfigVersion))
    {
      _LOGGER.fine("throw UNRECOGNIZED_VERSION exception");
      throw new ConfigParseException(parentTag,
          LoggerUtils.getMessage(_LOGGER, "HELP-10012", 
                      new Object[] {helpConfigVersion, _acceptedVersions.toString()}));
    }
    
    // Get the debugMode value
    String dbgModeValue = parentTag.getTokenProperty("debugMode");
    // The match ignores case, so "TRUE" turns debug mode on, and a missing attribute gives false.
    // The flag goes to the locales parser and to the branding handler.
    boolean debugMode = "true".equalsIgnoreCase(dbgModeValue);
    
    // validate each section
    while (childTag != null)
    {
      String sectionName = childTag.getTokenValue();
      if (childTag.tokenEquals("locales"))
      {
        if (locales)
        {
          _LOGGER.fine("throw DUPLICATE_CONFIG_SECTION exception");
          throw new ConfigParseException(childTag,
              LoggerUtils.getMessage(_LOGGER, "HELP-10013", "[locales]"));
        }
        else
        {
          // _localesParser exists here because getGlobalConfiguration calls _openConnection before
          // _parse.
          _localesParser.parse(childTag, rootConfig, _config, debugMode);
          locales = true;
        }
      }
      else if (childTag.tokenEquals("brandings"))
      {
        if (brandings)
        {
          _LOGGER.fine("throw DUPLICATE_CONFIG_SECTION exception");
          throw new ConfigParseException(childTag,
              LoggerUtils.getMessage(_LOGGER, "HELP-10013", "[branding]"));
        }
        else
        {
          _handleBrandingSection(childTag, rootConfig, debugMode);
          brandings = true;
        }
      }
      else if (childTag.tokenEquals("parameters"))
      {
        if (parameters)
        {
          _LOGGER.fine("throw DUPLICATE_CONFIG_SECTION exception");
          throw new ConfigParseException(childTag,
              LoggerUtils.getMessage(_LOGGER, "HELP-10013", "[parameters]"));
        }
        else
        {
          // Global parameter names are lowercased, so <MaxResults> and <maxresults> land on the
          // same key and the later one wins. initializeParams runs only after the map is filled.
          _handleParametersSection(childTag, _ohwParameters, true);
          rootConfig.initializeParams();
          parameters = true;
        }
      }
      else if (childTag.tokenEquals("navigatorAliases"))
      {
        if (aliases)
        {
          _LOGGER.fine("throw DUPLICATE_CONFIG_SECTION exception");
          throw new ConfigParseException(childTag,
              LoggerUtils.getMessage(_LOGGER, "HELP-10013", 
                                     "[navigatorAliases]"));
        }
        else
        {
          // Aliases read here go into the same table as the built-in ones and those from
          // addNavAlias, so an entry with an existing name replaces it.
          _handleNavAliasesSection(childTag);
          aliases = true;
        }
      }
      else if (childTag.tokenEquals("customProtocolRegistry"))
      {
        if (protocols)
        {
          _LOGGER.fine("throw DUPLICATE_CONFIG_SECTION exception");
          throw new ConfigParseException(childTag,
              LoggerUtils.getMessage(_LOGGER, "HELP-10013", 
                                     "[customProtocolRegistry]"));
        }
        else
        {
          _handleCustomProtocolRegistrySection(childTag, rootConfig);
          protocols = true;
        }
      }
      else
      {
        // Any other element name is rejected rather than ignored.
        _LOGGER.fine("throw UNRECOGNIZED_TAG exception");
        throw new ConfigParseException(childTag,
            LoggerUtils.getMessage(_LOGGER, "HELP-10014", sectionName));
      }
      childTag = childTag.getNextSibling();
    }
    
    // This is checked after the loop because the locales section may come anywhere among the
    // children.
    if (!locales)
    {
      _LOGGER.fine("throw MISSING_REQUIRED_SECTION exception");
      throw new ConfigParseException(
          LoggerUtils.getMessage(_LOGGER, "HELP-10015", "[locales]"));
    }

    // The alias table is passed only at this point, so everything put into it before this line,
    // from any source, is included.
    rootConfig.initialize(_navAliases);
    
    return rootConfig;
  }

  /**
   * Add a nav alias to the global configuration.  Can be
   * used to associate a short name with a navigator
   * class.  For example:
   * 
   * <xmp>
   * addNavAlias("toc", "my.new.navigator.class");
   * </xmp>
   * 
   * Calls to this function must occur before getGlobalConfiguration().
   *  
   * @param alias short form name
   * @param realName real navigator class name
   */
  public void addNavAlias(String alias, String realName)
  {
    // A repeated alias replaces the earlier class name. A navigatorAliases entry in the file with
    // the same name overrides this one, because the file is read later.
    _navAliases.put(alias, realName);
  }
  
  // checks if node type equals to the correct parent type
  protected static void checkNodeType(XMLNode node, String correctType)
   throws ConfigParseException
  {
    String nodeType = node.getTokenValue();
  
    // The comparison ignores case, so <HelpConfiguration> passes a check for "helpConfiguration".
    if (!correctType.equalsIgnoreCase(nodeType))
    {
      _LOGGER.fine("throw UNEXPECTED_NODE_TYPE exception");
      throw new ConfigParseException(node,
          LoggerUtils.getMessage(_LOGGER, "HELP-10016", 
           new Object[] {correctType, nodeType}));
    }
  }
  
  /**
   * Every child must be a customProtocol element with non-empty name and class attributes. Its
   * optional parameters are read into an ordered map with names kept as written. The class is then
   * loaded, built through its no-argument constructor, cast to CustomProtocolConverter and
   * initialized with that map before it is registered under the protocol name.
   */
  private void _handleCustomProtocolRegistrySection(XMLNode rootNode, GlobalConfiguration rootConfig)
      throws ConfigParseException
  {
    XMLNode currNode = rootNode.getFirstChild();
        
    while (currNode != null)
    {
      checkNodeType(currNode, "customProtocol");
    
      String protoName = currNode.getTokenProperty("name");
      String converterClass = currNode.getTokenProperty("class");
      
      if ((protoName == null) || ("".equals(protoName)))
      {
        _LOGGER.fine("throw ATTR_MISSING_IN_CUSTOM_PROTOCOL exception");
                
        throw new ConfigParseException(currNode, 
            LoggerUtils.getMessage(_LOGGER, "HELP-10017", "name"));
      }
      else if ((converterClass == null) || ("".equals(converterClass)))
      {
        _LOGGER.fine("throw ATTR_MISSING_IN_CUSTOM_PROTOCOL exception");
                
        throw new ConfigParseException(currNode, 
            LoggerUtils.getMessage(_LOGGER, "HELP-10017", "class"));
      }

      // LinkedHashMap hands the parameters to the converter in document order.
      Map params = new LinkedHashMap(5);
      // Get <parameters> for custom converter
      XMLNode converterChild = currNode.getFirstChild();
      // Only the first child is examined and must be parameters; any later siblings of it are not
      // read.
      if(converterChild != null)
      {
        checkNodeType(converterChild, "parameters");
        _handleParametersSection(converterChild, params, false);
      }
      
      CustomProtocolConverter converter = null;
      try
      {
        Class clazz = ClassLoaderUtils.loadClass(converterClass);
        converter = (CustomProtocolConverter)clazz.newInstance(); 
        converter.initialize(params);
      }
      catch (Exception ex)
      {
        _LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
        _LOGGER.fine("throw ERROR_LOADING_CUSTOM_PROTOCOL_CLASS exception");
        throw new ConfigParseException(currNode, 
            LoggerUtils.getMessage(_LOGGER, "HELP-10008", ex.getLocalizedMessage()));
      }
      catch (Throwable ex)
      {
        // Errors, which the Exception catch above does not cover, are logged and reported the same
        // way, so any failure to build the converter ends parsing with a ConfigParseException.
        _LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
        _LOGGER.fine("throw ERROR_LOADING_CUSTOM_PROTOCOL_CLASS exception");
        throw new ConfigParseException(currNode, 
            LoggerUtils.getMessage(_LOGGER, "HELP-10008", ex.getLocalizedMessage()));
      }
      
      if (converter != null)
      {
        rootConfig.addCustomProtocolConverter(protoName, converter);
      }
      
      currNode = currNode.getNextSibling();
    }
  }
  
  /**
   * Every child must be an alias element with non-empty name and value attributes. The first bad
   * entry stops parsing, but the entries before it are already in the table.
   */
  private void _handleNavAliasesSection(XMLNode rootNode)
      throws ConfigParseException
  {
    XMLNode currNode = rootNode.getFirstChild();
        
    while (currNode != null)
    {
      checkNodeType(currNode, "alias");
    
      String alias = currNode.getTokenProperty("name");
      String className = currNode.getTokenProperty("value");
      
      if ((alias == null) || ("".equals(alias)))
      {
        _LOGGER.fine("throw ATTR_MISSING_IN_ALIAS exception");
                
        throw new ConfigParseException(currNode, 
            LoggerUtils.getMessage(_LOGGER, "HELP-10018", "name"));
      }
      else if ((className == null) || ("".equals(className)))
      {
        _LOGGER.fine("throw ATTR_MISSING_IN_ALIAS exception");
                
        throw new ConfigParseException(currNode, 
            LoggerUtils.getMessage(_LOGGER, "HELP-10018", "value"));
      }
      
      _navAliases.put(alias, className);
      
      currNode = currNode.getNextSibling();
    }
  }
  
  /**
   * Takes each child element's name as the parameter name and its text as the value. Entries with
   * an empty name or value are skipped without error, and a repeated name keeps the last value.
   * toLowercase is true only for the global section; converter parameters keep their case.
   */
  private void _handleParametersSection(XMLNode rootNode, Map paramsMap,
                                        boolean toLowercase)
  {
    XMLNode currNode = rootNode.getFirstChild();
        
    while (currNode != null)
    {
      String paramName = currNode.getTokenValue();
    
      String paramValue = currNode.getString();
      
      if (paramName != null && !"".equals(paramName) &&
          paramValue != null && !"".equals(paramValue))
      {
        paramsMap.put(
            toLowercase ? paramName.toLowerCase() : paramName, paramValue); 
      }
      
      currNode = currNode.getNextSibling();
    }
  }
  
  /**
   * Builds one provider per child of brandings and registers them in document order. branding
   * gives a fixed StaticBrandingsProvider, brandingFromResource gives a ResourceBrandingsProvider
   * that looks up values per locale, and brandingFromProvider gives an instance of a named
   * BrandingsProvider class. Any other child fails.
   */
  private void _handleBrandingSection(XMLNode rootNode,
                                      GlobalConfiguration rootConfig,
                                      boolean debugMode)
    throws ConfigParseException
  {

    XMLNode currNode = rootNode.getFirstChild();
    
    while (currNode != null)
    {
      BrandingsProvider provider = null;
      // imageHeight is read for every child kind but used only by the first two. A missing
      // attribute, or a value that does not parse as an int such as "40px", leaves the default in
      // place.
      int imageHeight = BrandingBean.DEFAULT_BRANDING_IMAGE_HEIGHT;
      String imageHeightStr = currNode.getTokenProperty("imageHeight");
      if(imageHeightStr != null)
      {
        try 
        {
          imageHeight = Integer.parseInt(imageHeightStr);
        }
        catch (NumberFormatException ex) 
        {
          _LOGGER.fine("Malformed imageHeight value. Using default image height.");
        }
      }

      if (currNode.tokenEquals("branding"))
      {
        String text    = currNode.getTokenProperty("text");
        String imgSrc  = currNode.getTokenProperty("imageSource");
        String imgDesc = currNode.getTokenProperty("imageShortDesc");
        String locales = currNode.getTokenProperty("locales");
        
        // At least one of text or imageSource must be non-empty.
        if (((text == null) || ("".equals(text))) && 
            ((imgSrc == null) || ("".equals(imgSrc))))
        {
          _LOGGER.fine("throw TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING exception");
          throw new ConfigParseException(currNode,  
              LoggerUtils.getMessage(_LOGGER, "HELP-10019"));
        }
        
        // An absent locales attribute is allowed and leaves loc null, which makes the provider
        // answer for every locale; a present but empty attribute is an error.
        if ("".equals(locales))
        {
          _LOGGER.fine("throw ATTR_MISSING_IN_BRANDING exception");
          throw new ConfigParseException(currNode,  
              LoggerUtils.getMessage(_LOGGER, "HELP-10020", "locales"));
        }

        Collection loc = null;
        if (locales != null)
        {
          // split the locales attr into multiple locales, and
          // create a collection of them.
          final String DELIM = " ";
          // Each space-separated entry becomes one Locale. The entry is split again on "_" and
          // "-", and the number of pieces picks the Locale constructor: if "en_US" yields two
          // pieces, the result is new Locale("en", "US"). Entries that yield any other count add
          // nothing.
          String[] tokenLocales = StringUtils.splitString(locales, DELIM);
          for (int i = 0; i < tokenLocales.length; i++)
          {
            // create list if necessary
            if (loc == null)
            {
              loc = new ArrayList(tokenLocales.length);
            }
            
            // add locale to list
            String[] localeTokens = StringUtils.splitString(tokenLocales[i],
                                                            "_",
                                                            "-");
            if (localeTokens.length == 1)
            {
              loc.add(new Locale(localeTokens[0], ""));
            }
            else if (localeTokens.length == 2)
            {
              loc.add(new Locale(localeTokens[0], localeTokens[1]));
            }
            else if (localeTokens.length == 3)
            {
              loc.add(new Locale(localeTokens[0], localeTokens[1], localeTokens[2]));
            }
          }
        }

        // Missing text or image attributes are passed as null; the bean is built once and returned
        // for every accepted locale.
        provider = new StaticBrandingsProvider(loc, text, imgSrc, imgDesc, imageHeight);
      }
      else if (currNode.tokenEquals("brandingFromResource"))
      {
        String bundle  = currNode.getTokenProperty("resource");
        String textKey = currNode.getTokenProperty("textKey");
        String imgsrcKey = currNode.getTokenProperty("imageSourceKey");
        String imgdesKey = currNode.getTokenProperty("imageShortDescKey");
        String locales = currNode.getTokenProperty("locales");

        // Either key may be omitted, but not both; a null key later gives a null field in the bean
        // instead of a bundle lookup.
        if (((textKey == null) || ("".equals(textKey))) && 
            ((imgsrcKey == null) || ("".equals(imgsrcKey))))
        {
          // either textKey or imageSourceKey must be present
          _LOGGER.fine("throw TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC exception");
          throw new ConfigParseException(currNode,  
              LoggerUtils.getMessage(_LOGGER, "HELP-10021", "textKey"));
        }
        
        if ((bundle == null) || ("".equals(bundle)))
        {
          _LOGGER.fine("throw ATTR_MISSING_IN_BRANDING_RSRC exception");
          throw new ConfigParseException(currNode,  
              LoggerUtils.getMessage(_LOGGER, "HELP-10022", "resource"));
        }
        
        // Same locales rule as for branding: absent means every locale, empty is an error.
        if ("".equals(locales))
        {
          _LOGGER.fine("throw ATTR_MISSING_IN_BRANDING_RSRC exception");
          throw new ConfigParseException(currNode,  
              LoggerUtils.getMessage(_LOGGER, "HELP-10022", "locales"));
        }

        Collection loc = null;
    
        if (locales != null)
        {
          // split the locales attr into multiple locales, and
          // create a collection of them.
          final String DELIM = " ";
          String[] tokenLocales = StringUtils.splitString(locales, DELIM);
          for (int i = 0; i < tokenLocales.length; i++)
          {
            // create list if necessary
            if (loc == null)
            {
              loc = new ArrayList(tokenLocales.length);
            }
            
            // add locale to list
            String[] localeTokens = StringUtils.splitString(tokenLocales[i],
                                                            "_",
                                                            "-");
            if (localeTokens.length == 1)
            {
              loc.add(new Locale(localeTokens[0], ""));
            }
            else if (localeTokens.length == 2)
            {
              loc.add(new Locale(localeTokens[0], localeTokens[1]));
            }
            else if (localeTokens.length == 3)
            {
              loc.add(new Locale(localeTokens[0], localeTokens[1], localeTokens[2]));
            }
          }
        }
        
        // Only the names are stored here; the bundle is looked up each time brandings are
        // requested.
        provider = 
          new ResourceBrandingsProvider(loc, bundle, textKey, imgsrcKey, imgdesKey, imageHeight);
      }
      else if (currNode.tokenEquals("brandingFromProvider"))
      {
        String classname = currNode.getTokenProperty("class");
        
        if (classname == null || "".equals(classname))
        {
          _LOGGER.fine("throw ATTR_MISSING_IN_BRANDING_PROVIDER exception");
                  
          throw new ConfigParseException(currNode, 
              LoggerUtils.getMessage(_LOGGER, "HELP-10023", "Classname"));
        }
        
        try
        {
          // The class needs a no-argument constructor and must be a BrandingsProvider. Failures to
          // load, instantiate or cast it are all Exceptions, so each one is reported as a
          // ConfigParseException.
          Class clazz = ClassLoaderUtils.loadClass(classname);
          provider = (BrandingsProvider)clazz.newInstance();
        }
        catch (Exception ex)
        {
          _LOGGER.fine("throw ERROR_LOADING_BRANDING_PROVIDER_CLASS exception");
          throw new ConfigParseException(currNode, 
              LoggerUtils.getMessage(_LOGGER, "HELP-10009", ex.getLocalizedMessage()));
        }
      }
      else
      {
        _LOGGER.fine("throw UNRECOGNIZED_TAG_IN_CONFIG_SECTION exception");
        
        throw new ConfigParseException(currNode,
            LoggerUtils.getMessage(_LOGGER, "HELP-10006",
                new Object[] {currNode.getTokenValue(), "[brandings]"})); 
      }
      
      // In debug mode it is the wrapper, not the parsed provider, that is initialized with the
      // servlet config and registered.
      if (debugMode)
      {
        // Wrap the provider in a debugModeProvider.
        provider = new DebugModeBrandingsProvider(provider, rootConfig);
      }

      provider.initialize(_config);
      rootConfig.addBrandingsProvider(provider);
      
      currNode = currNode.getNextSibling();     
    }
 }

  /**
   * A null URL fails before any I/O. On success the stream stays open for getGlobalConfiguration
   * to read and close, and the base directory comes from the URL text: for
   * file:/app/WEB-INF/ohw-config.xml it is file:/app/WEB-INF/, with the last slash kept. The
   * section parsers are created only after that, because the locales parser needs the base
   * directory.
   */
  private void _openConnection() throws ConfigParseException
  {
    if (_url == null)
    {
      _LOGGER.fine("throw ERROR_FIND_CONFIG_FILE exception");
      throw new ConfigParseException(
          LoggerUtils.getMessage(_LOGGER, "HELP-10024", ""));
    }
    
    try
    {
      _inputStream = _url.openStream();
      
      String urlStr = _url.toExternalForm();
      int idx = urlStr.lastIndexOf("/");
      _baseDir = urlStr.substring(0, idx + 1);
    }
    catch (IOException ioe)
    {
      _LOGGER.fine("throw ERROR_FIND_CONFIG_FILE exception");
      throw new ConfigParseException(
          LoggerUtils.getMessage(_LOGGER, "HELP-10024", _url.getPath()));
    }
    
    _initSectionParsers();
  }
  
  // Initialize section parsers
  private void _initSectionParsers()
  {
    _localesParser = new LocalesSectionParser(_baseDir);
  }
  
  //
  // --------------
  // Inner Classes
  // --------------
  //
  
  /**
   * A BrandingsProvider implementation that provides its
   * brandings information obtained from a resource 
   * accessible from the webapp's classpath.
   * This type of provider is constructed from the
   * attributes of the <brandingFromResource> child in the
   * <brandings> section.
   */
  public static class ResourceBrandingsProvider
    extends ParsedBrandingsProvider
  {
    /**
     * Bundle base name passed to ResourceBundle.getBundle on each lookup.
     */
    private final String _resourceClassname;
    private final String _textKey;
    private final String _imageSrcKey;
    private final String _imageShortDescKey;
    private final int _imgHeight;
    
    protected ResourceBrandingsProvider(
      Collection locales,
      String  resourceClassname,
      String  textKey,
      String  imageSrcKey,
      String  imageShortDescKey,
      int     imgHeight)
    {
      super(locales);
      _resourceClassname   = resourceClassname;
      _textKey             = textKey;
      _imageSrcKey         = imageSrcKey;
      _imageShortDescKey   = imageShortDescKey;
      _imgHeight           = imgHeight;
    }

    @Override
    protected BrandingBean getBrandingsImpl(Locale locale)
    {
      // getBundle resolves the bundle through the usual locale fallback chain and throws
      // MissingResourceException if none is found; getString also throws it for a key the bundle
      // lacks.
      ResourceBundle bundle = ResourceBundle.getBundle(_resourceClassname,
                                                       locale);
      return new BrandingBean(_textKey == null ? null : bundle.getString(_textKey),
                              _imageSrcKey == null ? null : bundle.getString(_imageSrcKey),
                              _imageShortDescKey == null ? null : bundle.getString(_imageShortDescKey),
                              _imgHeight);
    }
  }
  
  /**
   * A BrandingsProvider implementation that provides its
   * brandings information from a single/static set of 
   * branding properties.  
   * This type of provider is constructed from the
   * attributes of the <branding> child in the
   * <brandings> section.
   */
  public static class StaticBrandingsProvider
    extends ParsedBrandingsProvider
  {
    /**
     * One bean, built in the constructor and returned unchanged whatever locale is asked for.
     */
    private final BrandingBean _branding;
    
    protected StaticBrandingsProvider(
      Collection locales,
      String text,
      String imageSource,
      String imageShortDesc,
      int imageHeight)
    {
      super(locales);
      _branding = new BrandingBean(text, imageSource, imageShortDesc, imageHeight);
    }

    @Override
    protected BrandingBean getBrandingsImpl(Locale locale)
    {
      return _branding;
    }
  }

  /**
   * A BrandingsProvider superclass that handles providers 
   * parsed from the configuration.  The main purpose of 
   * this class is to maintain a Collection of locales for
   * the provider.
   */
  public static abstract class ParsedBrandingsProvider
    extends BrandingsProvider
  {
    private final HashMap _localeToBundle = new HashMap(7, 0.75f);
    /**
     * Null means no locales attribute was given, so every locale is accepted.
     */
    private final Collection _locales;
    
    protected ParsedBrandingsProvider(Collection locales)
    {
      _locales = locales;
    }
    
    @Override
    public final BrandingBean getBrandings(Locale locale)
    {
      // Locales outside the list get null instead of a call to getBrandingsImpl. getBrandings is
      // final, so subclasses can supply only getBrandingsImpl and cannot skip the check.
      return (isLocaleValid(locale) ? getBrandingsImpl(locale) : null);
    }
    
    protected abstract BrandingBean getBrandingsImpl(Locale locale);
    
    private boolean isLocaleValid(Locale locale)
    {
      // contains relies on Locale.equals, so the match is exact: a provider listed for "en" does
      // not answer for en_US.
      return _locales == null || _locales.contains(locale);
    }

  }
}
