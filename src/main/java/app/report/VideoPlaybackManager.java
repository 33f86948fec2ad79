/*
 * Drives one shared ExoPlayer, mirrors its state into a MediaSessionCompat and forwards progress,
 * state and error events to registered EmptyStateBinding listeners. playVideo or reloadPlayback
 * may start a downloaded file at once and then call loadVideo, whose detail requests merge server
 * data into videoDetail through mergeVideoDetail. That merge picks a local or network URL and
 * calls preparePlayer, and loadSeasonList and loadSeasonEpisodes feed the chosen episode's URL
 * back into it. While playing, progressUpdater reposts itself every second on the main-looper
 * handler. The shared flags playing, prepared and stopped decide whether a prepared item starts,
 * stays paused or is prepared again.
 */
package app.report;

import a.b.pr12.prapp.PR12App;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.webkit.URLUtil;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;

import androidx.annotation.OptIn;
import androidx.media3.common.C;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import app.analytics.EventTracker;


import app.episode.DownloadInfo;
import app.episode.RecentPlayInfo;

import app.media.BookType;
import app.media.Constants;
import app.media.EpisodeInfo;
import app.media.SeriesInfo;
import app.media.SubtitleInfo;
import app.media.VideoChannel;
import app.media.VideoDetailInfo;

import app.common.AppLog;
import app.common.TextUtil;

import app.data.AppInstance;
import app.ads.OpenAdManager;
import app.download.SubtitleManager;
import app.feed.VideoApiClient;
import sheet.AudioFocusHelper;

import callback.EmptyStateBinding;
import callback.ResultCallback;

import TextDecoders.StringDecoder;
import app.task.TaskRunner;


/**
 * 视频播放管理器，单例。
 *
 * <p>封装 ExoPlayer + MediaSessionCompat + AudioFocusHelper，处理播放状态、播放进度记录与埋点上报。
 */
public class VideoPlaybackManager {

    /** 进度上报锚点（百分比）。 */
    public int[] progressThresholds = new int[] {};

    /**
     * Set on the first getInstance call and not cleared anywhere in this class, so one manager,
     * and with it one ExoPlayer and one media session, serves every caller of getInstance.
     */
    public static VideoPlaybackManager instance;

    /** 播放列表。 */
    public List<VideoDetailInfo> playlist;

    /**
     * Index into playlist of the entry being played. reloadPlayback sets it to 0 after clearing
     * the list, playPrevious steps it back and wraps to the last entry, and togglePlay uses it to
     * restart playback when the player has no media item.
     */
    public int currentIndex;

    /**
     * Created lazily by getPlayer. Code in this class reads it only through getPlayer, which
     * builds it on first use, so callers never see it unset.
     */
    public ExoPlayer player;

    public String defaultText = "";

    /** 是否处于播放状态。 */
    public boolean playing = false;
    /**
     * Set true at the end of preparePlayer and false by resetPlayerState. The analytics listener
     * ignores STATE_ENDED while it is false, and mergeVideoDetail uses it together with a
     * non-network URL to tell that a downloaded file is already playing. It is volatile so a write
     * on one thread is seen by reads on another.
     */
    public volatile boolean prepared;
    /** 上一次上报到的百分度，避免同一进度点反复触发埋点。 */
    public int lastReportedPercent = 0;
    /** 是否被手动停止过（stop），为 true 时准备完成后不自动起播。 */
    public boolean stopped = false;

    /**
     * Recent-play entry for the current video. playVideo looks it up, the STATE_READY handler
     * creates it when missing, progressUpdater refreshes it every second, and reloadPlayback drops
     * it when the video id changes. preparePlayer seeks to its saved position when it matches the
     * episode being started.
     */
    public RecentPlayInfo playRecord;
    /**
     * Working copy of the video being played. playVideo builds it from the caller's object, the
     * detail callbacks merge server data into it rather than into their arguments, and
     * preparePlayer replaces it with the object it prepares.
     */
    public VideoDetailInfo videoDetail;
    /**
     * Built on first use by getMediaSession, which also installs the transport callbacks and
     * activates the session.
     */
    public MediaSessionCompat mediaSession;

    /** 播放状态监听器。 */
    public List<EmptyStateBinding> listeners = new ArrayList<>();

    /** 字幕相关状态。 */
    public List<SubtitleInfo> subtitles;
    /**
     * Stored here for other code to read through isSubtitleOn; nothing in this class changes
     * playback based on it.
     */
    public boolean subtitleOn = true;
    public String subtitleLanguage = "";
    /**
     * Focus is requested each time preparePlayer loads an item and each time play resumes from a
     * paused state.
     */
    public AudioFocusHelper audioFocus;

    /**
     * Set true by loadVideo. It is cleared on the first response in fetchVideoDetail, on failed
     * detail or season requests, and in mergeVideoDetail once a playable URL arrives, so isLoading
     * reports whether a URL is still awaited.
     */
    public boolean loading = false;
    /**
     * Bound to the main looper, so progressUpdater always runs on the main thread no matter which
     * thread first calls play or preparePlayer.
     */
    public Handler handler;
    /**
     * Wall-clock seconds, computed as milliseconds divided by 1000, recorded by playVideo just
     * before a non-series detail load starts.
     */
    public long loadTime = 0L;
    /** 外部绑定的播放信息上报器。 */
    public DataReporter playReporter;

    /** 播放中每秒执行一次：通知进度、保存播放记录、上报进度埋点。 */
    public Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // play and preparePlayer both call run directly. Removing any pending copy first keeps
            // a single one-second chain; without it, every call would start another loop, and
            // progress would be saved and reported several times per second.
            VideoPlaybackManager.this.handler.removeCallbacks(this);
            // When the playing flag is false, the method returns without reposting, which ends the
            // loop. pause and stop end it this way, and play or preparePlayer start it again.
            if ((VideoPlaybackManager.this.isPlaying())) {
                for (EmptyStateBinding listener : listeners) {
                    listener.onProgressUpdate(getBufferedPercent(), getCurrentPosition(), getDuration());
                }

                if (playRecord != null) {
                    // Only positive positions are written, so a saved resume point is not replaced
                    // with 0 during the ticks before the player has moved off the start.
                    if (getCurrentPosition() > 0) {
                        playRecord.setPosition(getCurrentPosition());
                        playRecord.setDuration(getDuration());
                        playRecord.setUpdateTime(System.currentTimeMillis());
                        AppInstance.getInstance().saveRecentPlay(playRecord);
                    }
                }

                // Integer percentage of the position, computed in long arithmetic and then cast.
                // For example, position 45,000 ms and duration 90,000 ms give 4,500,000 / 90,000 =
                // 50. Truncation means any position from 45,000 to 45,899 ms maps to 50.
                int percent = (int) (VideoPlaybackManager.this.getCurrentPosition() * 100 / VideoPlaybackManager.this.getDuration());

                // Matching is exact and stops at the first hit. lastReportedPercent stops the
                // following ticks inside the same percent from logging again. seekTo, rewind and
                // fastForward reset it to 0, so a threshold can be logged again after a seek.
                for (int i = 0; i < progressThresholds.length; i++) {
                    // 已上报过的百分比不重复上报。
                    if (progressThresholds[i] == percent && lastReportedPercent != percent) {
                        lastReportedPercent = percent;
                        Bundle params = new Bundle();
                        params.putString(StringDecoder.decode(new byte[]{},
                                new byte[]{}), String.valueOf(percent));
                        EventTracker.logTrackerEvent(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), params);
                        break;
                    }
                }

