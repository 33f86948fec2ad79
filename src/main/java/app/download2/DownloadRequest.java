package app.download2;

import android.net.Uri;

/**
 * One file to fetch: the source uri, where to save it, its priority and who hears of it.
 */
public class DownloadRequest implements Comparable<DownloadRequest> {

    public enum Priority {
        LOW,
        NORMAL,
        HIGH,
        IMMEDIATE
    }

    public final Uri uri;
    public Uri destinationUri;
    public Priority priority = Priority.NORMAL;
    public DownloadListener listener;
    public int downloadId;
    public volatile int status = DownloadApi.STATUS_PENDING;
    public volatile boolean cancelled = false;
    public volatile boolean paused = false;

    public DownloadRequest(Uri uri) {
        if (uri == null) {
            throw new NullPointerException();
        }
        this.uri = uri;
    }

    public int getDownloadId() {
        return downloadId;
    }

    public Uri getUri() {
        return uri;
    }

    public Uri getDestinationUri() {
        return destinationUri;
    }

    @Override
    public int compareTo(DownloadRequest other) {
        // higher priority first, then in the order enqueued
        int byPriority = other.priority.ordinal() - priority.ordinal();
        return byPriority != 0 ? byPriority : downloadId - other.downloadId;
    }
}
