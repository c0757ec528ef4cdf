/*
 * Holds one fixed set of branding values and reports which kind of branding a page should show.
 * getDisplayChild prefers an image over text whenever an image source is set, and returns none
 * only when both are null.
 */
package oracle.help.web.data;

public class BrandingBean
{
    private final String _brandingText;
    private final String _brandingImage;
    private final String _brandingShortDesc;
    private final int    _brandingHeight;
    public static final int DEFAULT_BRANDING_IMAGE_HEIGHT    = 25;

    private static String _TEXT =             "text";
    private static String _IMAGE =            "image";
    private static String _IMAGE_REL =        "image_rel";
    private static String _NONE =             "none";

    public BrandingBean(String text, String imgSrc, String imgShortDesc, int height )
    {
        _brandingText        = text;
        _brandingImage       = imgSrc;
        _brandingShortDesc   = imgShortDesc;
        _brandingHeight      = height;
    }

    public String getDisplayChild()
    {
        if(_brandingImage != null) {
            // A single leading slash marks a path from the server root, so "/img/logo.png" yields
            // image_rel while "//host/logo.png" or "logo.png" yield image.
            if((_brandingImage.startsWith("/") && (!_brandingImage.startsWith("//")))) {
                return _IMAGE_REL;
            } else {
                return _IMAGE;
            }
        } else if (_brandingText != null) {
            return _TEXT;
        } else {
            return _NONE;
        }
    }

    public String getText()       { return _brandingText;      }
    public String getImageSource(){ return _brandingImage;     }
    public String getImageShortDesc()    { return _brandingShortDesc;   }
    public int    getBrandingHeight() {return _brandingHeight;}

    /**
     * Only null counts as missing, so an empty text string still passes.
     */
    public boolean verifyContents() {
        if((getText() == null) && (getImageSource() == null)) {
            return false;
        } else {
            return true;
        }
    }

}
