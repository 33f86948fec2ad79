/*
 * Mutable record of one download that the engine and its listeners share across threads. The
 * engine's worker and callbacks write status, progress, speed and sizes, which are volatile so the
 * main thread reads fresh values. The url is final and doubles as the map and store key. Several
 * accessors alias the same fields under other names: score is progress, rating is speed, path is
 * savePath and timestamp is startTime. The second half holds store columns with plain getters and
 * setters.
 */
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
    /**
     * There is no state 4: the values jump from downloading to success.
     */
    public static final int STATE_SUCCESS = 5;
    public static final int STATE_ERROR = 6;
    public static final int STATE_PAUSE = 7;

    public final String url;
    public String sourceUrl;
    public String coverUrl;
    public String name;
    public String groupName;
    /**
     * Volatile makes each write visible across threads, but it does not make compound updates
     * atomic.
     */
    public volatile int status = STATE_DEFAULT;
    public volatile float progress;
    public volatile float speed;
    public volatile long totalSize;
    public volatile long downloadedSize;
    public volatile int errorCode;
    /**
     * Wall-clock milliseconds set when the task starts. Zero means not started, which
     * getElapsedTime reports as 0.
     */
    public long startTime;
    public String savePath;
    public String localPath;

    /** An item read back from the engine's task table (store.items.ItemStore), found by its url. */
    public CacheItem(String url) {
        // Cover, name and group stay null, and sourceUrl starts equal to url.
        this(url, null, null, null);
    }

    public CacheItem(String url, String coverUrl, String name, String groupName) {
        this.url = url;
        // sourceUrl starts as url but can be changed through setSource, while url, the key, stays
        // fixed.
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
        // Same value as getDownloadedSize: both read downloadedSize.
        return downloadedSize;
    }

    public long getElapsedTime() {
        // For example, startTime 1000 and a current time of 6000 give 5000 ms. The value keeps
        // growing after completion because this class never clears startTime.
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
        // A null name prints as "null". The char operands join as text because the expression
        // starts with a String.
        return name + ' ' + url + ' ' + status + ' ' + progress;
    }

    // What store.items.ItemStore reads and writes per item: the url is its key, the state, progress, speed,
    // sizes and paths are the fields above; the rest are the columns it keeps beside them.
    public long createdAt;
    public long updatedAt;
    public String label;
    public String label2;
    public int priority;
    public int level;
    public int version;
    public boolean enabled;
    public boolean synced;
    public String extra;
    public String note;
    public String tag;

    public String getKey() {
        // The store key equals url, so two items with the same url share one key.
        return url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getState() {
        return status;
    }

    public float getScore() {
        // Score aliases progress, so setScore overwrites the download progress.
        return progress;
    }

    public void setScore(float score) {
        this.progress = score;
    }

    public float getRating() {
        // Rating reads speed, not a separate value.
        return speed;
    }

    public long getSize() {
        return totalSize;
    }

    public String getPath() {
        return savePath;
    }

    public void setPath(String path) {
        this.savePath = path;
    }

    public String getSource() {
        return sourceUrl;
    }

    public void setSource(String source) {
        this.sourceUrl = source;
    }

    public long getTimestamp() {
        return startTime;
    }

    public void setTimestamp(long timestamp) {
        this.startTime = timestamp;
    }

    /** A task that was running when it was stored. */
    public boolean isDirty() {
        // True only for started or downloading, for example status 3. Pending (-1) and prepared
        // (1) are not dirty.
        return status == STATE_START || status == STATE_DOWNLOADING;
    }

    /** Not stored yet. */
    public boolean isTransient() {
        // True for a new item, since synced starts false.
        return !synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel2() {
        return label2;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
