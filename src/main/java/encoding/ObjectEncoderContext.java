package encoding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface ObjectEncoderContext {
    @NonNull
    ObjectEncoderContext addLong(@NonNull FieldDescriptor field, long value) throws IOException;

    @NonNull
    ObjectEncoderContext addInt(@NonNull FieldDescriptor field, int value) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext addNamedLong(@NonNull String name, long j) throws IOException;

    @NonNull
    ObjectEncoderContext addFloat(@NonNull FieldDescriptor field, float f) throws IOException;

    @NonNull
    ObjectEncoderContext addDouble(@NonNull FieldDescriptor field, double d) throws IOException;

    @NonNull
    ObjectEncoderContext addNullField(@NonNull FieldDescriptor field) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext addNamedObject(@NonNull String name, @Nullable Object obj) throws IOException;

    @NonNull
    ObjectEncoderContext addNullNamed(@NonNull String name) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext addNamedInt(@NonNull String name, int i) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext addNamedBoolean(@NonNull String name, boolean z) throws IOException;

    @NonNull
    ObjectEncoderContext addBoolean(@NonNull FieldDescriptor field, boolean z) throws IOException;

    @Deprecated
    @NonNull
    ObjectEncoderContext addNamedDouble(@NonNull String name, double d) throws IOException;

    @NonNull
    ObjectEncoderContext addValue(@Nullable Object obj) throws IOException;

    @NonNull
    ObjectEncoderContext addObject(@NonNull FieldDescriptor field, @Nullable Object obj) throws IOException;
}
