/*
 * Declares a transform from T to K, plus a non-null iterator over T values.
 */
package app.collections;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.annotation.SinceVersion;

@SinceVersion(version = "1.1")
public interface Transformer<T, K> {

     K transform(T key);

    @NotNull
    Iterator<T> iterator();
}
