package http;

/** The URL of an HTTP request. */
public interface RequestUrl {
}
