package oracle.help.web.config;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Cache holding values through soft references, while the last n used values
 * are also held strongly.
 */

final public class LastNPlusCache {
    
    private final Map _map;
    
    private final LinkedList _savedValues;
    
    private final int _n;
    
    private final ReferenceQueue _queue;
    
    /**
     * Values for up to n most recently used entries are held strongly; older ones stay only while
     * the collector keeps their soft references, so n must be at least 1.
     */
    public LastNPlusCache ( int n) {
	_queue = new ReferenceQueue();
	if ( n < 1) {
	    throw new IllegalArgumentException("n < 1: " + n);
	}
	_n = n;
	_savedValues = new LinkedList();
	_map = new HashMap( n);
    }
    
    public synchronized void put ( Object key, Object value) {
	_cleanCollectedReferences();
	// The old reference is cleared, as nothing reads it once its mapping is gone.
	Reference ref = (Reference)_map.remove( key);
	if (ref != null) {
	    ref.clear();
	}
	// Done before the reference is created, so the value is strongly held from the moment it
	// enters the map.
	_markMostRecentlyUsed( value);
	ref = _createReference( key, value);
	_map.put( key, ref);
    }
    
    public synchronized Object get ( Object key) {
	_cleanCollectedReferences();
	
	Reference ref = (Reference)_map.get( key);
	if ( ref == null) {
	    return null;
	}
	Object value = ref.get();
	if ( value == null) {
	    // Reference was cleared by GC
	    _map.remove( key);
	    return null;
	}
	_markMostRecentlyUsed( value);
	return value;
    }
    
    private void _markMostRecentlyUsed (Object value) {
	// Skipping the list walk when the value is already first keeps repeated hits on one entry
	// cheap; duplicates never appear because any earlier copy is removed first.
	if (_savedValues.isEmpty() || (_savedValues.getFirst() != value)) {
	    _savedValues.remove( value);
	    _savedValues.addFirst( value);
	}
	while ( _savedValues.size() > _n) {
	    _savedValues.removeLast();
	}
    }
    
    private void _cleanCollectedReferences () {
	SoftRefWithKey ref;
	// Drains entries whose soft values were collected, so the map does not keep dead keys. A key
	// that was put again since maps to a new reference, which stays.
	while ( (ref = (SoftRefWithKey)_queue.poll()) != null) {
	    Object key = ref.getKey();
	    if ((key != null) && (_map.get( key) == ref)) {
		_map.remove( key);
	    }
	}
    }
    
    private Reference _createReference ( Object key, Object value) {
	return new SoftRefWithKey( key, value, _queue);
    }
    
    private static class SoftRefWithKey extends SoftReference {
	
	private final Object _key;
	
	public SoftRefWithKey ( Object key, Object value, ReferenceQueue queue) {
	    super( value, queue);
	    _key = key;
	}
	
	public Object getKey() {
	    return _key;
	}
    }
    
}
