package app.capabilities;

/** What an engine can do. */
public final class Capability {
    public static final Type DEFAULT = Type.DEFAULT;

    private Capability() {
    }

    public enum Type {
        DEFAULT
    }
}
