/*
 * Empty final class with no members and no behaviour.
 */
package app.legacy;

public final class LegacyMarker {
}
