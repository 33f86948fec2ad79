/*
 * Runs downloads one at a time from a FIFO queue of DownloadInfo entries, handing each to the pr12
 * engine and persisting every status change through AppInstance. Entries arrive through addVideo,
 * addSeason/addEpisode, queueTask, requeueTask or restoreTasks, and all of them pass through
 * enqueueTask, which drops duplicates by play URI, marks the entry pending, saves it and calls
 * startNext. startNext polls the queue only when the network is up and no download is running, and
 * startTask records the entry as currentInfo and in the listener before starting the engine. The
 * listener's failure and completion callbacks clear that shared state and call startNext, so the
 * queue drains one entry after another.
 */
package download;

import a.b.pr12.prapp.PR12App;

import android.os.Bundle;
import android.widget.Toast;

import com.lanlatec.box.R;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.analytics.EventTracker;
import cache.CacheItem;
import callback.DownloadTaskListener;
import callback.DrawableUtil;
import app.common.AppLog;
import app.common.DeviceUtils;
import app.common.NetworkUtils;
import app.common.TextUtil;
import app.common.ToastUtils;
import app.data.AppInstance;
import engine.pr12;
import app.episode.DownloadInfo;
import app.media.EpisodeInfo;
import app.media.SeriesInfo;
import app.media.VideoDetailInfo;
import TextDecoders.StringDecoder;

public class AdPlacement {

    /**
     * Static and shared by every instance. The entry being downloaded is not in it, because
     * startNext polls it out before startTask runs. ConcurrentLinkedQueue lets enqueueTask and
     * removeTask iterate it without a ConcurrentModificationException.
     */
    public static Queue<DownloadInfo> queue = new ConcurrentLinkedQueue<DownloadInfo>();

    /**
     * Set by startTask and cleared on failure, completion, stop, removal or pause of the current
     * entry. startNext refuses to start another entry while it is true.
     */
    public boolean downloading = false;
    public static AdPlacement instance = null;
    /**
     * The entry most recently handed to the engine by startTask, or null when idle. enqueueTask
     * compares against its play URI so that re-adding the running download is ignored.
     */
    public DownloadInfo currentInfo;

    /**
     * Creates the instance lazily on first call. Construction registers the listener and the list
     * callback with pr12, so they are attached once through this accessor.
     */
    public static AdPlacement getInstance() {
        if (instance == null) {
            instance = new AdPlacement();
        }
        return instance;
    }

    /**
     * Delegates to enqueueTask, so the same duplicate and empty-URI rules apply.
     */
    public void queueTask(DownloadInfo info) {
        enqueueTask(info);
    }

    // Keeps the entry that is being downloaded right now
    public class TaskListener extends DownloadTaskListener {

        /**
         * Target of every status write in the callbacks below. It is set by startTask and set to
         * null only by removeTask, so each callback checks it for null before writing.
         */
        public DownloadInfo currentTask;

        public DownloadInfo getCurrentTask() {
            return currentTask;
        }

        public void setCurrentTask(DownloadInfo currentTask) {
            this.currentTask = currentTask;
        }
    }

