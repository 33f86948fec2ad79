/*
 * Ties Encoder to ObjectEncoderContext, so implementations add fields by descriptor or by name.
 */
package encoding;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
