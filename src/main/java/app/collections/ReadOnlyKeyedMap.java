/*
 * Extends KeyedMap, redeclaring asMap as non-null, and adds the MutableMapMarker interface.
 */
package app.collections;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import app.markers.MutableMapMarker;

public interface ReadOnlyKeyedMap<K, V> extends Map<K, V>, KeyedMap<K, V>, MutableMapMarker {

     @Override
     @NotNull
     Map<K, V> asMap();
}
