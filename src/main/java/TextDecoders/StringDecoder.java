package TextDecoders;

/**
 * The app's hidden-string helper, under every name its callers use (decode, decodeB, decodeTwo, decodeBytes,
 * decodeString, decrypt, text, ಪ). It decodes nothing and holds no key: each call returns a stand-in text that
 * names the place that asked ("Class:line"), so that two hidden keys stay two keys. It never returns the hidden text.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return caller();
    }

    public static String decodeB(byte[] data, byte[] key) {
        return caller();
    }

    public static String decodeTwo(byte[] data, byte[] key) {
        return caller();
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return caller();
    }

    public static String decodeString(byte[] data, byte[] key) {
        return caller();
    }

    public static String decrypt(byte[] data, byte[] key) {
        return caller();
    }

    public static String text(byte[] data, byte[] key) {
        return caller();
    }

    public static String ಪ(byte[] data, byte[] key) {
        return caller();
    }

    /** The class (without its package) and line of the code that called the public method. */
    private static String caller() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        if (trace.length < 3) {
            return "?";
        }
        StackTraceElement place = trace[2];
        String name = place.getClassName();
        return name.substring(name.lastIndexOf('.') + 1) + ":" + place.getLineNumber();
    }
}
