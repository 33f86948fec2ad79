package app.util;

/** A resource that can be closed. */
public interface CloseableResource extends AccountGroupRepository {
    void close() throws Exception;
}
