package app.records;

/** A record whose text {@link app.codec.StringConverter} hands on. */
public final class PlayRecord {

    public final String value;

    public PlayRecord(String value) {
        this.value = value;
    }
}
