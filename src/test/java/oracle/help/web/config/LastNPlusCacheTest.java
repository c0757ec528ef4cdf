package oracle.help.web.config;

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

  @Test(expected = IllegalArgumentException.class)
  public void sizeBelowOneIsRefused()
  {
    new LastNPlusCache(0);
  }
}
