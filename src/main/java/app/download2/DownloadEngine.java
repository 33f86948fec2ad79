/*
 * Keeps every enqueued request in a map by id and keeps the waiting ones in a priority queue. A
 * fixed set of worker threads takes requests, marks each one active and downloads it. pause,
 * resume and cancelAll change flags and the map under the requests lock, and the copy loop checks
 * those flags between reads. After each download the worker puts back a request that was resumed
 * while it was stopping. Nothing downloads until start is called.
 */
package app.download2;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.common.AppLog;
import app.logging.LoggingConfig;
import net.HttpClientManager;

/**
 * The request queue behind DownloadManager: worker threads take requests by priority, fetch them over HTTP into
 * their destination file and report progress, errors and completion on the handler's thread.
 */
public class DownloadEngine {
    /**
     * Worker count used by the no-argument and Handler constructors, and the fallback for a size
     * that is not positive.
     */
    public static final int DEFAULT_POOL_SIZE = 3;

    public final PriorityBlockingQueue<DownloadRequest> queue = new PriorityBlockingQueue<>();
    /**
     * Maps each id to its request; it is read and changed only under its own lock, and once
     * cancelAll clears it, old ids are answered as not found.
     */
    public final Map<Integer, DownloadRequest> requests = new HashMap<>();
    // Requests a worker is currently downloading; guarded by requests.
    private final Set<DownloadRequest> active = new HashSet<>();
    /**
     * incrementAndGet makes the first id 1, and ids are never reused within one engine.
     */
    public final AtomicInteger sequence = new AtomicInteger();
    /**
     * Every listener callback is posted here, so listeners run on this handler's thread and never
     * on a worker.
     */
    public final Handler handler;
    /**
     * A null slot means no worker; start fills every slot and stop clears them.
     */
    public Thread[] workers;

    public DownloadEngine() {
        this(DEFAULT_POOL_SIZE);
    }

    public DownloadEngine(Handler handler) {
        if (handler == null) {
            throw new java.security.InvalidParameterException();
        }
        this.handler = handler;
        this.workers = new Thread[DEFAULT_POOL_SIZE];
    }

    public DownloadEngine(int threadPoolSize) {
        // The main looper's handler makes listener callbacks run on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        // For example, a size of 0 or -2 gives 3 workers.
        this.workers = new Thread[threadPoolSize > 0 ? threadPoolSize : DEFAULT_POOL_SIZE];
    }

    public void start() {
        // stop runs first, so a second start interrupts and drops the earlier workers instead of
        // adding more threads.
        stop();
        for (int i = 0; i < workers.length; i++) {
            workers[i] = new Thread(this::work);
            // Daemon workers do not keep the JVM running on their own.
            workers[i].setDaemon(true);
            workers[i].start();
        }
    }

    /**
     * The interrupt wakes a worker that is blocked in take. A worker that is downloading goes on
     * until that download ends, because download checks only cancelled and paused, and it then
     * exits at the loop check.
     */
    public void stop() {
        for (int i = 0; i < workers.length; i++) {
            if (workers[i] != null) {
                workers[i].interrupt();
                workers[i] = null;
            }
        }
    }

    public int enqueue(DownloadRequest request) {
        // Id and pending status are set before the request is visible in the map or the queue.
        request.downloadId = sequence.incrementAndGet();
        request.status = DownloadApi.STATUS_PENDING;
        synchronized (requests) {
            requests.put(request.downloadId, request);
        }
        // Added after the lock is released; a waiting worker may take it at once.
        queue.add(request);
        return request.downloadId;
    }

    /**
     * Also answers NOT_FOUND for an id given out before cancelAll cleared the map.
     */
    public int queryStatus(int taskId) {
        synchronized (requests) {
            DownloadRequest request = requests.get(taskId);
            return request != null ? request.status : DownloadApi.STATUS_NOT_FOUND;
        }
    }

    /**
     * Returns 1 for any known id, even one already paused. Removing it from the queue keeps a
     * waiting request from being taken, and an active one stops at the copy loop's next check.
     */
    public int pause(int taskId) {
        synchronized (requests) {
            DownloadRequest request = requests.get(taskId);
            if (request == null) {
                return 0;
            }
            request.paused = true;
            queue.remove(request);
            request.status = DownloadApi.FLAG_128;
            return 1;
        }
    }

    /**
     * Returns 0 for an unknown id or one that is not paused, so a second resume does nothing.
     */
    public int resume(int taskId) {
        synchronized (requests) {
            DownloadRequest request = requests.get(taskId);
            if (request == null || !request.paused) {
                return 0;
            }
            request.paused = false;
            // The worker is still inside download, so the request is not queued a second time. If
            // the copy already stopped on the pause, the worker's check after download sees paused
            // false and a running status and queues it again. For example, pause at 40% and resume
            // before the worker leaves download, and the request becomes pending again.
            if (active.contains(request)) {
                request.status = DownloadApi.STATUS_RUNNING;
                return 1;
            }
            request.status = DownloadApi.STATUS_PENDING;
            // A resumed request downloads from the first byte again: no range is asked for and the
            // partial file is reopened from empty.
            queue.add(request);
            return 1;
        }
    }

