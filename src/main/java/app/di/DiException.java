/*
 * Unchecked exception carrying a message and, optionally, the exception that caused it.
 */
package app.di;

public final class DiException extends RuntimeException {

    public DiException(String message) {
        super(message);
    }

    public DiException(String message, Exception cause) {
        super(message, cause);
    }
}
