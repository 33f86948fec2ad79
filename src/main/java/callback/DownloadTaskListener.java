package callback;

import cache.CacheItem;

/**
 * Hears the download engine about one file: added, prepared, waiting, started, progress, speed, paused, failed,
 * completed. Each step is empty unless overridden.
 */
public abstract class DownloadTaskListener {
    public void onTaskAdded(CacheItem cacheItem) {
    }

    public void onPrepared(CacheItem cacheItem) {
    }

    public void onWaiting(CacheItem cacheItem) {
    }

    public void onStarted(CacheItem cacheItem) {
    }

    public void onProgress(CacheItem cacheItem) {
    }

    public void onSpeedChanged(CacheItem cacheItem) {
    }

    public void onPaused(CacheItem cacheItem) {
    }

    public void onFailed(CacheItem cacheItem) {
    }

    public void onCompleted(CacheItem cacheItem) {
    }
}
