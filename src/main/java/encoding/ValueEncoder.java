package encoding;

/**
 * A encoder for values that do not have name values associated with them.
 * @param <T> The value type the encoder can encode.
 */
public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {}
