/*
 * Receives an object's fields during encoding. Each add method records one field, keyed by a
 * FieldDescriptor or, in the deprecated forms, by a plain name. Each returns a context so calls
 * can be chained, and each may throw IOException.
 */
package encoding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface ObjectEncoderContext {
    @NonNull
    ObjectEncoderContext addLong(@NonNull FieldDescriptor field, long value) throws IOException;

    @NonNull
    ObjectEncoderContext addInt(@NonNull FieldDescriptor field, int value) throws IOException;

    /**
     * The name-only forms are marked deprecated. The FieldDescriptor forms can also carry
     * annotations.
     */
    @Deprecated
    @NonNull
    ObjectEncoderContext addNamedLong(@NonNull String name, long value) throws IOException;

    @NonNull
    ObjectEncoderContext addFloat(@NonNull FieldDescriptor field, float value) throws IOException;

    @NonNull
    ObjectEncoderContext addDouble(@NonNull FieldDescriptor field, double value) throws IOException;

    @NonNull
    ObjectEncoderContext addNullField(@NonNull FieldDescriptor field) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext addNamedObject(@NonNull String name, @Nullable Object value) throws IOException;

    /**
     * Unlike the other name-based methods, this one is not marked deprecated.
     */
    @NonNull
    ObjectEncoderContext addNullNamed(@NonNull String name) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext addNamedInt(@NonNull String name, int value) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext addNamedBoolean(@NonNull String name, boolean value) throws IOException;

    @NonNull
    ObjectEncoderContext addBoolean(@NonNull FieldDescriptor field, boolean value) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext addNamedDouble(@NonNull String name, double value) throws IOException;

    /**
     * This is the only method here that takes no field or name, only a value.
     */
    @NonNull
    ObjectEncoderContext addValue(@Nullable Object value) throws IOException;

    /**
     * value may be null. addNullField is the form for stating that a field is explicitly absent.
     */
    @NonNull
    ObjectEncoderContext addObject(@NonNull FieldDescriptor field, @Nullable Object value) throws IOException;
}
