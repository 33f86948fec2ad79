package app.download2;

/**
 * Callback interface.
 */
public interface DownloadListener {

    public void onProgress(DownloadRequest request, long downloadedBytes, long totalBytes, int percentage);

    public void onError(DownloadRequest request, int errorCode, String errorMessage);

    public void onComplete(DownloadRequest request);
}
