/*
 * Adapts a byte array to the Converter contract by wrapping it in a ByteBuffer, which shares the
 * array's storage instead of copying it, so changes to either show in the other.
 */
package app.codec;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

import app.codec.convert.ConversionContext;

public final class ByteBufferConverter implements Converter<byte[], ByteBuffer> {

    /**
     * Gives the same result as convert; the scope argument is not read.
     */
    @NotNull
    public ByteBuffer convertToByteBuffer(@NotNull byte[] data, @NotNull ConversionContext scope) {
        return ByteBuffer.wrap(data);
    }

    @Override
    public ByteBuffer convert(@NotNull byte[] data, @NotNull ConversionContext scope) {
        return ByteBuffer.wrap(data);
    }
}
