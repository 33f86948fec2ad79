package http;

/** The method of an HTTP request. */
public interface AccountGroupRepository {
}
