/*
 * Enumerates three service modes; declaration order fixes their ordinals as 0, 1 and 2.
 */
package app.kwai;

public enum ServiceMode {
    NORMAL,
    SAFE,
    MAX
}
