/*
 * Holds the state shared by a download: the cache item, request headers, target folder, progress
 * counters and worker pool, leaving start, cancel and resume to subclasses. The constructor builds
 * a folder name from the item's source URL, creates that folder under the cache root if it is
 * absent, and writes its absolute path back onto the item. Failures go through fail, which does
 * nothing once the pool is shut down.
 */
package app.download3;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import app.ads.net.FileUtils2;
import cache.CacheItem;

public abstract class DownloadTask {
    public static final int BUFFER_SIZE = 8192;
    public TaskListener listener;
    public final CacheItem taskItem;
    public final Object lock = new Object();
    public final String url;
    public String fileName;
    public File targetDir;
    public Map<String, String> headers;
    public ThreadPoolExecutor executor;
    /**
     * Volatile, and checked and set under lock, so the completion callback fires once even when
     * several threads reach the end.
     */
    public volatile boolean completed = false;
    public long lastNotifiedBytes = 0L;
    public long downloadedBytes = 0L;
    public long lastUpdateTime = 0L;
    public float speed = 0;
    public float lastPercent = 0;
    public static final int POOL_SIZE = 6;

    public abstract void start();

    public abstract void cancel();

    public abstract void resume();


    public DownloadTask(CacheItem taskItem, Map<String, String> headers) {
        this.taskItem = taskItem;
        this.headers = headers;
        this.url = taskItem.getUrl();
        this.fileName = FileUtils2.toFileName(taskItem.getSourceUrl());
        this.targetDir = new File(FileUtils2.cacheSettings.getRootDir(), this.fileName);

        if (!targetDir.exists()) {
            targetDir.mkdir();
        }
        taskItem.setSavePath(targetDir.getAbsolutePath());
    }


    public void notifyStopped() {
        if (listener != null) {
            listener.onStopped();
        }
    }

    /**
     * Resizes a live pool only; the call is ignored before the pool exists or after it has been
     * shut down.
     */
    public void setPoolSize(int newCorePoolSize, int newMaximumPoolSize) {
        if (executor == null || executor.isShutdown()) return;
        executor.setCorePoolSize(newCorePoolSize);
        executor.setMaximumPoolSize(newMaximumPoolSize);
    }

    public void setListener(TaskListener listener) {
        this.listener = listener;
    }


    /**
     * A shut-down pool means the task already completed, was cancelled or failed, so the error is
     * dropped. Otherwise the running workers are interrupted before the listener hears of the
     * error.
     */
    public void fail(Exception ex) {
        if (executor != null && executor.isShutdown()) {
            return;
        }
        if (executor != null) {
            executor.shutdownNow();
        }
        listener.onError(ex);
    }
}
