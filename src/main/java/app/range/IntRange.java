/*
 * An empty subclass of IntProgression that declares no members of its own.
 */
package app.range;

public final class IntRange extends IntProgression {

}
