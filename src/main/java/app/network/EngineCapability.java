/*
 * Generic interface with no methods, used as the key type of the capability map.
 */
package app.network;

public interface EngineCapability<T> {
}
