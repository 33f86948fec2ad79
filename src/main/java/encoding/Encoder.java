package encoding;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * A encoder for the given type.
 *
 * @param <TValue>   The value type the encoder can encode.
 * @param <TContext> The context the encoder will use.
 */
public interface Encoder<TValue, TContext> {
    /**
     * Encodes the value to the destination.
     *
     * @param value   The value that should be encoded.
     * @param ctx     The context that should be used during encoding.
     * @throws IOException Thrown when something goes wrong.
     */
    void encode(@NonNull TValue value, @NonNull TContext ctx) throws IOException;
}
