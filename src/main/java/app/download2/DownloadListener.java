/*
 * Receives download callbacks: progress as byte counts plus a percentage, failure as an error code
 * and message, and completion.
 */
package app.download2;

/**
 * Callback interface.
 */
public interface DownloadListener {

    public void onProgress(DownloadRequest request, long totalBytes, long downloadedBytes, int percentage);

    public void onError(DownloadRequest request, int errorCode, String errorMessage);

    public void onComplete(DownloadRequest request);
}
