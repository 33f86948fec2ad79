/*
 * Declares an inherited marker annotation with no members that can be placed only on methods and
 * constructors.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Target;

/**
 * Override allowed function marker
 */
@Inherited
@Target({
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
public @interface OverridableMarker {
}
