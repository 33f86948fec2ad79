/*
 * Abstract map whose subclasses supply put and a raw entries set; entrySet simply returns entries.
 * By default keySet, values and size come from AbstractMap, which derives each of them from
 * entrySet, so all reads follow what entries holds. The final public methods only cast the
 * overridable raw helpers to their generic types.
 */
package app.collections;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

import app.annotation.SinceVersion;
import app.markers.MutableMapMarker;

@SinceVersion(version = "1.1")
public abstract class MapBase<K, V> extends AbstractMap<K, V> implements Map<K, V>, MutableMapMarker {

     @Nullable
    @Override
    public abstract V put(K key, V value);
    
    public abstract Set entries();

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return entries();
    }

    @Override
    public final  Set<K> keySet() {
        return (Set<K>) keySetRaw();
    }

    public Set<Object> keySetRaw() {
        return (Set<Object>) super.keySet();
    }

    public int sizeRaw() {
        return super.size();
    }

    public Collection<Object> valuesRaw() {
        return (Collection<Object>) super.values();
    }

    @Override
    public final int size() {
        return sizeRaw();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) valuesRaw();
    }
}
