package app.download3;

/**
 * Hears one download task: started, progress, stopped, completed, failed.
 */
public interface TaskListener {
    void onStart(String url);

    void onProgress(float percent, long downloadedBytes, long totalBytes, float speed);

    void onStopped();

    void onComplete(long totalBytes);

    void onError(Exception e);
}
