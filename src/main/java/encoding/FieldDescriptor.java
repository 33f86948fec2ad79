/*
 * Names one field and carries annotations keyed by their annotation type, for use with
 * ObjectEncoderContext's field-based methods. of gives a descriptor with no annotations. Builder
 * collects annotations and freezes a copy of them in build.
 */
package encoding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    @NonNull
    public static Builder builder(@NonNull String name) {
        return new Builder(name);
    }


    @NonNull
    public static FieldDescriptor of(@NonNull String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /**
     * Stores the map as given, without copying it, and equals and hashCode read it on every call.
     */
    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof FieldDescriptor) &&
                this.name.equals(((FieldDescriptor) o).name) &&
                this.properties.equals(((FieldDescriptor) o).properties));
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since equal names and equal property maps give equal hashes.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    @NonNull
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    @NonNull
    public String getName() {
        return this.name;
    }

    @Nullable
    public <T extends Annotation> T getAnnotation(@NonNull Class<T> annotationType) {
        // Returns null when no annotation of that type was added. The cast is unchecked and relies
        // on each key being its value's own annotation type.
        return (T) this.properties.get(annotationType);
    }

    public static final class Builder {
        public Map<Class<?>, Object> annotations = null;
        public final String name;

        public Builder(String name) {
            this.name = name;
        }

        @NonNull
        public <T extends Annotation> Builder addAnnotation(@NonNull T annotation) {
            if (this.annotations == null) {
                this.annotations = new HashMap<>();
            }
            // Entries are keyed by annotationType, so adding a second annotation of the same type
            // replaces the first.
            this.annotations.put(annotation.annotationType(), annotation);
            return this;
        }

        @NonNull
        public FieldDescriptor build() {
            // build copies the annotations, so later addAnnotation calls leave descriptors already
            // built unchanged. With no annotations it uses the empty map, so the result equals
            // of(name).
            return new FieldDescriptor(this.name, this.annotations == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(this.annotations)));
        }
    }
}