    public void cancelAll() {
        synchronized (requests) {
            // Flags are set before the map is cleared, so active downloads stop at their next read
            // and queued requests a worker has already taken are skipped.
            for (DownloadRequest request : requests.values()) {
                request.cancelled = true;
            }
            requests.clear();
        }
        // Cleared outside the lock; a worker that takes a request just before this still skips it
        // because of the cancelled flag.
        queue.clear();
    }

    public void release() {
        // Cancels before stopping, so workers in the middle of a download see the flag and leave
        // sooner.
        cancelAll();
        stop();
    }

    public void shutdown() {
        release();
    }

    private void work() {
        // The interrupt flag is only checked between requests.
        while (!Thread.currentThread().isInterrupted()) {
            DownloadRequest request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                // An interrupt while waiting for a request ends this worker.
                return;
            }
            boolean run;
            synchronized (requests) {
                // active.add returns false when another worker already holds the same request, so
                // one request is never downloaded by two workers at once.
                run = !request.cancelled && !request.paused && active.add(request);
            }
            if (run) {
                download(request);
                synchronized (requests) {
                    active.remove(request);
                    // A request that stopped for a pause and was resumed meanwhile is put back; a
                    // finished, failed, cancelled or still-paused request is not.
                    if (!request.cancelled && !request.paused
                            && request.status != DownloadApi.STATUS_SUCCESSFUL && request.status != DownloadApi.STATUS_FAILED) {
                        request.status = DownloadApi.STATUS_PENDING;
                        queue.add(request);
                    }
                }
            }
        }
    }

    private void download(DownloadRequest request) {
        request.status = DownloadApi.STATUS_CONNECTING;
        HttpURLConnection conn = null;
        File target = new File(request.destinationUri.getPath());
        // The data goes to a sibling file with "~" appended, for example video.mp4~ beside
        // video.mp4, and replaces the target only after the copy is complete.
        File partial = new File(target.getParentFile(), target.getName() + '~');
        long done = 0L;
        try {
            conn = (HttpURLConnection) new URL(request.uri.toString()).openConnection();
            // Timeouts come from the shared OkHttp client's settings, in milliseconds, although
            // the transfer itself uses HttpURLConnection.
            conn.setConnectTimeout(HttpClientManager.getInstance().getClient().connectTimeoutMillis());
            conn.setReadTimeout(HttpClientManager.getInstance().getClient().readTimeoutMillis());
            int code = conn.getResponseCode();
            // Any code other than 200, including 206, is reported with the number as the message.
            if (code != HttpURLConnection.HTTP_OK) {
                deliverError(request, DownloadApi.ERROR_UNHANDLED_HTTP_CODE, String.valueOf(code));
                return;
            }
            // Returns -1 when the server sends no length.
            long total = conn.getContentLengthLong();
            File dir = target.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                deliverError(request, DownloadApi.ERROR_FILE_ERROR, dir.getPath());
                return;
            }
            request.status = DownloadApi.STATUS_RUNNING;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int read;
                int lastPercent = -1;
                while ((read = in.read(buffer)) != -1) {
                    // Checked after each read and before writing it. Returning here leaves the
                    // partial file and a running status behind and posts no callback; the worker
                    // decides whether to queue the request again.
                    if (request.cancelled || request.paused) {
                        return;
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    // Example: with total 50,000 and done 8,192 after the first read, percent is
                    // 16.
                    int percent = total > 0 ? (int) (done * 100 / total) : -1;
                    // Progress is posted only when the whole percent changes, so at most 101
                    // posts. With an unknown length the percent stays -1, the same as the start
                    // value, and nothing is posted.
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        deliverProgress(request, total, done, percent);
                    }
                }
            }
            // Grouped as (exists and delete fails) or rename fails: an old target that cannot be
            // removed, or a rename that fails, both report a file error on the target path.
            if (target.exists() && !target.delete() || !partial.renameTo(target)) {
                deliverError(request, DownloadApi.ERROR_FILE_ERROR, target.getPath());
                return;
            }
            // The status is set before the post, so the worker's check after download does not
            // queue a finished request again.
            request.status = DownloadApi.STATUS_SUCCESSFUL;
            handler.post(() -> {
                if (request.listener != null) {
                    request.listener.onComplete(request);
                }
            });
        } catch (IOException | RuntimeException e) {
            // Logging depends on LoggingConfig, but the error is delivered either way.
            if (LoggingConfig.isEnabled()) {
                AppLog.logThrowable(AppLog.TAG, e);
            }
            // Any I/O or runtime failure, including a timeout or a bad address, is reported as
            // ERROR_1008 with the exception text as the message.
            deliverError(request, DownloadApi.ERROR_1008, e.toString());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private void deliverProgress(DownloadRequest request, long total, long done, int percent) {
        // The listener is read on the handler thread when the post runs, so a listener removed
        // before then gets nothing.
        handler.post(() -> {
            if (request.listener != null) {
                request.listener.onProgress(request, total, done, percent);
            }
        });
    }

    private void deliverError(DownloadRequest request, int code, String message) {
        // FAILED is set on the worker thread before the post, so the worker's check after download
        // sees it and does not queue the request again.
        request.status = DownloadApi.STATUS_FAILED;
        handler.post(() -> {
            if (request.listener != null) {
                request.listener.onError(request, code, message);
            }
        });
    }
}
