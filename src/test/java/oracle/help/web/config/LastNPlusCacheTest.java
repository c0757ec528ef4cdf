/*
 * Tests a cache built with a size N: values put more than N puts ago can still be read back,
 * putting a key again replaces its value, and a size below one is refused.
 */
package oracle.help.web.config;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class LastNPlusCacheTest
{
  @Test
  public void valuesAreGotBackAfterMoreThanNOtherPuts()
  {
    LastNPlusCache cache = new LastNPlusCache(2);
    cache.put("a", "A");
    for (int i = 0; i < 5; i++)
    {
      cache.put("k" + i, "V" + i);
    }
    cache.put("a", "A2");
    assertEquals("A2", cache.get("a"));
    assertEquals("V0", cache.get("k0"));
    assertNull(cache.get("missing"));
  }

  @Test
  public void aKeyPutAgainOutlivesItsOldCollectedValue() throws Exception
  {
    LastNPlusCache cache = new LastNPlusCache(1);
    cache.put("a", "A");
    Field map = LastNPlusCache.class.getDeclaredField("_map");
    map.setAccessible(true);
    // Reads the private _map by reflection to get the Reference that holds the first value of "a".
    Reference old = (Reference)((Map)map.get(cache)).get("a");
    cache.put("a", "A2");
    // as the collector does when it reaches the old value late
    old.enqueue();
    // Enqueuing the stale reference must not remove the newer value stored under the same key.
    assertEquals("A2", cache.get("a"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void sizeBelowOneIsRefused()
  {
    new LastNPlusCache(0);
  }
}
