/*
 * Process-wide download engine. startDownload registers an item by url, a single-thread executor
 * probes the server for the file length, and then a per-item task streams the file while its
 * callbacks update the shared CacheItem. Every state change goes through post, which replays it to
 * all registered listeners on the main looper, so listeners may touch views. The items and tasks
 * maps are each guarded by locking the map itself. stopDownload cancels a running task or marks a
 * waiting item paused; removeDownload also forgets the item and can delete its folder.
 */
package engine;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.net.FileUtils2;
import app.ads.net.HttpUtils;
import app.common.AppLog;
import app.download3.DownloadTask;
import app.download3.FileDownloadTask;
import app.download3.MultiThreadDownloadTask;
import app.download3.TaskListener;
import cache.CacheItem;
import callback.DownloadTaskListener;
import callback.DrawableUtil;

/**
 * The download engine: for each file it learns the length from the server, then runs an app.download3 task
 * (several ranges at once when the file is cut into more than one range, else one stream) and tells its
 * listeners each step on the main thread.
 */
public class pr12 {
    /**
     * Lazily created singleton. getInstance is synchronized, so concurrent first calls get the
     * same object.
     */
    public static pr12 instance;
    /**
     * Copy-on-write, so post can iterate on the main thread while other threads add or remove
     * listeners without a ConcurrentModificationException.
     */
    public final List<DownloadTaskListener> listeners = new CopyOnWriteArrayList<>();
    public final Map<String, CacheItem> items = new HashMap<>();
    public final Map<String, DownloadTask> tasks = new HashMap<>();
    /**
     * Runs one prepare at a time: length probes for several files queue up and run in order.
     */
    public final ExecutorService prepareExecutor = Executors.newSingleThreadExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public DrawableUtil listCallback;

    public static synchronized pr12 getInstance() {
        if (instance == null) {
            instance = new pr12();
        }
        return instance;
    }

    public void addTaskListener(DownloadTaskListener listener) {
        // Duplicates are ignored, so a listener added twice still hears each step once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeTaskListener(DownloadTaskListener listener) {
        listeners.remove(listener);
    }

    public void setListCallback(DrawableUtil callback) {
        listCallback = callback;
        // The snapshot is copied under the items lock, and the callback then runs outside the lock
        // on the caller's thread, without being posted.
        List<CacheItem> known;
        synchronized (items) {
            known = new ArrayList<>(items.values());
        }
        callback.onListLoaded(known);
    }

    public void startDownload(CacheItem item) {
        if (item == null || item.getUrl() == null) {
            return;
        }
        synchronized (items) {
            CacheItem known = items.get(item.getUrl());
            // A known, unfinished url reuses the stored item. A new url is stored, and a finished
            // one is replaced by the passed item, so starting a completed file downloads it again.
            if (known != null && known.getStatus() != CacheItem.STATE_SUCCESS) {
                synchronized (tasks) {
                    // If the url is already running, pending or prepared, a second start does
                    // nothing. Locks are taken in the order items, then tasks.
                    if (tasks.containsKey(item.getUrl())
                            || known.getStatus() == CacheItem.STATE_PENDING
                            || known.getStatus() == CacheItem.STATE_PREPARE) {
                        return;
                    }
                }
                item = known;
            } else {
                items.put(item.getUrl(), item);
            }
        }
        final CacheItem target = item;
        // Status is set to pending before the prepare job is queued, so a repeat call that arrives
        // meanwhile returns early.
        target.setStatus(CacheItem.STATE_PENDING);
        post(target, STEP_ADDED);
        prepareExecutor.execute(() -> prepare(target));
    }

