/*
 * A Map that also exposes a non-null asMap view and a getValue lookup by key.
 */
package app.collections;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import app.markers.MapMarker;

public interface KeyedMap<K, V> extends Map<K, V>, MapMarker {

    @NotNull
    Map<K, V> asMap();

    V getValue(K key);
}
