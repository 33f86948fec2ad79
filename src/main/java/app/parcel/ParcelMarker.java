package app.parcel;

import app.annotations.ScopeAnnotation;

@ScopeAnnotation
public interface ParcelMarker {
}
