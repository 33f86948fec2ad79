package app.extractor;

import support.ScopeAnnotation;

@ScopeAnnotation
public interface WebpExtractorMarker {
}
