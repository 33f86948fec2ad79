package network;

/** The builder of an HTTP request. */
public final class AdPlacement {
    public String url;
}
