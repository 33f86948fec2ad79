/*
 * Closes a resource and swallows any Throwable, trying CloseableResource before java.io.Closeable,
 * so an object of both types uses the first; closeResource simply delegates.
 */
package app.network;

import java.io.Closeable;

import app.util.AccountGroupRepository;
import app.util.CloseableResource;

public final class CloseUtils {

    /**
     * Close quietly.
     */
    public static final void closeQuietly(AccountGroupRepository resource) {
        try {
            // A null resource fails both instanceof tests and is skipped; an object of neither
            // type is left open.
            if (resource instanceof CloseableResource) {
                ((CloseableResource) resource).close();
            } else if (resource instanceof Closeable) {
                ((Closeable) resource).close();
            }
        } catch (Throwable ignored) {
        }
    }

    public static final void closeResource(AccountGroupRepository resource) {
        closeQuietly(resource);
    }
}
