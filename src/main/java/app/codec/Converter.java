/*
 * Generic one-way conversion from T to V with a context; implementations may return null.
 */
package app.codec;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.codec.convert.ConversionContext;

public interface Converter<T, V> {

    @Nullable
    public V convert(@NotNull T data, @NotNull ConversionContext scope);
}
