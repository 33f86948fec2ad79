/*
 * Static guard helpers that throw a standard unchecked exception when a condition fails and return
 * quietly otherwise.
 */
package util.checks;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public final class Preconditions {
    /**
     * Returns the same reference so the check can sit inside an assignment; the
     * NullPointerException has no message, unlike checkNotNull.
     */
    @CanIgnoreReturnValue
    public static <T> T requireNonNull(final T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkArgument(
        final boolean expression,
        final String errorMessage
    ) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    @CanIgnoreReturnValue
    public static <T> T checkNotNull(
        final T reference,
        final String message
    ) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * Throws IllegalStateException rather than IllegalArgumentException, for conditions on object
     * state rather than on caller arguments.
     */
    public static void checkState(
        final boolean expression,
        final String errorMessage
    ) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
