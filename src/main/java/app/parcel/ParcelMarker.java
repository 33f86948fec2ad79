/*
 * An empty marker interface that carries only the ScopeAnnotation.
 */
package app.parcel;

import app.annotation.ScopeAnnotation;

@ScopeAnnotation
public interface ParcelMarker {
}
