/*
 * Empty final class; it declares nothing.
 */
package app.timing19;

public final class TimingFlags {
}
