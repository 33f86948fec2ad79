package app.timing19;

/**
 * Empty final class with no members or behaviour.
 */
public final class TimingUtils {
}
