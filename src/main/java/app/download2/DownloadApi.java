/*
 * Contract for a download service: enqueue takes a request and returns an int task id, which
 * pause, resume and queryStatus then take; release ends use of the service. Interface fields are
 * implicitly static and final.
 */
package app.download2;

/**
 * External API.
 */
public interface DownloadApi {
    public int ERROR_FILE_ERROR = 1001;
    public int ERROR_UNHANDLED_HTTP_CODE = 1002;
    public int ERROR_HTTP_DATA_ERROR = 1004;
    public int ERROR_TOO_MANY_REDIRECTS = 1005;
    public int ERROR_DOWNLOAD_SIZE_UNKNOWN = 1006;
    public int ERROR_MALFORMED_URI = 1007;
    public int ERROR_1008 = 1008;
    public int ERROR_CONNECTION_TIMEOUT_AFTER_RETRIES = 1009;
    /**
     * Status values are single bits, 1 through 64, each setting a different bit of an int.
     */
    public int STATUS_PENDING = 1;
    public int STATUS_STARTED = 2;
    public int STATUS_CONNECTING = 4;
    public int STATUS_RUNNING = 8;
    public int STATUS_SUCCESSFUL = 16;
    public int STATUS_FAILED = 32;
    public int STATUS_NOT_FOUND = 64;
    public int FLAG_128 = 128;

    public int enqueue(DownloadRequest request);

    public int pauseDownload(int taskId);

    public int resumeDownload(int taskId);

    public void cancelAll();

    public int queryStatus(int taskId);

    public void shutdown();

    public void release();

    public boolean isReleased();
}