    // Mirrors the engine's task events into the stored entry of the current download
    public TaskListener listener = new TaskListener() {

        // Only logs. The entry's status is first written in onWaiting, onStarted or onProgress.
        @Override
        public void onTaskAdded(CacheItem cacheItem) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getName());
        }

        @Override
        public void onPrepared(CacheItem cacheItem) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getName());
        }


        // Only logs. The speed reaches the stored entry in onProgress.
        @Override
        public void onSpeedChanged(CacheItem cacheItem) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getName() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getSpeed());

        }

        // Copies the engine's status onto the current entry and persists it.
        @Override
        public void onWaiting(CacheItem cacheItem) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getName());
            if (getCurrentTask() != null) {
                getCurrentTask().setStatus(cacheItem.getStatus());
                AppInstance.getInstance().saveDownload(getCurrentTask());
            }

        }

        // Each progress event copies speed, progress, status and downloaded size from the
        // CacheItem and saves the whole entry, so the stored row tracks the engine at the engine's
        // event rate.
        @Override
        public void onProgress(CacheItem cacheItem) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getName() +
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getProgress() +
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getTotalSize() +
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getCachedSize() +
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getElapsedTime());

            if (getCurrentTask() != null) {
                getCurrentTask().setSpeed(cacheItem.getSpeed());
                getCurrentTask().setProgress(cacheItem.getProgress());
                getCurrentTask().setStatus(cacheItem.getStatus());
                getCurrentTask().setDownloadSize(cacheItem.getDownloadedSize());
                AppInstance.getInstance().saveDownload(getCurrentTask());
            }
        }

        @Override
        public void onPaused(CacheItem cacheItem) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getName());
            if (getCurrentTask() != null) {
                getCurrentTask().setStatus(cacheItem.getStatus());
                AppInstance.getInstance().saveDownload(getCurrentTask());
            }
        }

        // Records the failed status and logs an analytics event carrying the error code as a
        // string. The failed entry is not requeued; the slot is freed and the next queued entry
        // starts.
        @Override
        public void onFailed(CacheItem cacheItem) {
            AppLog.error(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getName() +
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getErrorCode());
            if (getCurrentTask() != null) {
                getCurrentTask().setStatus(cacheItem.getStatus());
                AppInstance.getInstance().saveDownload(getCurrentTask());
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(cacheItem.getErrorCode()));
                EventTracker.logAllEvents(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle);
            }
            // Both fields must be cleared before startNext, which returns early while downloading
            // is true.
            currentInfo = null;
            downloading = false;
            startNext();
        }

        @Override
        public void onStarted(CacheItem cacheItem) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getName());
            if (getCurrentTask() != null) {
                getCurrentTask().setStatus(cacheItem.getStatus());
                AppInstance.getInstance().saveDownload(getCurrentTask());
            }
        }

        // Stores the downloaded size as the final size, along with the status and the local path.
        // The analytics bundle depends on the data type: a matching type logs movie id and title,
        // and otherwise episode id and name are added.
        @Override
        public void onCompleted(CacheItem cacheItem) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheItem.getName());
            if (getCurrentTask() != null) {
                getCurrentTask().setSize(cacheItem.getDownloadedSize());
                getCurrentTask().setStatus(cacheItem.getStatus());
                getCurrentTask().setLocalUri(cacheItem.getLocalPath());
                AppInstance.getInstance().saveDownload(getCurrentTask());
                if (getCurrentTask().getDataType().equalsIgnoreCase(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getCurrentTask().getMovieId());
                    bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getCurrentTask().getTitle());
                    EventTracker.logAllEvents(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getCurrentTask().getMovieId());
                    bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getCurrentTask().getTitle());
                    bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getCurrentTask().getEpsId());
                    bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getCurrentTask().getEpsName());
                    EventTracker.logAllEvents(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle);

                }
            }
            // Same release as in onFailed. Without it the queue would stall after the first
            // completed download.
            currentInfo = null;
            downloading = false;
            startNext();
        }

    };

    /**
     * Besides registering the listener, installs a callback that reconciles stored entries with
     * the engine's item list, matching each engine item's URL against a stored play URI.
     */
    public AdPlacement() {
        pr12.getInstance().addTaskListener(listener);
        pr12.getInstance().setListCallback(new DrawableUtil() {
            @Override
            public void onListLoaded(List<CacheItem> items) {
                if (items != null) {
                    for (CacheItem item : items) {
                        AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + item.toString() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + DeviceUtils.formatFileSize(item.getDownloadedSize()));
                        DownloadInfo info = AppInstance.getInstance().getDatabase().downloadInfoDao().findByPlayUri(item.getUrl());
                        // Stored entries take over the engine's status, except for statuses 7 and 3
                        if (info != null && item.getStatus() != CacheItem.STATE_PAUSE && item.getStatus() != CacheItem.STATE_DOWNLOADING) {
                            info.setStatus(item.getStatus());
                            AppInstance.getInstance().saveDownload(info);
                        }
                    }
                }

            }
        });
    }

    public boolean isDownloading() {
        return downloading;
    }

    /**
     * Delegates to enqueueTask. A running or already queued URI is not added twice.
     */
    public void requeueTask(DownloadInfo info) {
        enqueueTask(info);
    }

    /**
     * Clears the running state, stops the engine by play URI and saves the entry as paused before
     * moving on. If the same entry still sits in the queue, startTask will skip it, because it
     * re-reads the stored status and passes over paused entries.
     */
    public void stopTask(DownloadInfo info) {
        downloading = false;
        currentInfo = null;
        pr12.getInstance().stopDownload(info.getPlayUri());
        info.setStatus(CacheItem.STATE_PAUSE);
        AppInstance.getInstance().saveDownload(info);
        startNext();
    }

    /**
     * Setting this to true makes startNext refuse to start anything until it is cleared.
     */
    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    /**
     * Synchronized on the instance. An entry with an empty play URI is dropped without being
     * saved. Three cases follow. If it is the running download, it is left untouched. If it is
     * already queued, only its pending status is saved and the queue size is unchanged. Otherwise
     * it is saved as pending, offered and started if idle.
     */
    public final synchronized void enqueueTask(DownloadInfo info) {
        if (!TextUtil.isEmpty(info.getPlayUri())) {

            if (currentInfo != null && info.getPlayUri().equals(currentInfo.getPlayUri())) {
                AppLog.info(AppLog.PREFIX_THROWABLE, info.getTitle() + StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return;
            }
            // Linear scan over the queue. Only the first matching play URI matters.
            for (DownloadInfo queued : queue) {
                if (info.getPlayUri().equals(queued.getPlayUri())) {
                    AppLog.info(AppLog.PREFIX_THROWABLE, info.getTitle() + StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    info.setStatus(CacheItem.STATE_PENDING);
                    AppInstance.getInstance().saveDownload(info);
                    return;
                }
            }
            // Queued entries are saved with status -1
            info.setStatus(CacheItem.STATE_PENDING);
            AppInstance.getInstance().saveDownload(info);
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Offering before startNext lets an idle manager pick this entry up at once when the
            // queue was empty.
            queue.offer(info);
            startNext();
        }
    }


    /**
     * Re-reads the entry from the database by id instead of trusting the passed object. If the
     * play URI is empty, the row was deleted, or the stored status is paused, it moves straight to
     * the next entry. That recursion through startNext polls one entry per call, so it ends when
     * the queue empties.
     */
    public final synchronized void startTask(DownloadInfo info) {
        DownloadInfo stored = AppInstance.getInstance().getDatabase().downloadInfoDao().findById(info.getId());
        if (TextUtil.isEmpty(info.getPlayUri()) || stored == null || stored.getStatus() == CacheItem.STATE_PAUSE) {
            startNext();
        } else {
            // The state, the saved downloading status and the listener's current task are all set
            // before startDownload, so any callback the engine delivers for this item already
            // finds its entry.
            downloading = true;
            currentInfo = info;
            CacheItem item = new CacheItem(info.getPlayUri(), info.getThumbnailUrl(), info.getTitle(), "");
            info.setStatus(CacheItem.STATE_DOWNLOADING);
            AppInstance.getInstance().saveDownload(info);
            listener.setCurrentTask(info);
            pr12.getInstance().startDownload(item);
            // The start event always carries a type key. Episode id and name are added only for
            // the non-matching data type, and movie id and title only when non-empty.
            Bundle bundle = new Bundle();
            if (info.getDataType().equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                if (!TextUtil.isEmpty(info.getEpsId())) {
                    bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.getEpsId());
                }
                if (!TextUtil.isEmpty(info.getEpsName())) {
                    bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.getEpsName());
                }
            }
            if (!TextUtil.isEmpty(info.getMovieId())) {
                bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.getMovieId());
            }
            if (!TextUtil.isEmpty(info.getTitle())) {
                bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.getTitle());
            }
            EventTracker.logAllEvents(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle);
        }
    }

    /**
     * A null video is ignored. Duplicates are detected by movie id in the database, not by play
     * URI. Only non-empty fields are copied, and a play URI beginning with the decoded prefix is
     * left out of the entry.
     */
    public void addVideo(VideoDetailInfo videoInfo) {
        if (videoInfo != null) {
            DownloadInfo existing = AppInstance.getInstance().getDatabase().downloadInfoDao().findByMovieId(videoInfo.getId());
            if (existing == null) {
                DownloadInfo down = new DownloadInfo();
                down.movieId = videoInfo.getId();
                if (!TextUtil.isEmpty(videoInfo.getTitle())) {
                    down.title = videoInfo.getTitle();
                }
                if (!TextUtil.isEmpty(videoInfo.getRate())) {
                    down.rate = videoInfo.getRate();
                }
                if (!TextUtil.isEmpty(videoInfo.getYear())) {
                    down.year = videoInfo.getYear();
                }
                // Only the first country is kept.
                if (videoInfo.getCountries() != null && videoInfo.getCountries().size() > 0) {
                    down.country = (String) videoInfo.getCountries().get(0);
                }
                if (!TextUtil.isEmpty(videoInfo.getPlayUri()) && !videoInfo.getPlayUri().startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    down.playUri = videoInfo.getPlayUri();
                }
                if (!TextUtil.isEmpty(videoInfo.getThumbnailUrl())) {
                    down.thumbnailUrl = videoInfo.getThumbnailUrl();
                }
                down.dataType = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                // The default status is replaced with pending as soon as enqueueTask accepts the
                // entry.
                down.status = CacheItem.STATE_DEFAULT;
                if (!TextUtil.isEmpty(videoInfo.getDescription())) {
                    down.description = videoInfo.getDescription();
                }
                down.updateTime = System.currentTimeMillis();
                enqueueTask(down);
            } else {
                // Any stored status other than success, including paused or failed, shows the
                // already-downloading message.
                if (existing.getStatus() == CacheItem.STATE_SUCCESS) {
                    ToastUtils.showLayoutToast(PR12App.getInstance().getString(R.string.already_downloaded, videoInfo.getTitle()), Toast.LENGTH_SHORT);
                } else {
                    ToastUtils.showLayoutToast(PR12App.getInstance().getString(R.string.already_downloading, videoInfo.getTitle()), Toast.LENGTH_SHORT);
                }
            }
        }
    }

    /**
     * Feeds each episode through addEpisode. The first accepted episode starts at once if the
     * manager is idle, and the rest wait in the queue.
     */
    public void addSeason(VideoDetailInfo videoInfo, SeriesInfo seriesInfo) {
        if (seriesInfo != null && seriesInfo.getEpisodes() != null) {
            for (EpisodeInfo info : seriesInfo.getEpisodes()) {
                addEpisode(videoInfo, info);
            }
        }
    }

    /**
     * Removes the item from the engine and deletes the stored row before touching the queue. If it
     * was the running download, the listener is detached and the next entry starts. Otherwise, the
     * first queued entry with the same play URI is removed.
     */
    public void removeTask(DownloadInfo info) {
        pr12.getInstance().removeDownload(info.getPlayUri(), true);
        AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        AppInstance.getInstance().deleteDownload(info);
        if (currentInfo != null && currentInfo.getPlayUri().equals(info.getPlayUri())) {
            downloading = false;
            currentInfo = null;
            listener.setCurrentTask(null);
            startNext();
            return;
        }
        // Removing while iterating is permitted by ConcurrentLinkedQueue. The break stops after
        // the first match.
        for (DownloadInfo down : queue) {
            if (down.getPlayUri().equals(info.getPlayUri())) {
                queue.remove(down);
                break;
            }
        }
        // Clears the flag when nothing is running or waiting.
        if (queue.size() == 0 && currentInfo == null) {
            downloading = false;
        }
    }

    /**
     * Duplicates are detected by show id, season id and episode id. The movie id is the show id.
     * Title, rate, year, country and thumbnail come from the show, while play URI, season, episode
     * name, cover and number come from the episode.
     */
    public void addEpisode(VideoDetailInfo videoInfo, EpisodeInfo episodeInfo) {
        DownloadInfo existing = AppInstance.getInstance().getDatabase().downloadInfoDao().findByEpisode(episodeInfo.getTvId(), episodeInfo.getSeasonId(), episodeInfo.getId());
        if (existing == null) {
            DownloadInfo down = new DownloadInfo();
            down.movieId = episodeInfo.getTvId();
            if (!TextUtil.isEmpty(videoInfo.getTitle())) {
                down.title = videoInfo.getTitle();
            }
            if (!TextUtil.isEmpty(videoInfo.getRate())) {
                down.rate = videoInfo.getRate();
            }
            if (!TextUtil.isEmpty(videoInfo.getYear())) {
                down.year = videoInfo.getYear();
            }
            if (videoInfo.getCountries() != null && videoInfo.getCountries().size() > 0) {
                down.country = (String) videoInfo.getCountries().get(0);
            }
            if (!TextUtil.isEmpty(episodeInfo.getPlayUri()) && !episodeInfo.getPlayUri().startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                down.playUri = episodeInfo.getPlayUri();
            }
            if (!TextUtil.isEmpty(videoInfo.getThumbnailUrl())) {
                down.thumbnailUrl = videoInfo.getThumbnailUrl();
            }
            down.dataType = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            down.status = CacheItem.STATE_DEFAULT;
            if (!TextUtil.isEmpty(videoInfo.getDescription())) {
                down.description = episodeInfo.getDescription();
            }
            down.seasonId = episodeInfo.getSeasonId();
            down.seasonName = episodeInfo.getSeasonName();
            down.epsId = episodeInfo.getId();
            if (!TextUtil.isEmpty(episodeInfo.getName())) {
                down.epsName = episodeInfo.getName();
            }
            if (!TextUtil.isEmpty(episodeInfo.getCover())) {
                down.epsCover = episodeInfo.getCover();
            }
            down.epsNumber = episodeInfo.getNumber();
            down.updateTime = System.currentTimeMillis();
            enqueueTask(down);
        } else {
            if (existing.getStatus() == CacheItem.STATE_SUCCESS) {
                ToastUtils.showLayoutToast(PR12App.getInstance().getString(R.string.already_downloaded, videoInfo.getTitle()), Toast.LENGTH_SHORT);
            } else {
                ToastUtils.showLayoutToast(PR12App.getInstance().getString(R.string.already_downloading, videoInfo.getTitle()), Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * The guards run in order: network, running download, empty queue. When offline, the queue is
     * left intact and entries wait until something calls startNext again.
     */
    public synchronized void startNext() {
        if (!NetworkUtils.isNetworkConnected(PR12App.getInstance())) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        if (downloading) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        if (queue.size() == 0) {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        DownloadInfo info = queue.poll();
        startTask(info);
    }

    /**
     * Reloads every stored entry into the queue. Because enqueueTask saves each one as pending,
     * previously paused entries are resumed as well. For example, with stored A success, B paused,
     * C downloading: C is enqueued and starts first, B is saved pending and queued, and C is
     * skipped in the second loop as the running download.
     */
    public synchronized void restoreTasks() {
        try {
            AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            List<DownloadInfo> allDownloads = AppInstance.getInstance().getDatabase().downloadInfoDao().findAll();
            if (allDownloads == null) {
                return;
            }
            // The first entry with status 3 goes first, then every entry not in status 5
            for (DownloadInfo info : allDownloads) {
                if (info.getStatus() == CacheItem.STATE_DOWNLOADING) {
                    enqueueTask(info);
                    break;
                }
            }
            for (DownloadInfo info : allDownloads) {
                if (info.getStatus() != CacheItem.STATE_SUCCESS) {
                    enqueueTask(info);
                }
            }
        } catch (Exception ex) {
            // Any exception aborts the restore partway, so entries after the failing one are not
            // queued.
            AppLog.logThrowable(AppLog.PREFIX_THROWABLE, ex);
        }
    }

    /**
     * Stops the engine only for the running entry, if it is in the list, and marks every listed
     * entry paused through the DAO insert. The whole queue is then cleared, including unlisted
     * entries. No next download is started.
     */
    public void clearTasks(List<DownloadInfo> downloads) {
        if (downloads != null) {
            for (DownloadInfo info : downloads) {
                if (currentInfo != null && currentInfo.getPlayUri().equalsIgnoreCase(info.getPlayUri())) {
                    pr12.getInstance().stopDownload(info.getPlayUri());
                }
                info.setStatus(CacheItem.STATE_PAUSE);
                AppInstance.getInstance().getDatabase().downloadInfoDao().insert(info);
            }
            queue.clear();
            downloading = false;
            currentInfo = null;
        }
    }

    /**
     * Marks the listed entries paused but keeps them queued. When startNext reaches them,
     * startTask skips them because their stored status is paused. For example, pausing B out of a
     * queue [B, D] results in D being started next.
     */
    public void pauseTasks(List<DownloadInfo> downloads) {
        if (downloads != null) {
            for (DownloadInfo info : downloads) {
                if (currentInfo != null && currentInfo.getPlayUri().equalsIgnoreCase(info.getPlayUri())) {
                    downloading = false;
                    currentInfo = null;
                    pr12.getInstance().stopDownload(info.getPlayUri());
                }

                info.setStatus(CacheItem.STATE_PAUSE);
                AppInstance.getInstance().getDatabase().downloadInfoDao().insert(info);
            }
            startNext();
        }
    }

}
