/*
 * Downloads one file with several parallel RangeDownloader jobs and can resume from a saved
 * RangeCache. startDownload does one of two things: it splits fileSize into threadCount contiguous
 * ranges, or it rebuilds the remaining ranges from the cache. It then submits one downloader per
 * range to a fixed thread pool. Every downloader posts its callbacks through the shared handler,
 * so progress and completion are handled on handlerThread. There, updateProgress sums the
 * per-range totals, notifies the listener and rewrites the cache. finishTask, reportError and
 * cancel quit handlerThread, so resume builds a new one before restarting.
 */
package app.download3;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import cache.CacheItem;
import model.Range;
import model.RangeCache;

import callback.DownloadListener;

import TextDecoders.StringDecoder;

import app.ads.net.FileUtils2;
import app.ads.net.Logger;

public class MultiThreadDownloadTask extends DownloadTask {
    public final int threadCount;
    public final long fileSize;
    public Handler handler;
    public HandlerThread handlerThread;
    /**
     * Byte spans still to fetch in this run; after a resume each start is already moved past the
     * cached bytes, and index i matches index i of resumedSizes.
     */
    public List<Range> ranges;
    /** 各段本次开始时已下载的字节数（续传时即缓存里的累计大小）。 */
    public List<Long> resumedSizes = new ArrayList<>();

