/*
 * Deprecated id-based callbacks; onProgress takes downloaded bytes before total, the reverse of
 * DownloadListener.
 */
package app.download2;

@Deprecated
public interface LegacyDownloadListener {
    public void onProgress(int id, long downloadedBytes, long totalBytes, int percentage);

    public void onRemoved(int id);

    public void onFailure(int id, int code, String message);
}
