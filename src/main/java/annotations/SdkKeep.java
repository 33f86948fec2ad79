/*
 * Declares a member-less marker annotation, itself carrying KeepForSdk, that can be placed on
 * types, fields, methods and constructors.
 */
package annotations;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker to keep class/method/field.
 */
@KeepForSdk
@Target({
        ElementType.TYPE,
        ElementType.FIELD,
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
public @interface SdkKeep {
}