    private void prepare(CacheItem item) {
        HttpURLConnection conn = null;
        try {
            conn = HttpUtils.connectFollowingRedirects(item.getUrl(), null, FileUtils2.getInstance().shouldIgnoreCertErrors());
            long length = conn.getContentLengthLong();
            // An HTTP error status or an unknown length (-1 or 0) fails the item. For example, a
            // 404 stores 404 as the error code, while a missing length stores 6.
            if (conn.getResponseCode() >= 400 || length <= 0) {
                fail(item, conn.getResponseCode() >= 400 ? conn.getResponseCode() : CacheItem.STATE_ERROR);
                return;
            }
            item.totalSize = length;
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
            fail(item, CacheItem.STATE_ERROR);
            return;
        } finally {
            // The finally block closes the probe connection on every path, including the early
            // returns.
            HttpUtils.disconnect(conn);
        }
        // If stopDownload ran during the probe, the status is paused, so no task is built.
        if (item.getStatus() == CacheItem.STATE_PAUSE) {
            return;
        }
        item.setStatus(CacheItem.STATE_PREPARE);
        post(item, STEP_PREPARED);
        DownloadTask task = FileUtils2.getInstance().getThreadCount() > 1
                ? new MultiThreadDownloadTask(item, null) : new FileDownloadTask(item, null);
        task.setListener(new TaskListener() {
            @Override
            public void onStart(String url) {
                item.startTime = System.currentTimeMillis();
                item.setStatus(CacheItem.STATE_START);
                post(item, STEP_STARTED);
            }

            @Override
            public void onProgress(float percent, long downloadedBytes, long totalBytes, float speed) {
                item.progress = percent;
                item.downloadedSize = downloadedBytes;
                item.totalSize = totalBytes;
                // The speed step is posted only when speed differs from the last report, and it
                // follows the progress step.
                boolean speedChanged = item.speed != speed;
                item.speed = speed;
                item.setStatus(CacheItem.STATE_DOWNLOADING);
                post(item, STEP_PROGRESS);
                if (speedChanged) {
                    post(item, STEP_SPEED);
                }
            }

            @Override
            public void onStopped() {
                item.setStatus(CacheItem.STATE_PAUSE);
                post(item, STEP_PAUSED);
            }

            @Override
            public void onComplete(long totalBytes) {
                item.downloadedSize = totalBytes;
                item.progress = 100f;
                // The task leaves the map before listeners are told, so a listener may start the
                // same url again right away.
                item.localPath = findSavedFile(item);
                item.setStatus(CacheItem.STATE_SUCCESS);
                synchronized (tasks) {
                    tasks.remove(item.getUrl());
                }
                post(item, STEP_COMPLETED);
            }

            @Override
            public void onError(Exception e) {
                AppLog.logThrowable(AppLog.TAG, e);
                synchronized (tasks) {
                    tasks.remove(item.getUrl());
                }
                fail(item, CacheItem.STATE_ERROR);
            }
        });
        // The task is registered before it starts, so stopDownload can find and cancel it as soon
        // as it runs.
        synchronized (tasks) {
            tasks.put(item.getUrl(), task);
        }
        task.start();
    }

    /** The file a task wrote into the item's folder (its name starts with the url's file name). */
    private static String findSavedFile(CacheItem item) {
        File[] files = new File(item.getSavePath()).listFiles();
        String name = FileUtils2.toFileName(item.getSourceUrl());
        if (files != null) {
            for (File file : files) {
                // The first match in listFiles order wins. For example, a name "clip" would match
                // both "clip.mp4" and "clip_1".
                if (file.isFile() && file.getName().startsWith(name)) {
                    return file.getAbsolutePath();
                }
            }
        }
        // With no matching file, or a folder that cannot be listed, the folder path itself is
        // returned.
        return item.getSavePath();
    }

    private void fail(CacheItem item, int errorCode) {
        item.errorCode = errorCode;
        item.setStatus(CacheItem.STATE_ERROR);
        post(item, STEP_FAILED);
    }

    public void stopDownload(String url) {
        DownloadTask task;
        synchronized (tasks) {
            task = tasks.remove(url);
        }
        CacheItem item;
        synchronized (items) {
            item = items.get(url);
        }
        // A running task is only cancelled here; its status changes come from its listener.
        // Without a task, any unfinished item is marked paused.
        if (task != null) {
            task.cancel();
        } else if (item != null && item.getStatus() != CacheItem.STATE_SUCCESS) {
            item.setStatus(CacheItem.STATE_PAUSE);
            post(item, STEP_PAUSED);
        }
    }

    public void removeDownload(String url, boolean deleteFiles) {
        // Stops first, so a running task is cancelled before the item leaves the map.
        stopDownload(url);
        CacheItem item;
        synchronized (items) {
            item = items.remove(url);
        }
        if (deleteFiles && item != null && item.getSavePath() != null) {
            deleteTree(new File(item.getSavePath()));
        }
    }

    /**
     * Depth-first: children are removed before their folder, since a non-empty directory cannot be
     * deleted. Delete results are ignored.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    public static final int STEP_ADDED = 0;
    public static final int STEP_PREPARED = 1;
    public static final int STEP_STARTED = 2;
    public static final int STEP_PROGRESS = 3;
    public static final int STEP_SPEED = 4;
    public static final int STEP_PAUSED = 5;
    public static final int STEP_FAILED = 6;
    public static final int STEP_COMPLETED = 7;

    /**
     * Each step is queued to the main looper, so listeners see steps in posting order and on the
     * main thread. ADDED fires both onTaskAdded and onWaiting, and any unmatched step falls
     * through to onCompleted.
     */
    private void post(CacheItem item, int step) {
        handler.post(() -> {
            for (DownloadTaskListener listener : listeners) {
                switch (step) {
                    case STEP_ADDED: listener.onTaskAdded(item); listener.onWaiting(item); break;
                    case STEP_PREPARED: listener.onPrepared(item); break;
                    case STEP_STARTED: listener.onStarted(item); break;
                    case STEP_PROGRESS: listener.onProgress(item); break;
                    case STEP_SPEED: listener.onSpeedChanged(item); break;
                    case STEP_PAUSED: listener.onPaused(item); break;
                    case STEP_FAILED: listener.onFailed(item); break;
                    default: listener.onCompleted(item); break;
                }
            }
        });
    }
}
