package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Default (English) help logger bundle, the parent of the locale variants. Each key is a message
 * id "HELP-1xxxx"; {n} marks the n-th argument of the message.
 */
public class LoggerBundle extends ListResourceBundle
{
  public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION = "HELP-10006";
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

  static final Object[][] contents =
  {
    {UNRECOGNIZED_TAG_IN_CONFIG_SECTION, "unrecognized tag {0} in section {1}"},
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
    {ERROR_FIND_CONFIG_FILE, "error finding the configuration file at: {0}"}
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
