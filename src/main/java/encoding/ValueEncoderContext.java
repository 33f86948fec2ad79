/*
 * Receives one unnamed value as primitives, bytes or a string. Each call returns a context for
 * chaining and may throw IOException.
 */
package encoding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface ValueEncoderContext {
    @NonNull
    ValueEncoderContext add(int value) throws IOException;

    @NonNull
    ValueEncoderContext add(@NonNull byte[] bytes) throws IOException;

    @NonNull
    ValueEncoderContext addDouble(double value) throws IOException;

    @NonNull
    ValueEncoderContext addBoolean(boolean value) throws IOException;

    @NonNull
    ValueEncoderContext addLong(long value) throws IOException;

    /**
     * The string may be null, unlike the byte array passed to add.
     */
    @NonNull
    ValueEncoderContext addString(@Nullable String string) throws IOException;

    @NonNull
    ValueEncoderContext addFloat(float value) throws IOException;
}
