// Stand-in for the Smaato SDK (not served): the dependency-injection factory type that app.di.ScopedFactory wraps.
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor diConstructor);
}
