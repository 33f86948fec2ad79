package callback;

import model.Range;

/**
 * Hears one range of a multi-thread download.
 */
public interface DownloadListener {
    void onStart(Range range, int rangeId);

    void onProgress(Range range, int rangeId, long bytesWritten);

    void onComplete(Range range, int rangeId);

    void onError(Range range, int rangeId, Exception e);
}