    public MultiThreadDownloadTask(CacheItem taskItem, Map<String, String> headers) {
        super(taskItem, headers);
        if (this.headers == null) {
            this.headers = new HashMap<>();
        }

        this.fileSize = taskItem.getTotalSize();
        this.threadCount = FileUtils2.getInstance().getThreadCount();
        this.ranges = new ArrayList<>();
        // The thread is started here so that handler exists before start; every range callback
        // later runs on this looper.
        handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    /**
     * Can be reached more than once, both from updateProgress when the total reaches fileSize and
     * from the last range's onComplete. The completed flag, checked under lock, makes
     * listener.onComplete fire a single time. shutdown lets running jobs end but accepts no new
     * ones.
     */
    public final void finishTask() {
        synchronized (this.lock) {
            if (!this.completed) {
                this.listener.onComplete(this.fileSize);
                this.completed = true;
            }
        }
        if (this.executor != null) {
            this.executor.shutdown();
        }
        this.handlerThread.quit();
    }

    public final void startDownload() {
        // An item already marked complete is finished at once with no pool created, which is why
        // finishTask checks executor for null.
        if (taskItem.isCompleted()) {
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishTask();
            return;
        }

        // Ranges beyond the pool size wait in the unbounded queue.
        executor = new ThreadPoolExecutor(threadCount + 1, threadCount + 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(),
                Executors.defaultThreadFactory(), new ThreadPoolExecutor.DiscardOldestPolicy());

        ranges.clear();
        final List<Long> downloadedSizes = new ArrayList<>();
        // saveCache reads resumedSizes, so it subtracts exactly the amount each range had when
        // this run began.
        resumedSizes = downloadedSizes;
        final RangeCache oldCache = FileUtils2.loadCache(targetDir);
        if (oldCache == null) {
            // Example: fileSize 1000 with threadCount 3 gives chunkSize 333 and ranges [0,332],
            // [333,665] and [666,999]; the last range absorbs the remainder of the integer
            // division.
            final long chunkSize = fileSize / threadCount;
            // 分片区间：
            for (long i = 0; i < threadCount; i++) {
                final long start = i * chunkSize;
                final long end = (i + 1) * chunkSize - 1;
                ranges.add(new Range(start, i == threadCount - 1 ? fileSize - 1 : end));
                downloadedSizes.add(0L);// 初始已下载字节数为 0
            }
        } else {
            // 从缓存恢复：每段起点为本段原起点加上本段已下载大小
            int count = oldCache.getRangeList().size();
            List<Long> sizes = oldCache.getSizes();
            List<Long> starts = oldCache.getStarts();
            List<Long> ends = oldCache.getEnds();
            for (int i = 0; i < count; i++) {
                ranges.add(new Range(starts.get(i) + sizes.get(i), ends.get(i)));
            }
            downloadedSizes.addAll(sizes);
        }

        // Both maps are keyed by range index; threadProgress holds cumulative bytes per range
        // including the resumed part.
        final Map<Integer, Long> threadProgress = new HashMap<>();
        final Map<Integer, Boolean> downloadStatus = new HashMap<>();

        for (int i = 0; i < ranges.size(); i++) {
            final int rangeId = i;
            threadProgress.put(rangeId, downloadedSizes.get(rangeId));
            downloadStatus.put(rangeId, false);

            // All downloaders share one handler, so the callbacks below run one after another on
            // handlerThread.
            RangeDownloader downloader = new RangeDownloader(url, headers, ranges.get(rangeId), fileSize, targetDir.getAbsolutePath());
            downloader.setHandler(handler);
            downloader.setRangeId(rangeId);
            downloader.setListener(new DownloadListener() {
                @Override
                public void onStart(Range range, int rangeId) {
                }

                @Override
                public void onProgress(Range range, int rangeId, long bytesWritten) {
                    // bytesWritten is the downloader's running total for this run, not a delta, so
                    // it is added to the fixed resumed size. Example: resumed 100 plus 250 written
                    // gives 350.
                    long lastDownloadedBytes = downloadedSizes.get(rangeId);
                    long newDownloadedBytes = lastDownloadedBytes + bytesWritten;
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + rangeId
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + newDownloadedBytes);
                    threadProgress.put(rangeId, newDownloadedBytes);
                    updateProgress(threadProgress);
                }

                @Override
                public void onComplete(Range range, int rangeId) {
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + range
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadStatus.size());
                    // The task finishes once every range entered in downloadStatus reports
                    // completion; the scan stops at the first false.
                    downloadStatus.put(rangeId, true);
                    boolean allComplete = true;
                    for (boolean status : downloadStatus.values()) {
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + status);
                        if (!status) {
                            allComplete = false;
                            break;
                        }
                    }
                    if (allComplete) {
                        // 所有线程下载完成
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + fileSize);
                        finishTask();
                    }
                }

                @Override
                public void onError(Range range, int rangeId, Exception e) {
                    // A failure in any one range fails the whole task.
                    reportError(e);
                }
            });

            executor.execute(downloader);
        }
    }

    /**
     * Writes the layout startDownload reads back: one index per map entry, each range's original
     * start and end, and its cumulative size. It relies on ranges, resumedSizes and the map
     * sharing length and index order.
     */
    public final void saveCache(Map<Integer, Long> downloadedSizes) {
        int rangeCount = downloadedSizes.size();
        List<Integer> rangeList = new ArrayList<>();
        for (int i = 0; i < rangeCount; i++) {
            rangeList.add(i);
        }

        // Example: a range resumed as [433,665] with resumed size 100 is saved with start 333, so
        // the next resume adds the new cumulative size to 333 again.
        List<Long> starts = new ArrayList<>();
        List<Long> ends = new ArrayList<>();
        for (Range range : ranges) {
            // 大小是累计的，所以存本段原起点：去掉本次开始时已下载的部分
            starts.add(range.getStart() - resumedSizes.get(starts.size()));
            ends.add(range.getEnd());
        }

        List<Long> sizes = new ArrayList<>();
        for (int rangeId = 0; rangeId < rangeCount; rangeId++) {
            long size = downloadedSizes.get(rangeId);
            sizes.add(size);
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + rangeId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + size);
        }

        RangeCache cache = new RangeCache();
        cache.setRangeList(rangeList);
        cache.setStarts(starts);
        cache.setEnds(ends);
        cache.setSizes(sizes);

        FileUtils2.saveCache(cache, targetDir);
    }

    @Override
    public void start() {
        listener.onStart(taskItem.getSourceUrl());
        startDownload();
    }

    public final void reportError(final Exception e) {
        fail(e);
        handlerThread.quit();
    }

    /**
     * Sums every range's cumulative bytes. At or above fileSize it reports 100 percent and
     * finishes. Otherwise it notifies and saves the cache only when FileUtils2.isSamePercent
     * treats the percent as changed, which throttles both listener calls and cache writes.
     */
    public final void updateProgress(Map<Integer, Long> bytesPerRange) {
        long totalDownloadedBytes = 0;
        for (long value : bytesPerRange.values()) {
            totalDownloadedBytes += value;
        }
        this.downloadedBytes = totalDownloadedBytes;
        if (this.downloadedBytes >= this.fileSize) {
            this.listener.onProgress(100.0F, this.fileSize, this.fileSize, this.speed);
            this.lastPercent = 100.0F;
            this.finishTask();
        } else {
            float percent = 1.0F * totalDownloadedBytes * 100.0F / this.fileSize;
            if (!FileUtils2.isSamePercent(percent, this.lastPercent)) {
                long time = System.currentTimeMillis();
                if (this.downloadedBytes > this.lastNotifiedBytes && time > this.lastUpdateTime) {
                    // Bytes per second since the last notice. Example: 500000 more bytes over 2000
                    // ms gives 1000 * 500000 / 2000 = 250000. If bytes or time did not advance,
                    // the previous speed is kept.
                    this.speed = 1000L * (this.downloadedBytes - this.lastNotifiedBytes) * 1.0F / (time - this.lastUpdateTime);
                }

                this.listener.onProgress(percent, this.downloadedBytes, this.fileSize, this.speed);
                this.lastPercent = percent;
                this.lastUpdateTime = time;
                this.lastNotifiedBytes = this.downloadedBytes;
                saveCache(bytesPerRange);
            }
        }

    }

    @Override
    public void cancel() {
        // Only a pool still running is stopped; shutdownNow drops queued ranges and interrupts
        // running threads.
        if (executor != null) {
            if (!executor.isShutdown()) {
                executor.shutdownNow();
                handlerThread.quit();
                notifyStopped();
            }
        }
    }

    @Override
    public void resume() {
        // A fresh HandlerThread with the old name replaces the quit one, because a quit looper
        // cannot be restarted. startDownload then rebuilds the ranges from the saved cache.
        handlerThread = new HandlerThread(handlerThread.getName());
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        startDownload();
    }
}
