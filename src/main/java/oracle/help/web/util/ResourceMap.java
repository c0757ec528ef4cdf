/*
 * Presents a ResourceBundle as a read-only Map keyed by the bundle's string keys. Each get looks
 * the value up in the bundle, and each entrySet call builds a new set of entries from the bundle's
 * keys.
 */
package oracle.help.web.util;

import java.util.AbstractMap;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

public class ResourceMap extends AbstractMap
  {
    public ResourceMap(ResourceBundle bundle)
    {
      _bundle = bundle;
    }


    public String get(String key)
    {
      return (String)get((Object)key);
    }

    public Object get(Object key)
    {
      // A non-String key returns null, so callers see no ClassCastException.
      if ( !(key instanceof String) )
      {
        return null;
      }

      try
      {
        return _bundle.getString((String)key);
      }
      catch (MissingResourceException e)
      {
        // A key the bundle lacks yields null, as a normal Map lookup would.
        return null;
      }
    }

    
    public Set entrySet()
    {
      // A new set is built on each call, and AbstractMap's size and containsKey walk this set.
      HashSet set = new HashSet();
      Enumeration keys = _bundle.getKeys();
      while (keys.hasMoreElements())
      {
        String key = (String)keys.nextElement();
        set.add(new ResourceEntry(key, _bundle.getString(key)));
      }
      return set;
    }

    private final ResourceBundle _bundle;


    public static class ResourceEntry implements Map.Entry
    {
      public ResourceEntry(String key, String value)
      {
        _key = key;
        _value = value;
      }

      public Object getKey()
      {
        return _key;
      }

      public Object getValue()
      {
        return _value;
      }

      // Entries are read-only; the value is never changed.
      public Object setValue(Object obj)
      {
        return null;
      }

      private final String _key;
      private final String _value;
    }
  }
