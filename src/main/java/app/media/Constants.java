package app.media;

// Kinds of video and where a play was started from
public final class Constants {
    public static final Constants INSTANCE = new Constants();
    public static final Constants SERIES = new Constants();
    public static final Constants SINGLE = new Constants();

    public static final int DEFAULT_SOURCE = 0;
    public static final int SOURCE = 1;
    public static final int SOURCE_RECENT = 2;
    public static final int DEFAULT_PLAY_TYPE = 0;

    public BookType getDEFAULT_TYPE() {
        return BookType.DEFAULT;
    }
}
