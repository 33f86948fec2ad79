package app.keys;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a configuration class that is set up in a builder block. */
@Retention(RetentionPolicy.CLASS)
public @interface ConfigMarker {
}
