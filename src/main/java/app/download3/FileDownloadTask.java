/*
 * Downloads one file on a single worker thread. It resumes from the bytes already on disk and
 * writes at that offset through a random-access file. start announces the source URL and calls
 * startDownload, which either reports completion at once for an item already marked complete or
 * builds a six-thread pool and submits downloadFile. Each chunk read is written, counted and
 * passed to publishProgress. That method computes percent and speed and, once the count reaches
 * totalLength, calls notifyCompleted, which sends onComplete once and shuts the pool down. Errors
 * in creating, opening or reading the file go to fail.
 */
package app.download3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ads.net.FileUtils2;
import app.ads.net.HttpUtils;
import app.ads.net.Logger;
import cache.CacheItem;
import TextDecoders.StringDecoder;

public class FileDownloadTask extends DownloadTask {
    /**
     * The expected size, taken from the cache item; writes are clipped to it, and reaching it
     * counts as done.
     */
    public long totalLength;

    public FileDownloadTask(CacheItem taskItem, Map<String, String> headers) {
        super(taskItem, headers);
        // A map is supplied when none is given, because openStream writes into headers.
        if (this.headers == null) this.headers = new HashMap<>();
        downloadedBytes = taskItem.getDownloadedSize();
        totalLength = taskItem.getTotalSize();
    }

    private void downloadFile() {
        File file;
        try {
            file = new File(targetDir, fileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A new file restarts the count at zero; an existing one resumes from its length,
            // which replaces the count taken from the cache item.
            if (!file.exists()) {
                file.createNewFile();
                downloadedBytes = 0;
            } else {
                downloadedBytes = file.length();
            }
        } catch (Exception e) {
            Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            handleError(e);
            return;
        }
        InputStream is = null;
        RandomAccessFile raf = null;
        try {
            is = openStream(url, downloadedBytes, totalLength);
            byte[] buffer = new byte[BUFFER_SIZE];
            raf = new RandomAccessFile(file.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Starts writing at the resume offset, so the bytes already saved are kept.
            raf.seek(downloadedBytes);
            int byteRead;
            while ((byteRead = is.read(buffer)) != -1) {
                // Clips the last chunk so the file never grows past totalLength: at 9000 of 10000
                // with 8192 bytes read, only 1000 are written and the count becomes 10000.
                if ((downloadedBytes + byteRead) > totalLength) {
                    raf.write(buffer, 0, (int) (totalLength - downloadedBytes));
                    downloadedBytes = totalLength;
                } else {
                    raf.write(buffer, 0, byteRead);
                    downloadedBytes += byteRead;
                }
                // Runs after every chunk and also triggers completion once the count reaches
                // totalLength.
                publishProgress();
            }
        } catch (Exception e) {
            Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            e.printStackTrace();

            handleError(e);

        } finally {
            FileUtils2.close(is);
            FileUtils2.close(raf);
        }

    }

    /**
     * Percent is downloaded bytes times 100 over the total, so 2500 of 10000 gives 25.0, and an
     * update equal to the last percent is skipped. Speed is the bytes since the last notice times
     * 1000 over the elapsed milliseconds, in bytes per second. It is recomputed only when both the
     * byte count and the clock have moved forward.
     */
    public final void publishProgress() {
        // The finished case reports 100% with the full length and then ends the task.
        if (downloadedBytes >= totalLength) {
            listener.onProgress(100, totalLength, totalLength, speed);
            lastPercent = 100;
            notifyCompleted();
            return;
        }
        var progress = downloadedBytes * 1.0f * 100 / totalLength;
        if (FileUtils2.floatEquals(progress, lastPercent)) {
            return;
        }
        final var nowTime = System.currentTimeMillis();
        if (downloadedBytes > lastNotifiedBytes && nowTime > lastUpdateTime) {
            speed = (downloadedBytes - lastNotifiedBytes) * 1000L * 1.0f / (nowTime - lastUpdateTime);
        }
        listener.onProgress(progress, downloadedBytes, totalLength, speed);
        lastPercent = progress;
        lastUpdateTime = nowTime;
        lastNotifiedBytes = downloadedBytes;
    }


    public final void handleError(Exception ex) {
        fail(ex);
    }

    @Override
    public void start() {
        listener.onStart(taskItem.getSourceUrl());
        startDownload(downloadedBytes);
    }

    //download complete
    public final void notifyCompleted() {
        // Checking and setting the flag under lock stops two callers from both sending onComplete.
        synchronized (lock) {
            if (!completed) {
                listener.onComplete(totalLength);
                completed = true;
            }
        }
        // A graceful shutdown lets the running worker finish and turns later cancel and fail calls
        // into no-ops.
        if (executor != null) executor.shutdown();
    }

    /**
     * Adds one header built from from, and also from to unless to equals totalLength. It then
     * opens a connection that follows redirects, ignoring certificate errors when the shared HTTP
     * config says so. headers is changed in place and reused on later calls.
     */
    public final InputStream openStream(String url, long from, long to) throws IOException {
        if (to == totalLength) {
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + from
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + from + StringDecoder.decode(new byte[]{}, new byte[]{}) + to);
        }
        return HttpUtils.connectFollowingRedirects(url, headers, FileUtils2.getHttpConfig().shouldIgnoreCertErrors()).getInputStream();
    }

    public final void startDownload(long offset) {
        // An item already marked complete skips the network and reports completion straight away.
        if (taskItem.isCompleted()) {
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyCompleted();
            return;
        }
        // Sets the count before the worker runs; downloadFile then replaces it with the file's
        // real length.
        downloadedBytes = offset;
        // A new pool is built on each start or resume, so a shut-down pool is never reused. The
        // queue is unbounded, so tasks wait instead of being dropped while the pool runs.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                Executors.defaultThreadFactory(),
                new ThreadPoolExecutor.DiscardOldestPolicy());
        executor.execute(() -> downloadFile());
    }

    @Override
    public void cancel() {
        // Only a live pool is interrupted and reported as stopped, so cancelling twice, or after
        // completion, does nothing.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
            notifyStopped();
        }
    }

    @Override
    public void resume() {
        // Starts a fresh pool; downloadFile then resumes from the file's actual length.
        startDownload(downloadedBytes);
    }
}
