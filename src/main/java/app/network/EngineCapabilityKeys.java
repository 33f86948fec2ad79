/*
 * Holds shared constants: a Key named EngineCapabilities for a map from EngineCapability to
 * values, and a set whose only element is Capability.DEFAULT; the getters return these same
 * instances each time.
 */
package app.network;

import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import app.collections.SetUtils;

import app.capabilities.Capability;

import app.keys.Key;

public final class EngineCapabilityKeys {

   @NotNull
   public static final Key<Map<EngineCapability<?>, Object>> capabilitiesKey = new Key<>("EngineCapabilities");
   @NotNull
   public static final Set<Capability.Type> capabilities = SetUtils.setOf(Capability.DEFAULT);

   @NotNull
   public static final Key<Map<EngineCapability<?>, Object>> getCapabilitiesKey() {
      return capabilitiesKey;
   }

   @NotNull
   public static final Set<Capability.Type> getCapabilities() {
      return capabilities;
   }
}
