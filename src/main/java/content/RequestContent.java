package content;

/** The body of an HTTP request. */
public interface RequestContent {
}
