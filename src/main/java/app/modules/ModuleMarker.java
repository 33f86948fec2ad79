/*
 * Annotation for types that lists module names, empty by default; CLASS retention keeps it in
 * class files but not for runtime reflection.
 */
package app.modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface ModuleMarker {
    public String[] modules() default {};
}
