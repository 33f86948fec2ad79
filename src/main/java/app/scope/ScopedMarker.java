/*
 * Empty marker interface carrying ScopeAnnotation; it declares no methods.
 */
package app.scope;

import app.annotation.ScopeAnnotation;

@ScopeAnnotation
public interface ScopedMarker {
}
