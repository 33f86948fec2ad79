package app.util;

/** A resource that {@link app.network.CloseUtils} closes when it is {@link CloseableResource} or Closeable. */
public interface AccountGroupRepository {
}
