package app.download2;

/**
 * External API.
 */
public interface DownloadApi {
    public int ERROR_1001 = 1001;
    public int ERROR_1002 = 1002;
    public int ERROR_1004 = 1004;
    public int ERROR_1005 = 1005;
    public int ERROR_1006 = 1006;
    public int ERROR_1007 = 1007;
    public int ERROR_1008 = 1008;
    public int ERROR_1009 = 1009;
    public int FLAG_1 = 1;
    public int FLAG_2 = 2;
    public int FLAG_4 = 4;
    public int FLAG_8 = 8;
    public int FLAG_16 = 16;
    public int FLAG_32 = 32;
    public int FLAG_64 = 64;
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
