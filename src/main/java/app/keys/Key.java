package app.keys;

/** A typed key, named for debugging. */
public final class Key<T> {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
