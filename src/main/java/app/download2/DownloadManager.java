/*
 * Implements DownloadApi by forwarding each call to a DownloadEngine that every constructor
 * creates and starts at once. The engine field doubles as lifecycle state: release calls
 * engine.release and then nulls it. After that isReleased is true, and every other API method
 * throws IllegalStateException through checkNotReleased before it touches the engine. Each
 * constructor also calls the static setLoggingEnabled.
 */
package app.download2;

import android.os.Handler;

import java.security.InvalidParameterException;

import app.logging.LoggingConfig;
import TextDecoders.StringDecoder;

/**
 * Download manager.
 */
public class DownloadManager implements DownloadApi {
    /**
     * Null exactly when the manager has been released; isReleased tests only this.
     */
    public DownloadEngine engine;

    public DownloadManager() {
        this(true);
    }

    public DownloadManager(boolean loggingEnabled) {
        engine = new DownloadEngine();
        engine.start();
        setLoggingEnabled(loggingEnabled);
    }

    /**
     * Logging is forced on here and in the pool-size constructor; only the boolean constructor
     * lets the caller choose, and the no-argument one passes true.
     */
    public DownloadManager(Handler handler) throws InvalidParameterException {
        engine = new DownloadEngine(handler);
        engine.start();
        setLoggingEnabled(true);
    }

    public DownloadManager(int threadPoolSize) {
        engine = new DownloadEngine(threadPoolSize);
        engine.start();
        setLoggingEnabled(true);
    }

    public static void setLoggingEnabled(boolean enabled) {
        LoggingConfig.setEnabled(enabled);
    }

    @Override
    public void cancelAll() {
        checkNotReleased(StringDecoder.decode(new byte[]{}, new byte[]{}));
        engine.cancelAll();
    }

    @Override
    public void release() {
        // Calling it twice does nothing the second time, because engine is already null; the other
        // methods throw instead.
        if (!isReleased()) {
            engine.release();
            engine = null;
        }
    }

    @Override
    public int enqueue(DownloadRequest request) throws IllegalArgumentException {
        // The released state is checked before the argument, so a released manager throws
        // IllegalStateException even for a null request.
        checkNotReleased(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return engine.enqueue(request);
    }

    public final void checkNotReleased(String message) {
        if (isReleased()) {
            throw new IllegalStateException(message);
        }
    }

    @Override
    public int pauseDownload(int taskId) {
        checkNotReleased(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return engine.pause(taskId);
    }

    @Override
    public int resumeDownload(int taskId) {
        checkNotReleased(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return engine.resume(taskId);
    }

    @Override
    public void shutdown() {
        checkNotReleased(StringDecoder.decode(new byte[]{}, new byte[]{}));
        engine.shutdown();
    }

    @Override
    public boolean isReleased() {
        return engine == null;
    }

    @Override
    public int queryStatus(int taskId) {
        checkNotReleased(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return engine.queryStatus(taskId);
    }
}
