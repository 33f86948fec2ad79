package network;

public final class AdPlacementSetup {

    private AdPlacementSetup() {
    }

    /** Points the builder at the URL. */
    public static void setup(AdPlacement builder, String url) {
        builder.url = url;
    }
}
