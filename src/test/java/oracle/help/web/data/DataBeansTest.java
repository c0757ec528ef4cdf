/*
 * Tests the data beans. A navigator set wraps each added navigator with its position as an index
 * and hands out a list that cannot be changed. A branding chooses what to display from its text
 * and image source.
 */
package oracle.help.web.data;

import java.util.List;

import oracle.help.common.navigator.BaseNavigator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class DataBeansTest
{
  @Test
  public void navigatorsKeepTheirOrderAsIndexAndListIsReadOnly()
  {
    NavigatorSetBean set = new NavigatorSetBean("toc", "Contents");
    BaseNavigator first = new BaseNavigator();
    BaseNavigator second = new BaseNavigator();
    set.addNavigator(first);
    set.addNavigator(second);

    List navs = set.getNavigators();
    assertSame(second, ((NavigatorBean)navs.get(1)).getNavigator());
    // Indexes count from 0 in the order the navigators were added.
    assertEquals(1, ((NavigatorBean)navs.get(1)).getIndex());
    assertEquals(0, ((NavigatorBean)navs.get(0)).getIndex());
    try
    {
      navs.clear();
      fail("the navigator list must be read-only");
    }
    catch (UnsupportedOperationException expected)
    {
    }
  }

  @Test
  public void brandingDisplayChildAndHeight()
  {
    // A source with a scheme, or one starting with //, gives "image"; one starting with / gives
    // "image_rel"; text alone gives "text"; with neither the result is "none", which
    // verifyContents rejects, while the height is kept as given.
    assertEquals("image", new BrandingBean("t", "http://host/x.gif", null, 40).getDisplayChild());
    assertEquals("image", new BrandingBean(null, "//host/x.gif", null, 40).getDisplayChild());
    assertEquals("image_rel", new BrandingBean("t", "/img/x.gif", null, 40).getDisplayChild());
    assertEquals("text", new BrandingBean("t", null, null, 40).getDisplayChild());
    BrandingBean none = new BrandingBean(null, null, null, 40);
    assertEquals("none", none.getDisplayChild());
    assertFalse(none.verifyContents());
    assertEquals(40, none.getBrandingHeight());
  }
}
