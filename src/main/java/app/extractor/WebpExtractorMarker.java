/*
 * Empty marker interface that carries the scope annotation and has no members.
 */
package app.extractor;

import app.annotation.ScopeAnnotation;

@ScopeAnnotation
public interface WebpExtractorMarker {
}
