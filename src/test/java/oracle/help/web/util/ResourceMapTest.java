/*
 * Checks that ResourceMap exposes a bundle as a map: a known key gives the bundle's text, and an
 * unknown or non-String key gives null. The entry set holds every bundle key paired with its
 * string.
 */
package oracle.help.web.util;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ResourceMapTest
{
  @Test
  public void readsTheBundleAsAMap()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle");
    ResourceMap map = new ResourceMap(bundle);

    assertEquals("Switch Books", map.get("core.switch_books"));
    assertNull(map.get("core.no_such_key"));
    // The cast to Object sends an Integer key through get(Object), which must return null.
    assertNull(map.get((Object)Integer.valueOf(1)));

    Set keys = new HashSet();
    Iterator entries = map.entrySet().iterator();
    while (entries.hasNext())
    {
      Map.Entry entry = (Map.Entry)entries.next();
      assertEquals(bundle.getString((String)entry.getKey()), entry.getValue());
      keys.add(entry.getKey());
    }
    assertEquals(bundle.keySet(), keys);
  }
}
