/*
 * An empty subclass of LongProgression that declares no members of its own.
 */
package app.range;

public final class LongRange extends LongProgression {

}