                // The reposting happens only inside the playing branch, so a tick while paused
                // leaves nothing queued.
                VideoPlaybackManager.this.handler.postDelayed(VideoPlaybackManager.this.progressUpdater, 1000);
            }
        }
    };

    /**
     * Creates the manager on first call. The constructor is public, so any instance made directly
     * is separate from this one.
     */
    public static VideoPlaybackManager getInstance() {
        if (instance == null) {
            instance = new VideoPlaybackManager();
        }
        return instance;
    }

    /**
     * getPlayer, called inside the listener registration below, builds the ExoPlayer here before
     * anything else. The handler and audio focus helper are created only after the listener is
     * attached, and the listener's callbacks read the handler.
     */
    public VideoPlaybackManager() {
        AppLog.info(AppLog.TAG,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        playlist = new ArrayList<>();

        // 监听播放状态变化：
        // 1）播放结束时清零接近结尾的播放进度；
        // 2）就绪时更新 MediaSession 元数据并保存播放记录。
        getPlayer().addAnalyticsListener(new AnalyticsListener() {
            // Listens to ExoPlayer state changes to stop the progress loop at the end of playback,
            // reset a finished resume point, publish the duration to the media session, and create
            // or update the recent-play record once the player is ready.
            @Override
            @OptIn(markerClass = UnstableApi.class)
            public void onPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int state) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + state);
                if (prepared &&
                        state == Player.STATE_ENDED) {
                    // STATE_ENDED does not clear the playing flag, so progressUpdater would keep
                    // ticking at the end position. Removing its callbacks here ends that loop.
                    handler.removeCallbacks(progressUpdater);

                    // 接近结尾时将进度清零。
                    if (playRecord != null &&
                            getDuration() - getCurrentPosition() < 1000L) {
                        // For example, a duration of 600,000 ms and a position of 599,500 ms leave
                        // 500 ms, which is under 1,000, so the record is saved with position 0 and
                        // the next play starts from the beginning.
                        playRecord.setPosition(0L);
                        AppInstance.getInstance().saveRecentPlay(playRecord);
                    }
                }

                // Each READY, including after a seek rebuffers, rebuilds the session metadata with
                // only the current duration under a single long key.
                if (state == Player.STATE_READY) {
                    VideoPlaybackManager.this.getMediaSession().setMetadata(
                            new MediaMetadataCompat.Builder().putLong(
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}), VideoPlaybackManager.this.getDuration()).build()
                    );

                    if (VideoPlaybackManager.this.videoDetail != null
                            && VideoPlaybackManager.this.videoDetail.getVideoType() != null) {
                        Constants videoType = VideoPlaybackManager.this.videoDetail.getVideoType();
                        // Videos whose type is SERIES get no record here. mergeVideoDetail sets
                        // the type to SINGLE, so a video that went through a detail merge is
                        // handled by this branch.
                        if (videoType != Constants.SERIES) {
                            // A record is created only when none exists and the playing flag is
                            // true, so an item prepared while an ad shows or after stop gets no
                            // new record. A record restored by playVideo is reused and not
                            // rebuilt.
                            if (VideoPlaybackManager.this.playRecord == null &&
                                    playing) {
                                playRecord = new RecentPlayInfo();
                                playRecord.setPlayId(videoDetail.getId());
                                playRecord.setTitle(videoDetail.getTitle());
                                playRecord.setRate(videoDetail.getRate());
                                playRecord.setDescription(videoDetail.getDescription());
                                playRecord.setThumbnailUrl(videoDetail.getCover());
                                playRecord.setPlayUri(videoDetail.getUrl());
                                playRecord.setDuration(getDuration());
                                // dataType follows the book type and is left unset when the book
                                // type is null. sourceType below is chosen the same way from the
                                // video type.
                                BookType bookType = videoDetail.getBookType();
                                if (bookType != null) {
                                    if (bookType == BookType.SERIES) {
                                        playRecord.setDataType(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    } else {
                                        playRecord.setDataType(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    }
                                }
                                Constants episodeType = videoDetail.getVideoType();
                                if (episodeType != null) {
                                    if (episodeType == Constants.SERIES) {
                                        playRecord.setSourceType(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    } else {
                                        playRecord.setSourceType(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    }
                                }
                                playRecord.setPosition(getCurrentPosition());
                                playRecord.setUpdateTime(System.currentTimeMillis());
                            }
                            VideoChannel videoChannel = videoDetail.getVideoChannel();
                            if (playRecord != null) {
                                if (videoChannel != null && videoChannel.episode != null) {
                                    // Season and episode ids and names are copied only when
                                    // non-empty, so values already in a restored record are kept.
                                    // The episode number is written on every READY, and the record
                                    // is saved even when it was not newly created.
                                    if (!TextUtil.isEmpty(videoChannel.episode.getSeasonId())) {
                                        playRecord.setSeasonId(videoChannel.episode.getSeasonId());
                                    }
                                    if (!TextUtil.isEmpty(videoChannel.episode.getSeasonName())) {
                                        playRecord.setSeasonName(videoChannel.episode.getSeasonName());
                                    }
                                    if (!TextUtil.isEmpty(videoChannel.episode.getId())) {
                                        playRecord.setEpsId(videoChannel.episode.getId());
                                    }

                                    playRecord.setEpsName(String.valueOf(videoChannel.episode.getEpsNum()));
                                }
                                AppInstance.getInstance().saveRecentPlay(playRecord);
                            }
                        }
                    }
                }
            }

            // Errors are reported to listeners as an error state first. The tracking event, with
            // video id, title, the ExoPlayer error code and the episode id and name when a channel
            // episode exists, is logged only when videoDetail is set.
            @Override
            @OptIn(markerClass = UnstableApi.class)
            public void onPlayerError(AnalyticsListener.EventTime eventTime, PlaybackException error) {
                AppLog.info(AppLog.TAG,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + error);
                VideoPlaybackManager.this.notifyErrorState(true);
                if (videoDetail != null) {
                    Bundle params = new Bundle();
                    params.putString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), videoDetail.getId());
                    params.putString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), videoDetail.getTitle());
                    params.putString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), String.valueOf(error.errorCode));
                    VideoChannel videoChannel = videoDetail.getVideoChannel();
                    if (videoChannel != null && videoChannel.episode != null) {
                        params.putString(StringDecoder.decode(new byte[]{},
                                new byte[]{}), videoChannel.episode.getId());
                        params.putString(StringDecoder.decode(new byte[]{},
                                new byte[]{}), videoChannel.episode.getName());
                    }
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                            new byte[]{}), params);
                }
            }
        });
        setUserMode(false);
        // The handler is created after the listener has been attached to the player.
        handler = new Handler(Looper.getMainLooper());
        audioFocus = new AudioFocusHelper();
    }

    public void setUserMode(boolean outside) {
    }

    /**
     * 播放指定视频：复制基础信息，恢复播放记录，已下载的优先使用本地文件，然后加载详情。
     */
    public final void playVideo(VideoDetailInfo videoDetailInfo) {
        // Holds the instance lock for the whole setup; the lock is reentrant, so reloadPlayback
        // can call in while holding it. stopped is cleared so that a new request may start
        // playback even after stop.
        synchronized (this) {
            stopped = false;

            // A fresh copy is built so later merges change this object and not the caller's.
            // Cover, URL, country, season list, channel and video type are copied only when
            // present, leaving the copy's defaults otherwise.
            videoDetail = new VideoDetailInfo();
            videoDetail.setId(videoDetailInfo.getId());
            videoDetail.setBookType(videoDetailInfo.getBookType());
            videoDetail.setTitle(videoDetailInfo.getTitle());
            videoDetail.setDescription(videoDetailInfo.getDescription());
            videoDetail.setRate(videoDetailInfo.rate);
            videoDetail.setEpisodeCount(videoDetailInfo.getEpisodeCount());
            videoDetail.setThumbnailUrl(videoDetailInfo.getThumbnailUrl());

            if (!TextUtil.isEmpty(videoDetailInfo.getCover())) {
                videoDetail.setCover(videoDetailInfo.getCover());
            }

            if (!TextUtil.isEmpty(videoDetailInfo.getUrl())) {
                videoDetail.setUrl(videoDetailInfo.getUrl());
            }

            if (!TextUtil.isEmpty(videoDetailInfo.getCountry())) {
                videoDetail.setCountry(videoDetailInfo.getCountry());
            }

            if (videoDetailInfo.getSeriesList() != null && videoDetailInfo.getSeriesList().size() > 0) {
                videoDetail.setSeriesList(videoDetailInfo.getSeriesList());
            }

            if (videoDetailInfo.getVideoChannel() != null
                    && videoDetailInfo.getVideoChannel().episode != null) {
                videoDetail.setVideoChannel(videoDetailInfo.getVideoChannel());
            }

            if (videoDetailInfo.getVideoType() != null) {
                videoDetail.setVideoType(videoDetailInfo.getVideoType());
            }

            // Items typed SERIES are prepared straight from the URL they carry, with no record
            // lookup, download lookup or detail request.
            if (isSeries(videoDetail)) {
                preparePlayer(videoDetail);
            } else {
                playRecord = AppInstance.getInstance().findRecentPlay(videoDetailInfo);
                // For channel-type books with a saved record, a caller that gave no channel gets
                // one rebuilt from the record's show, season and episode ids. The download lookup
                // and season loading below then target the last episode watched.
                if (playRecord != null && videoDetailInfo.getBookType() == BookType.CHANNEL) {
                    if (videoDetailInfo.getVideoChannel() == null) {
                        VideoChannel videoChannel = new VideoChannel();
                        videoChannel.episode = new EpisodeInfo();
                        videoChannel.episode.setTvId(playRecord.getPlayId());
                        videoChannel.episode.setSeasonId(playRecord.getSeasonId());
                        videoChannel.episode.setId(playRecord.getEpsId());
                        videoDetail.setVideoChannel(videoChannel);
                    } else {
                        playRecord.setPosition(playRecord.getPosition());
                        videoDetail.setVideoChannel(videoDetailInfo.getVideoChannel());
                    }
                }

                // 已下载：优先使用本地文件。
                if (videoDetail.getBookType() == BookType.SERIES) {
                    // Book type SERIES looks up a download by movie id. When a local file exists
                    // it is prepared at once, and the detail load below still runs;
                    // mergeVideoDetail later skips re-preparing when prepared is true and the URL
                    // is not http or https.
                    DownloadInfo downloadInfo = AppInstance.getInstance().getDatabase().downloadInfoDao().findByMovieId(videoDetailInfo.getId());
                    if (downloadInfo != null && !TextUtil.isEmpty(downloadInfo.getLocalUri())) {
                        AppLog.info(AppLog.TAG,
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        videoDetail.setUrl(downloadInfo.getLocalUri());
                        preparePlayer(videoDetail);
                    }
                }

                // 按分集查找已下载的本地文件。
                if (videoDetail.getBookType() == BookType.CHANNEL &&
                        videoDetail.getVideoChannel() != null &&
                        videoDetail.getVideoChannel().episode != null) {
                    EpisodeInfo episode = videoDetail.getVideoChannel().episode;
                    AppLog.info(AppLog.TAG,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + videoDetail.getVideoChannel().episode.getEpsNum());
                    // Channel episodes are matched on show id, season id and episode id together,
                    // so a download of another episode in the same season is not used.
                    DownloadInfo downloadInfo = AppInstance.getInstance().getDatabase().downloadInfoDao().findByEpisode(episode.getTvId(), episode.getSeasonId(),
                            episode.getId());
                    if (downloadInfo != null && !TextUtil.isEmpty(downloadInfo.getLocalUri())) {
                        AppLog.info(AppLog.TAG,
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        videoDetail.setUrl(downloadInfo.getLocalUri());
                        preparePlayer(videoDetail);
                    }
                }

                // 记录加载时间并上报起播事件。
                loadTime = System.currentTimeMillis() / 1000;
                EventTracker.logEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // The detail load runs whether or not a local file was already prepared, because
                // it supplies descriptions, subtitles and season lists as well as the URL.
                loadVideo(videoDetail);
            }

            // Listeners hear the playing flag on both branches, before any asynchronous detail has
            // arrived.
            notifyPlayStateChanged();
        }
    }

    /**
     * Chains two requests for the same id: loadVideoInfo, then loadVideoDetail. Each result is
     * merged into the videoDetail field rather than into the argument, and the season list is then
     * loaded. The subscribe handlers are empty, so results are handled only in the ResultCallback
     * methods, and errors from the second request are dropped.
     */
    public final void fetchVideoDetail(VideoDetailInfo videoDetailInfo) {
        new TaskRunner().add(
                new VideoApiClient().loadVideoInfo(new ResultCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // loading is cleared on the first response even though the URL may only
                        // arrive with the second request or with an episode.
                        loading = false;
                        VideoDetailInfo detailInfo = (VideoDetailInfo) data;
                        if (detailInfo != null) {
                            mergeVideoDetail(videoDetail, detailInfo);
                            new TaskRunner().add(
                                    new VideoApiClient().loadVideoDetail(new ResultCallback() {
                                        @Override
                                        public void onSuccess(Object data) {
                                            VideoDetailInfo videoDetailInfo = (VideoDetailInfo) data;
                                            mergeVideoDetail(videoDetail, videoDetailInfo);
                                            loadSeasonList(videoDetail);
                                        }

                                        @Override
                                        public void onError(Throwable throwable) {

                                        }
                                    }, videoDetailInfo.getId()).subscribe(result -> { }, error -> { })
                            );
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        loading = false;
                        reportError(throwable);
                        // Only UnknownHostException, SocketTimeoutException, ConnectException,
                        // SocketException and SSLException count as network failures for
                        // listeners. Any other error is only logged as a tracking event by
                        // reportError, which here runs before the check.
                        if (throwable != null &&
                                (throwable instanceof UnknownHostException
                                        || throwable instanceof SocketTimeoutException || throwable instanceof
                                        ConnectException ||
                                        throwable instanceof SocketException ||
                                        throwable instanceof SSLException)) {

                            notifyNetworkError();
                        }
                    }
                }, videoDetailInfo.getId()).subscribe(result -> { }, error -> { })
        );
    }

    /**
     * 拉取视频详情，网络类异常时通知监听器。
     */
    public final void loadVideo(VideoDetailInfo videoDetailInfo) {
        AppLog.info(AppLog.TAG,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + videoDetailInfo.getId());
        loading = true;
        // Book type SERIES uses loadVideoInfo followed by reloadDetail and loads no season list.
        // Every other book type goes through fetchVideoDetail, which also loads seasons and
        // episodes.
        if (videoDetailInfo.getBookType() == BookType.SERIES) {
            new TaskRunner().add(
                    new VideoApiClient().loadVideoInfo(new ResultCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            VideoDetailInfo videoDetailInfo = (VideoDetailInfo) data;
                            mergeVideoDetail(videoDetail, videoDetailInfo);
                            reloadDetail(videoDetail);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            loading = false;
                            if (throwable != null &&
                                    (throwable instanceof UnknownHostException
                                            || throwable instanceof SocketTimeoutException
                                            || throwable instanceof SocketException
                                            || throwable instanceof ConnectException
                                            || throwable instanceof SSLException)) {

                                notifyNetworkError();
                            }
                            reportError(throwable);
                        }
                    }, videoDetailInfo.getId()).subscribe(result -> { }, error -> { })
            );
        } else {
            fetchVideoDetail(videoDetailInfo);
        }
    }

    public void reloadPlayback(VideoDetailInfo videoDetailInfo) {
        synchronized (this) {
            // The player is stopped before the playlist changes, so the old item cannot keep
            // playing under the new index.
            getPlayer().stop();

            // Once cleared, the playlist holds only the item added below, at index 0.
            playlist.clear();
            stopped = false;
            try {
                // resetPlayerState clears prepared, so mergeVideoDetail will prepare the new URL
                // instead of treating the old local item as the one already playing.
                resetPlayerState();
                if (videoDetailInfo != null) {
                    // The record is dropped only when the id differs. playNext passes videoDetail
                    // itself with a new episode, so the id matches and the record is kept for the
                    // STATE_READY handler to update with the new episode.
                    if (videoDetail != null &&
                            !videoDetail.getId().equals(videoDetailInfo.getId())) {
                        playRecord = null;
                    }
                    EventTracker.logEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (playlist.size() > 0) {
                        playlist.add(currentIndex + 1, videoDetailInfo);
                        videoDetailInfo.setIndex(currentIndex + 2);
                        currentIndex++;
                        playVideo(videoDetailInfo);
                    } else {
                        playlist.add(videoDetailInfo);
                        currentIndex = 0;
                        playVideo(videoDetailInfo);
                    }
                    notifyVideoChanged();
                }

                // The dedupe percent is reset and the event below is logged on every call,
                // including when the argument is null.
                lastReportedPercent = 0;
                Bundle params = new Bundle();
                params.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                EventTracker.logTrackerEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), params);
            } catch (Exception e) {
                // Any exception from the steps above is logged and swallowed here, and the lock is
                // released as the block exits.
                AppLog.logThrowable(AppLog.TAG, e);
            }
        }
    }

    /**
     * Fills video from source, copying only fields that are non-empty or non-null. When source
     * carries a URL, it picks where to play from. A null source instead publishes a paused session
     * state and reports an error to listeners. loadSeasonEpisodes passes a source holding only a
     * URL, so for that call little more than the URL step takes effect.
     */
    public final void mergeVideoDetail(VideoDetailInfo video, VideoDetailInfo source) {
        if (source != null) {
            if (!TextUtil.isEmpty(source.getDescription())) {
                video.setDescription(source.getDescription());
            }

            if (!TextUtil.isEmpty(source.getCover())) {
                video.setCover(source.getCover());
            }

            if (!TextUtil.isEmpty(source.getBrief())) {
                video.setBrief(source.getBrief());
            }

            if (!TextUtil.isEmpty(source.getRate())) {
                video.setRate(source.getRate());
            }

            if (source.getEpsItems() != null) {
                video.setEpsItems(source.getEpsItems());
            }

            if (source.getPlaylist() != null) {
                video.setPlaylist(source.getPlaylist());
            }

            if (!TextUtil.isEmpty(source.getThumbnailUrl())) {
                video.setThumbnailUrl(source.getThumbnailUrl());
            }
            // Any non-null source sets the type to SINGLE, so isSeries is false for a merged video
            // and preparePlayer sets an explicit MIME type for it.
            video.setVideoType(Constants.SINGLE);

            if (!TextUtil.isEmpty(source.getEpisodeCount())) {
                video.setEpisodeCount(source.getEpisodeCount());
            }

            // An existing non-empty season list is kept, so a list set by loadSeasonList is not
            // replaced by a later merge.
            if ((video.getSeriesList() == null || video.getSeriesList().size() == 0)
                    && source.getSeriesList() != null && source.getSeriesList().size() > 0) {
                video.setSeriesList(source.getSeriesList());
            }

            if (source.getSubtitleList() != null) {
                video.setSubtitleList(source.getSubtitleList());
            }

            if (source.getSeasonInfo() != null) {
                video.setSeasonInfo(source.getSeasonInfo());
            }

            if (source.getVideoChannel() != null) {
                video.setVideoChannel(source.getVideoChannel());
            }

            if (source.getSubtitleInfoList() != null && source.getSubtitleInfoList().size() > 0) {
                video.setSubtitleInfoList(source.getSubtitleInfoList());
            }

            if (!TextUtil.isEmpty(source.getUrl())) {
                // A URL means the load is finished. playReporter is given the merged video before
                // the player source is chosen.
                loading = false;

                if (playReporter != null) {
                    playReporter.report(video);
                }

                // The download is looked up by the source URL, not by the video's current URL,
                // which may already point to a local file.
                DownloadInfo downloadInfo =
                        AppInstance.getInstance().getDatabase().downloadInfoDao().findByPlayUrl(source.getUrl());
                if (prepared && !URLUtil.isNetworkUrl(video.getUrl())) {
                    // 已从下载的本地文件起播：不再重新准备。
                } else if (downloadInfo != null && !TextUtil.isEmpty(downloadInfo.getLocalUri())) {
                    AppLog.info(AppLog.TAG,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    video.setUrl(downloadInfo.getLocalUri());
                    preparePlayer(video);
                } else {
                    AppLog.info(AppLog.TAG,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    video.setUrl(source.getUrl());
                    preparePlayer(video);
                }

                // Listeners and the subtitle manager are told after every branch, including the
                // one that keeps the item already playing, so they see the merged subtitles and
                // seasons.
                notifyVideoChanged();
                SubtitleManager.getInstance().handleVideoDetail(video);
            } else {
                AppLog.info(AppLog.TAG,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // A null source leaves the player as it is and marks the session paused at the current
            // position.
            PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                    .setState(PlaybackStateCompat.STATE_PAUSED, getCurrentPosition(),
                            getPlayer()
                                    .getPlaybackParameters().speed)
                    .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                            PlaybackStateCompat.ACTION_SEEK_TO
                            | PlaybackStateCompat.ACTION_FAST_FORWARD |
                            PlaybackStateCompat.ACTION_REWIND).build();

            getMediaSession().setPlaybackState(mPlaybackState);

            notifyPlayStateChanged();
            notifyErrorState(true);
        }
    }

    /**
     * Single loadVideoDetail request whose result is merged into the videoDetail field, after
     * which listeners hear the play state. A failed request changes nothing.
     */
    public final void reloadDetail(VideoDetailInfo videoDetailInfo) {
        new TaskRunner().add(
                new VideoApiClient().loadVideoDetail(new ResultCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        VideoDetailInfo detailInfo = (VideoDetailInfo) data;
                        mergeVideoDetail(videoDetail, detailInfo);
                        notifyPlayStateChanged();
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                }, videoDetailInfo.getId()).subscribe(result -> { }, error -> { })
        );
    }

    /**
     * Stores the fetched seasons on the argument, then loads episodes for one season. With a
     * channel it is the season whose id equals the episode's season id, ignoring case, and no
     * episodes load when none matches; without a channel it is the first season. An empty or null
     * list leaves the argument as it was.
     */
    public final void loadSeasonList(VideoDetailInfo videoDetailInfo) {
        new TaskRunner().add(
                new VideoApiClient().loadPlaylistVideos(new ResultCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        List<SeriesInfo> seriesList = (List<SeriesInfo>) data;
                        if (seriesList != null && seriesList.size() > 0) {
                            videoDetailInfo.setSeriesList(seriesList);
                            if (seriesList.size() > 0) {
                                if (videoDetailInfo.getVideoChannel() != null) {
                                    Iterator<SeriesInfo> iter = seriesList.iterator();
                                    while (iter.hasNext()) {
                                        SeriesInfo series = iter.next();
                                        if (series.getId().equalsIgnoreCase(
                                                videoDetailInfo.getVideoChannel().episode.getSeasonId())) {
                                            loadSeasonEpisodes(videoDetailInfo, series);
                                            return;
                                        }
                                    }
                                } else {
                                    SeriesInfo seriesInfo =
                                            seriesList.get(0);
                                    if (seriesInfo != null) {
                                        loadSeasonEpisodes(videoDetailInfo, seriesInfo);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        loading = false;
                    }
                }, videoDetailInfo.getId()).subscribe(result -> { }, error -> { })
        );
    }

    /**
     * Stores the fetched episodes on the season and tags the season with the current video id. It
     * picks the episode whose id matches the current channel episode, or the first episode when
     * there is no channel. The chosen episode gets the season's id and title, becomes the new
     * channel, and its play URL goes through mergeVideoDetail, which prepares it. If the id
     * matches nothing, nothing is played.
     */
    public final void loadSeasonEpisodes(VideoDetailInfo videoDetailInfo, SeriesInfo series) {
        new TaskRunner().add(
                new VideoApiClient().loadSeasonItems(new ResultCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        List<EpisodeInfo> epsList = (List<EpisodeInfo>) data;
                        if (epsList != null && epsList.size() > 0) {
                            series.setEpsItemList(epsList);
                            series.setTvId(videoDetail.getId());

                            EpisodeInfo episodeInfo = null;
                            if (videoDetailInfo.getVideoChannel() != null &&
                                    videoDetailInfo.getVideoChannel().episode != null) {
                                Iterator<EpisodeInfo> iter1 = epsList.iterator();
                                while (iter1.hasNext()) {
                                    EpisodeInfo episode =
                                            iter1.next();
                                    if (episode.getId().equals(videoDetailInfo.getVideoChannel().episode.getId())) {
                                        episodeInfo = episode;
                                        break;
                                    }
                                }
                            } else {
                                episodeInfo = series.getEpsItemList().get(0);
                            }

                            if (episodeInfo != null) {
                                episodeInfo.setSeasonId(series.getId());
                                episodeInfo.setSeasonName(series.getTitle());

                                VideoChannel videoChannel = new VideoChannel();
                                videoChannel.episode = episodeInfo;
                                videoDetail.setVideoChannel(videoChannel);
                                VideoDetailInfo videoDetailInfo = new VideoDetailInfo();
                                videoDetailInfo.url = episodeInfo.getPlayUrl();
                                mergeVideoDetail(videoDetail, videoDetailInfo);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        reportError(throwable);
                    }
                }, videoDetailInfo.getId(), series).subscribe(result -> { }, error -> { }));
    }

    /**
     * Nothing is logged while videoDetail is null. Otherwise the event carries the video id, the
     * title and the throwable's toString text.
     */
    public final void reportError(Throwable throwable) {
        if (videoDetail != null) {
            Bundle params = new Bundle();
            params.putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), videoDetail.getId());
            params.putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), videoDetail.getTitle());
            params.putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), throwable.toString());
            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                    new byte[]{}), params);
        }
    }

    /**
     * Clearing prepared makes the next URL from mergeVideoDetail prepare the player again.
     */
    public final void resetPlayerState() {
        prepared = false;
        getPlayer().stop();
    }

    /**
     * A null detail or a null type counts as not a series.
     */
    public boolean isSeries(VideoDetailInfo videoDetailInfo) {
        if (videoDetailInfo == null) {
            return false;
        }

        return videoDetailInfo.getVideoType() != null && videoDetailInfo.getVideoType() ==
                Constants.SERIES;
    }

    public VideoDetailInfo getVideoDetail() {
        return videoDetail;
    }

    /**
     * 加载 URL 到播放器；广告展示中或被手动停止时不自动起播。
     */
    public final void preparePlayer(VideoDetailInfo videoDetailInfo) {
        // Prepares only when a URL is present, holding the instance lock. Non-series types get an
        // explicit MIME type on the media item, while SERIES items leave ExoPlayer to infer the
        // format. videoDetail is replaced by the argument, so the object prepared becomes the one
        // later callbacks merge into.
        synchronized (this) {
            if (videoDetailInfo != null && !TextUtil.isEmpty(videoDetailInfo.getUrl())) {

                MediaItem mediaItem;
                if (videoDetailInfo.getVideoType() == null ||
                        videoDetailInfo.getVideoType() != Constants.SERIES) {
                    MediaItem.Builder builder =
                            new MediaItem.Builder().setUri(videoDetailInfo.getUrl());
                    builder.setMimeType(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    mediaItem = builder.build();
                } else {
                    mediaItem =
                            new MediaItem.Builder().setUri(videoDetailInfo.getUrl())
                                    .build();
                }
                AppLog.info(AppLog.TAG,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) +
                                videoDetailInfo.getUrl());

                getPlayer().setMediaItem(mediaItem);
                videoDetail = videoDetailInfo;

                getPlayer().prepare();

                audioFocus.requestFocus();

                PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                        .setState(PlaybackStateCompat.STATE_PAUSED, getCurrentPosition(),
                                getPlayer().getPlaybackParameters().speed)
                        .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                                PlaybackStateCompat.ACTION_SEEK_TO
                                | PlaybackStateCompat.ACTION_FAST_FORWARD |
                                PlaybackStateCompat.ACTION_REWIND).build();

                getMediaSession().setPlaybackState(mPlaybackState);
                // playing is set before the start decision so that pause, which acts only while
                // the flag is true, really pauses. An item prepared during an ad or after stop
                // therefore ends up paused with the flag false.
                playing = true;
                prepared = true;

                AppLog.info(AppLog.TAG,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + stopped);

                if (OpenAdManager.getInstance().isAdShowing() || stopped) {
                    pause();
                } else {
                    getPlayer().play();

                    if (playRecord != null) {
                        if (videoDetail.getVideoChannel() != null) {
                            if (videoDetail.getVideoChannel().episode != null &&
                                    !TextUtil.isEmpty(videoDetail.getVideoChannel().episode.getSeasonId()) &&
                                    videoDetail.getVideoChannel().episode.getSeasonId()
                                            .equals(playRecord.getSeasonId()) &&
                                    videoDetail.getVideoChannel().episode.getId()
                                            .equals(playRecord.getEpsId())) {
                                // A record seeks only when its season and episode ids both match
                                // the channel episode, so one episode's resume point is not
                                // applied to another. For example, a record at 120,000 ms for
                                // season s1, episode e3 seeks there for s1/e3 but starts s1/e4
                                // from 0. Items without a channel always resume from the record.
                                seekTo(playRecord.getPosition());
                            }
                        } else {
                            seekTo(playRecord.getPosition());
                        }
                    }
                }

                reportMediaInfo();
                notifyDetailLoaded();
                // Starts the one-second loop. If the item was paused above, the flag is false and
                // the loop ends on this first call.
                progressUpdater.run();
            }
        }
    }

    /** 上报媒体信息埋点。 */
    public final void reportMediaInfo() {
        // Skipped when no video is set. The region parameter takes one of two values depending on
        // whether the country equals a fixed name, ignoring case, and a revenue event is then sent
        // with amount 0.0F.
        if (videoDetail != null) {
            Bundle params = new Bundle();
            params.putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), videoDetail.getId());
            params.putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), videoDetail.getTitle());

            if (!TextUtil.isEmpty(videoDetail.getCountry()) &&
                    videoDetail.getCountry().equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                params.putString(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else {
                params.putString(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }

            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                    new byte[]{}), params);
            EventTracker.trackAdjustRevenue(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0.0F);
        }
    }

    public void setSubtitleLanguage(String curSubTitleLanguage) {
        subtitleLanguage = curSubTitleLanguage;
    }

    public String getSubtitleLanguage() {
        return subtitleLanguage;
    }

    public boolean isSubtitleOn() {
        return subtitleOn;
    }

    public void setSubtitleOn(boolean on) {
        subtitleOn = on;
    }

    public void addListener(EmptyStateBinding listener) {
        // No duplicate check: a listener added twice receives every callback twice, and
        // removeListener takes out one copy per call.
        listeners.add(listener);
    }

    public void setPlayReporter(DataReporter playReporter) {
        this.playReporter = playReporter;
    }

    public DataReporter getPlayReporter() {
        return playReporter;
    }

    public void removeListener(EmptyStateBinding listener) {
        // A null or unknown listener is ignored; otherwise one occurrence is removed.
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    public final void notifyVideoChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onVideoChanged();
        }
    }

    public final void notifyDetailLoaded() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onDetailLoaded();
        }
    }

    public void notifyPlayStateChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            // Listeners receive the manager's playing flag, not the ExoPlayer state, so the value
            // reflects play, pause, stop and preparePlayer rather than buffering.
            listeners.get(i).onPlayStateChanged(isPlaying());
        }
    }

    public void notifyErrorState(boolean error) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onErrorState(error);
        }
    }

    public void notifyNetworkError() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onNetworkError();
        }
    }

    public void rewind(long offset) {
        // The target is passed to the player unbounded: at 10,000 ms a 15,000 ms rewind asks for
        // -5,000 ms. The session state follows the playing flag, and listeners get a progress
        // update at once rather than on the next tick.
        long cur = getCurrentPosition() - offset;
        getPlayer().seekTo(cur);
        lastReportedPercent = 0;

        if (playing) {
            PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                    .setState(PlaybackStateCompat.STATE_PLAYING, getCurrentPosition(),
                            getPlayer()
                                    .getPlaybackParameters().speed)
                    .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                            PlaybackStateCompat.ACTION_SEEK_TO
                            | PlaybackStateCompat.ACTION_FAST_FORWARD |
                            PlaybackStateCompat.ACTION_REWIND).build();

            getMediaSession().setPlaybackState(mPlaybackState);
        } else {
            PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                    .setState(PlaybackStateCompat.STATE_PAUSED, getCurrentPosition(),
                            getPlayer()
                                    .getPlaybackParameters().speed)
                    .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                            PlaybackStateCompat.ACTION_SEEK_TO
                            | PlaybackStateCompat.ACTION_FAST_FORWARD |
                            PlaybackStateCompat.ACTION_REWIND).build();

            getMediaSession().setPlaybackState(mPlaybackState);
        }

        for (EmptyStateBinding listener : listeners) {
            listener.onProgressUpdate(getBufferedPercent(),
                    getCurrentPosition(), getDuration());
        }
    }

    public void fastForward(long offset) {
        // Same steps as rewind with the offset added: at 30,000 ms the media-session fast-forward
        // of 15,000 ms asks for 45,000 ms, without a check against the duration.
        long cur = getCurrentPosition() + offset;
        getPlayer().seekTo(cur);
        lastReportedPercent = 0;

        if (playing) {
            PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                    .setState(PlaybackStateCompat.STATE_PLAYING, getCurrentPosition(),
                            getPlayer()
                                    .getPlaybackParameters().speed)
                    .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                            PlaybackStateCompat.ACTION_SEEK_TO
                            | PlaybackStateCompat.ACTION_FAST_FORWARD |
                            PlaybackStateCompat.ACTION_REWIND).build();

            getMediaSession().setPlaybackState(mPlaybackState);
        } else {
            PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                    .setState(PlaybackStateCompat.STATE_PAUSED, getCurrentPosition(),
                            getPlayer()
                                    .getPlaybackParameters().speed)
                    .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                            PlaybackStateCompat.ACTION_SEEK_TO
                            | PlaybackStateCompat.ACTION_FAST_FORWARD |
                            PlaybackStateCompat.ACTION_REWIND).build();

            getMediaSession().setPlaybackState(mPlaybackState);
        }

        for (EmptyStateBinding listener : listeners) {
            listener.onProgressUpdate(getBufferedPercent(),
                    getCurrentPosition(), getDuration());
        }
    }

    /**
     * Advances within the season list of videoDetail. It plays the next episode in the current
     * season, or the first episode of the next season, fetching that season's episodes when none
     * are cached, or replays the current detail when already in the last season. The player is
     * reset first, so with no detail or no season list it stays stopped.
     */
    public void playNext() {
        AppLog.info(AppLog.TAG,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        synchronized (this) {
            resetPlayerState();
            if (videoDetail == null) {
                return;
            }
            if (videoDetail.getSeriesList() != null && videoDetail.getSeriesList().size() !=
                    0) {
                int seasonIndex;
                for (seasonIndex = 0; seasonIndex < videoDetail.getSeriesList().size();
                        seasonIndex++) {
                    if (videoDetail.getSeriesList().get(seasonIndex).getId().equals(videoDetail.getVideoChannel().episode.getSeasonId())) {
                        break;
                    }
                }
                // With seasonIndex left at 0, the episode search is skipped and the step below
                // moves to the season at index 1, or replays the current detail when there is only
                // one season.
                if (seasonIndex >= videoDetail.getSeriesList().size()) {
                    // 找不到当前季时按第一季处理。
                    seasonIndex = 0;
                } else {
                    SeriesInfo seriesInfo =
                            videoDetail.getSeriesList().get(seasonIndex);
                    if (seriesInfo != null &&
                            seriesInfo.getEpsItemList() != null && seriesInfo.getEpsItemList().size() > 0) {
                        int epsIndex;
                        for (epsIndex = 0; epsIndex < seriesInfo.getEpsItemList().size();
                                epsIndex++) {
                            if (seriesInfo.getEpsItemList().get(epsIndex).getId().equals(videoDetail.getVideoChannel().episode.getId())) {
                                break;
                            }
                        }
                        // An unknown episode is treated as the first one, so playback moves to the
                        // second episode of the season.
                        if (epsIndex >= seriesInfo.getEpsItemList().size()) {
                            epsIndex = 0;
                        }

                        // For example, with 10 episodes the indexes run 0 to 9; episode index 4
                        // plays index 5, and index 9 falls through to the next season.
                        if (epsIndex < seriesInfo.getEpsItemList().size() - 1) {
                            EpisodeInfo episodeInfo = seriesInfo.getEpsItemList().get(epsIndex + 1);
                            VideoChannel videoChannel = new VideoChannel();
                            videoChannel.episode = episodeInfo;
                            videoDetail.setVideoChannel(videoChannel);
                            reloadPlayback(videoDetail);
                            return;
                        }
                    }
                }

                if (seasonIndex < videoDetail.getSeriesList().size() - 1) {
                    SeriesInfo nextSeries =
                            videoDetail.getSeriesList().get(seasonIndex + 1);
                    if (nextSeries.getEpsItemList() != null && nextSeries.getEpsItemList().size() > 0) {
                        EpisodeInfo episodeInfo = nextSeries.getEpsItemList().get(0);
                        VideoChannel videoChannel = new VideoChannel();
                        videoChannel.episode = episodeInfo;
                        videoDetail.setVideoChannel(videoChannel);
                        reloadPlayback(videoDetail);
                        return;
                    }
                    // The next season has no cached episodes, so they are fetched. The callback
                    // runs outside this lock, saves the list on the season and plays its first
                    // episode; a failed or empty fetch leaves the player stopped.
                    new TaskRunner().add(
                            new VideoApiClient().loadSeasonItems(new ResultCallback() {
                                @Override
                                public void onSuccess(Object data) {
                                    List<EpisodeInfo> epsList = (List<EpisodeInfo>) data;
                                    if (epsList != null && epsList.size() > 0) {
                                        nextSeries.setEpsItemList(epsList);
                                        EpisodeInfo episodeInfo = nextSeries.getEpsItemList().get(0);
                                        VideoChannel videoChannel = new VideoChannel();
                                        videoChannel.episode = episodeInfo;
                                        videoDetail.setVideoChannel(videoChannel);
                                        reloadPlayback(videoDetail);
                                    }
                                }

                                @Override
                                public void onError(Throwable throwable) {

                                }
                            }, videoDetail.getId(), nextSeries).subscribe(result -> { }, error -> { }));
                } else {
                    // In the last season the current detail is reloaded unchanged, so the same
                    // episode starts again.
                    reloadPlayback(videoDetail);
                }
            }
        }
    }

    public void setSubtitles(List<SubtitleInfo> subtitles) {
        this.subtitles = subtitles;
    }

    public List<SubtitleInfo> getSubtitles() {
        return subtitles;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * 当前分集所在的季存在于季列表中且含有分集时返回 true。
     */
    public boolean hasCurrentSeasonEpisodes() {
        if (videoDetail == null) {
            return false;
        }

        if (videoDetail.getSeriesList() == null || videoDetail.getSeriesList().size() == 0) {
            return false;
        }

        Iterator<SeriesInfo> iterator = videoDetail.getSeriesList().iterator();
        while (iterator.hasNext()) {
            SeriesInfo series = iterator.next();
            if (series.getId().equals(videoDetail.getVideoChannel().episode.getSeasonId())) {
                int position = 0;
                if (series.getEpsItemList() != null && series.getEpsItemList().size() > 0) {
                    for (position = 0; position < series.getEpsItemList().size(); position++) {
                        if (series.getEpsItemList().get(position).getId().equals(videoDetail.getVideoChannel().episode.getId())) {
                            break;
                        }
                    }
                    if (position >= series.getEpsItemList().size()) {
                        position = 0;
                    }
                }

                // Once a season matches, the episode search cannot change the answer: a non-empty
                // list gives a position between 0 and size - 1 and returns true, while an empty
                // list gives 0 <= -1 and returns false.
                if (series.getEpsItemList() != null && position <= series.getEpsItemList().size() - 1) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public boolean isInPlaylist() {
        if (videoDetail == null) {
            return false;
        }

        if (videoDetail.getSeriesList() == null || videoDetail.getSeriesList().size() == 0) {
            return false;
        }

        int position = 0;
        for (position = 0; position < videoDetail.getSeriesList().size(); position++) {
            if (videoDetail.getSeriesList().get(position).getId().equals(videoDetail.getVideoChannel().episode.getSeasonId())) {
                break;
            }
        }
        // An unmatched season id is clamped to 0, which always passes the bound check below, so
        // the result is true whenever the season list is non-empty.
        if (position >= videoDetail.getSeriesList().size()) {
            position = 0;
        }

        if (position <= videoDetail.getSeriesList().size() - 1) {
            return true;
        } else {
            return false;
        }
    }

    public void stop() {
        if (getPlayer() != null) {
            getPlayer().stop();

            // stopped makes any item prepared later, for example by a detail response still in
            // flight, stay paused until playVideo or reloadPlayback clears it. Clearing playing
            // ends the progress loop on its next tick.
            stopped = true;
            playing = false;

            PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                    .setState(PlaybackStateCompat.STATE_STOPPED, getCurrentPosition(),
                            getPlayer()
                                    .getPlaybackParameters().speed)
                    .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                            PlaybackStateCompat.ACTION_SEEK_TO
                            | PlaybackStateCompat.ACTION_FAST_FORWARD |
                            PlaybackStateCompat.ACTION_REWIND).build();

            getMediaSession().setPlaybackState(mPlaybackState);

            notifyPlayStateChanged();
        }
    }

    public void playPrevious() {
        synchronized (this) {
            resetPlayerState();
            // Wraps around: with 3 entries and currentIndex 0, previousIndex becomes 2. Because
            // reloadPlayback leaves a single entry, this usually replays index 0.
            int previousIndex = currentIndex - 1;
            if (previousIndex < 0) {
                previousIndex = playlist.size() - 1;
            }
            if (hasPlaylist()) {
                currentIndex = previousIndex;
                playVideo(playlist.get(currentIndex));
            }
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getDuration() {
        return getPlayer() != null ? getPlayer().getDuration() : 1L;
    }

    public int getBufferedPercent() {
        return getPlayer() != null ? getPlayer().getBufferedPercentage() : 0;
    }

    public long getCurrentPosition() {
        return getPlayer() != null ? getPlayer().getCurrentPosition() : 0L;
    }

    public void togglePlay() {
        AppLog.info(AppLog.TAG,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        synchronized (this) {
            // Three cases. If playing, it pauses. If the player holds no media item and the index
            // is valid, it restarts the playlist entry. Otherwise it resumes, first seeking to 0
            // when playback has ended so play does not start at the end.
            if (isPlaying()) {
                pause();
            } else if (getPlayer().getCurrentMediaItem() == null && currentIndex < playlist.size()) {
                playVideo(playlist.get(currentIndex));
            } else {
                if (getPlayer().getPlaybackState() == Player.STATE_ENDED) {
                    getPlayer().seekTo(0L);
                }

                play();
            }
        }
    }

    public boolean hasPlaylist() {
        return playlist.size() != 0;
    }

    public void seekTo(long position) {
        AppLog.info(AppLog.TAG,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + position);
        // Resetting the dedupe percent lets the threshold at the landing point be logged again.
        // The session state then follows the playing flag, not the player.
        lastReportedPercent = 0;
        getPlayer().seekTo(position);

        if (playing) {
            PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                    .setState(PlaybackStateCompat.STATE_PLAYING, getCurrentPosition(),
                            getPlayer()
                                    .getPlaybackParameters().speed)
                    .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                            PlaybackStateCompat.ACTION_SEEK_TO
                            | PlaybackStateCompat.ACTION_FAST_FORWARD |
                            PlaybackStateCompat.ACTION_REWIND).build();

            getMediaSession().setPlaybackState(mPlaybackState);
        } else {
            PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                    .setState(PlaybackStateCompat.STATE_PAUSED, getCurrentPosition(),
                            getPlayer()
                                    .getPlaybackParameters().speed)
                    .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                            PlaybackStateCompat.ACTION_SEEK_TO
                            | PlaybackStateCompat.ACTION_FAST_FORWARD |
                            PlaybackStateCompat.ACTION_REWIND).build();

            getMediaSession().setPlaybackState(mPlaybackState);
        }
    }

    public void pause() {
        AppLog.info(AppLog.TAG,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            // Acts only while the flag is true, so a second pause does nothing and sends listeners
            // no repeat notification. The progress loop is not removed here and stops on its next
            // tick.
            if (isPlaying()) {
                playing = false;
                getPlayer().pause();

                PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                        .setState(PlaybackStateCompat.STATE_PAUSED, getCurrentPosition(),
                                getPlayer()
                                        .getPlaybackParameters().speed)
                        .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                                PlaybackStateCompat.ACTION_SEEK_TO
                                | PlaybackStateCompat.ACTION_FAST_FORWARD
                                | PlaybackStateCompat.ACTION_REWIND).build();

                getMediaSession().setPlaybackState(mPlaybackState);

                notifyPlayStateChanged();
            }
        }
    }

    public void play() {
        synchronized (this) {
            // Acts only when the flag is false. It does not check prepared or whether a media item
            // is loaded, and it restarts the progress loop at once through run.
            if (!isPlaying()) {
                playing = true;

                audioFocus.requestFocus();
                getPlayer().play();

                PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                        .setState(PlaybackStateCompat.STATE_PLAYING, getCurrentPosition(),
                                getPlayer()
                                        .getPlaybackParameters().speed)
                        .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                                PlaybackStateCompat.ACTION_SEEK_TO
                                | PlaybackStateCompat.ACTION_FAST_FORWARD
                                | PlaybackStateCompat.ACTION_REWIND).build();
                getMediaSession().setPlaybackState(mPlaybackState);

                notifyPlayStateChanged();
                progressUpdater.run();
            }
        }
    }

    public MediaSessionCompat getMediaSession() {
        if (mediaSession == null) {
            // Built with the application instance from PR12App.Companion and named after this
            // class. The initial state lists the supported actions without a playback state, and
            // the callbacks map transport controls onto this manager before the session is made
            // active.
            mediaSession = new MediaSessionCompat(PR12App.Companion.getInstance(), VideoPlaybackManager.class.getSimpleName());
            PlaybackStateCompat mPlaybackState = new PlaybackStateCompat.Builder()
                    .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_SEEK_TO |
                            PlaybackStateCompat.ACTION_FAST_FORWARD
                            | PlaybackStateCompat.ACTION_REWIND).build();
            mediaSession.setPlaybackState(mPlaybackState);
            mediaSession.setCallback(new MediaSessionCompat.Callback() {
                @Override
                public void onPlay() {
                    super.onPlay();
                    AppLog.info(AppLog.TAG,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    // onPlay and onPause both call togglePlay, so each one toggles based on the
                    // playing flag instead of forcing a state.
                    togglePlay();
                }

                @Override
                public void onSkipToNext() {
                    super.onSkipToNext();
                    AppLog.info(AppLog.TAG,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    playNext();
                }

                @Override
                public void onSkipToPrevious() {
                    super.onSkipToPrevious();
                    AppLog.info(AppLog.TAG,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    playPrevious();
                }

                @Override
                public void onPause() {
                    super.onPause();
                    AppLog.info(AppLog.TAG,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    togglePlay();
                }

                @Override
                public void onRewind() {
                    super.onRewind();
                    AppLog.info(AppLog.TAG,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    // Rewind and fast-forward from the session move by 15 × 1000 = 15,000 ms.
                    rewind(15 * 1000L);
                }

                @Override
                public void onFastForward() {
                    super.onFastForward();
                    AppLog.info(AppLog.TAG,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    fastForward(15 * 1000L);
                }

                @Override
                public void onSeekTo(long position) {
                    super.onSeekTo(position);
                    AppLog.info(AppLog.TAG,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) +
                                    position);
                    seekTo(position);
                }
            });
            mediaSession.setActive(true);
        }
        return mediaSession;
    }

    public ExoPlayer getPlayer() {
        if (player == null) {
            // Built on first use with the application instance. Repeat is off so a finished item
            // reaches STATE_ENDED, and the scaling mode is set on the builder and again on the
            // player.
            player = new ExoPlayer.Builder(PR12App.Companion.getInstance())
                    .setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING).build();
            player.setRepeatMode(Player.REPEAT_MODE_OFF);
            player.setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
        }
        return player;
    }

}
