package cache;

/**
 * One file that the download engine fetches: its address, where it is saved, its state and progress.
 * States: -1 pending, 0 new, 1 prepared, 2 started, 3 downloading, 5 done, 6 error, 7 paused.
 */
public class CacheItem {
    public static final int STATE_PENDING = -1;
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_PREPARE = 1;
    public static final int STATE_START = 2;
    public static final int STATE_DOWNLOADING = 3;
    public static final int STATE_SUCCESS = 5;
    public static final int STATE_ERROR = 6;
    public static final int STATE_PAUSE = 7;

    public final String url;
    public String sourceUrl;
    public String coverUrl;
    public String name;
    public String groupName;
    public volatile int status = STATE_DEFAULT;
    public volatile float progress;
    public volatile float speed;
    public volatile long totalSize;
    public volatile long downloadedSize;
    public volatile int errorCode;
    public long startTime;
    public String savePath;
    public String localPath;

    public CacheItem(String url, String coverUrl, String name, String groupName) {
        this.url = url;
        this.sourceUrl = url;
        this.coverUrl = coverUrl;
        this.name = name;
        this.groupName = groupName;
    }

    public String getUrl() {
        return url;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public float getProgress() {
        return progress;
    }

    public float getSpeed() {
        return speed;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public long getCachedSize() {
        return downloadedSize;
    }

    public long getElapsedTime() {
        return startTime == 0 ? 0 : System.currentTimeMillis() - startTime;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public boolean isCompleted() {
        return status == STATE_SUCCESS;
    }

    @Override
    public String toString() {
        return name + ' ' + url + ' ' + status + ' ' + progress;
    }
}
