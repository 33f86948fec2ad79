/*
 * Runs the video player screen: it attaches the shared VideoPlaybackManager player to the view and
 * shows its progress, buffering, subtitles and episode data in a portrait (half) layout and a
 * landscape (full) layout. It also turns taps, gestures and device rotation into playback and
 * layout changes. The player, playback and subtitle listeners are registered in onCreate and
 * removed in onDestroy; they call bindVideoInfo, updateProgress and updateSubtitle. For each
 * layout, one flag holds whether the next toggle shows or hides the controls, and posted runnables
 * hide shown controls after five seconds. Interstitial ads are requested on episode changes, exits
 * and fixed playback intervals, and key actions log analytics events.
 */
package pdd.fsc.ms.tt.msn.ui.play;

import a.b.pr12.prapp.PR12App;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PictureInPictureUiState;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.home.adapter.CardListAdapter;
import app.home.adapter.VideoListAdapter;
import app.ads.AdCallback;
import app.ads.AdConfig;
import app.ads.AdKeys;
import app.ads.OpenAdManager;
import app.analytics.EventTracker;
import app.feed.VideoApi;
import app.feed.VideoApiClient;
import app.listener.ConfirmListener;
import listener.OnItemClickListener;
import callback.EmptyStateBinding;
import callback.ResultCallback;
import callback.SubtitleListener;
import app.common.AppLog;
import app.common.AppPrefs;
import app.common.DurationUtils;
import app.common.ScreenUtils;
import app.common.TextUtil;
import app.common.ToastUtils;
import app.config.RemoteConfigManager;
import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.binding.IndicatorTitleBinding2;
import binding.AppInstance;
import TextDecoders.StringDecoder;
import gesture.GestureHelper;
import app.episode.UserLikeInfo;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import app.media.BookType;
import app.media.EpisodeInfo;
import app.media.SeriesInfo;
import app.media.SubtitleInfo;
import app.media.VideoChannel;
import app.media.VideoDetailInfo;
import androidx.annotation.OptIn;
import app.report.BundleReporter;
import app.report.DataReporter;
import app.report.VideoPlaybackManager;
import app.video.sheet.BillingManager;
import app.video.sheet.DialogUtils;
import app.video.sheet.VideoSheets;
import srt.SrtEntity;
import app.download.SubtitleManager;
import app.task.TaskRunner;
import androidx.media3.common.util.UnstableApi;
import volume.VolumeBrightnessController;

import pdd.fsc.ms.tt.msn.base.BaseActi;
import pdd.fsc.ms.tt.msn.ui.purcharse.PurcharseActivity;
import pdd.fsc.ms.tt.msn.ui.purcharse.PurcharseActivity2;

/**
 * Implements View.OnClickListener so that bindViewListeners can register the activity itself on
 * most buttons; onClick then dispatches on the view id.
 */
public class PR12UserPlayControlActivity extends BaseActi implements View.OnClickListener {
    // Player controls binding (ViewBinding in Activity)
    public AppInstance binding;
    /**
     * Created once in bindViewListeners and filled by selectSeason or loadEpisodes with the
     * selected season's episodes; tapping an item reloads playback with that episode.
     */
    public CardListAdapter episodeAdapter;


    // UI & interaction modes
    public boolean isFullScreen = false;
    /**
     * Set by the lock button. While true, taps, scroll gestures, volume, brightness and seek
     * callbacks, and rotation into a portrait window are ignored, so the full-screen layout stays
     * in place.
     */
    public boolean isScreenLocked = false;

    /**
     * Created and enabled in onCreate and disabled in onDestroy; it turns raw sensor angles into
     * requested screen orientations.
     */
    public OrientationEventListener orientationListener;

    // Playback / deferred actions
    public boolean resumeOnRestart = false;


    /**
     * Wall-clock time of the last onResume; reportWatchTime subtracts it from the stop time to get
     * the seconds watched, and skips reporting while it is still 0.
     */
    public long resumedAtMillis = 0L;

    // Halfscreen controls visibility and locks
    public boolean showHalfControls = false;
    /**
     * Both visibility flags mean "the next toggle will show the controls": the show branch of a
     * toggle sets its flag to false and the hide branch sets it to true.
     */
    public boolean showFullControls = false;
    /**
     * True while the current channel is locked and has no play URL; neither toggle method shows
     * controls while it is set.
     */
    public boolean controlsLocked = false;


    /**
     * Registered on the player in onCreate. It drives the loading indicator, the portrait player
     * size, auto-advance at the end of an episode, and the network error view.
     */
    public AnalyticsListener playerEventListener = new AnalyticsListener() {

        @Override
        @OptIn(markerClass = UnstableApi.class)
        public void onPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int playbackState) {
            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + playbackState);

            // 1 = IDLE, 2 = BUFFERING, 3 = READY, 4 = ENDED
            if (playbackState == Player.STATE_BUFFERING) {
                // Player.STATE_BUFFERING is checked directly, and updateBufferingState reads the
                // player state again to show the loading view.
                updateBufferingState();
            }
            // READY ends a pending manual next-episode load, so a later ENDED event can
            // auto-advance again.
            if (playbackState == Player.STATE_READY) {
                // Ready to play
                isLoadingNext = false;
                updateBufferingState();
                if (!isFullScreen) {
                    // adjust player view layout for portrait
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.playerView.getLayoutParams();
                    // Restores the portrait size of 222dp height with a 44dp top margin, the same
                    // values exitFullScreen uses.
                    params.height = ScreenUtils.dpToPx(222);
                    params.topMargin = ScreenUtils.dpToPx(44);
                    binding.playerView.setLayoutParams(params);
                    binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                }
            }
            // A movie pauses at the end. Other types advance to the next episode unless a manual
            // next is already loading (isLoadingNext), which stops a second playNext for the same
            // end.
            if (playbackState == Player.STATE_ENDED) {
                // only auto play next for series/seasons
                VideoDetailInfo detail = VideoPlaybackManager.getInstance().getVideoDetail();
                if (detail != null && detail.getBookType() != null) {
                    if (detail.getBookType() == BookType.MOVIE) {
                        // pause if movie ended
                        VideoPlaybackManager.getInstance().pause();
                    } else if (!isLoadingNext) {
                        DataReporter playInfo = VideoPlaybackManager.getInstance().getPlayReporter();
                        if (playInfo != null && playInfo instanceof BundleReporter) {
                            BundleReporter bundleReporter = (BundleReporter) playInfo;
                            // Tags the next play as started from the player so that the source
                            // code in reportWatchTime says where playback came from.
                            bundleReporter.setSource(SOURCE_PLAYER);
                        }
                        VideoPlaybackManager.getInstance().playNext();
                        OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                            @Override
                            public void onAdShown() {
                            }
                        });
                    }
                }

                // After the end, the controls of the current layout are shown and their auto-hide
                // callback is removed, so they stay visible until the user acts.
                updateBufferingState();
                if (isFullScreen) {
                    showFullControls = true;
                    toggleFullControls();
                    binding.rootView.removeCallbacks(hideFullControlsRunnable);
                } else {
                    showHalfControls = true;
                    toggleHalfControls();
                    binding.rootView.removeCallbacks(hideHalfControlsRunnable);
                }
            }
        }

        @Override
        @OptIn(markerClass = UnstableApi.class)
        public void onPlayerError(AnalyticsListener.EventTime eventTime, PlaybackException error) {
            // Handle timeout and network errors
            int errorCode = error.errorCode;
            // Only the generic timeout and the two network connection errors show the network
            // error layout; every other error code leaves the UI unchanged.
            if ((errorCode == PlaybackException.ERROR_CODE_TIMEOUT || errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT || errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED) && binding != null) {
                // show error UI
                binding.netErrorLayout.setVisibility(View.VISIBLE);
                binding.loadingLayout.setVisibility(View.GONE);
                binding.loadingView.cancelAnimation();
            }
        }

    };

    // Auto-hide controls runnables
    public Runnable hideHalfControlsRunnable = new Runnable() {
        @Override
        public void run() {
            if (VideoPlaybackManager.getInstance().isPlaying() && binding != null) {
                showHalfControls = false;
                toggleHalfControls();
            }
        }
    };

    /**
     * Counterpart of hideHalfControlsRunnable for the landscape controls, with the same playing
     * check.
     */
    public Runnable hideFullControlsRunnable = new Runnable() {
        @Override
        public void run() {
            if (VideoPlaybackManager.getInstance().isPlaying() && binding != null) {
                showFullControls = false;
                toggleFullControls();
            }
        }
    };

    /**
     * Time of the last interstitial request or callback in updateProgress; used as the start of
     * the minimum gap between interval ads.
     */
    public long lastAdTimeMillis = 0L;
    /**
     * Set by ad callbacks while an interstitial is on screen, so updateProgress does not request
     * another over it.
     */
    public boolean isAdPlaying = false;

    /**
     * Registered with VideoPlaybackManager in onCreate; it mirrors manager events into the layout.
     */
    public EmptyStateBinding playbackListener = new EmptyStateBinding() {

        @Override
        public void onVideoChanged() {
            binding.scrollerLayout.setVisibility(View.GONE);
            // true makes bindVideoInfo rebuild the season tabs for the new video. Resetting
            // subtitleIndex restarts the cue search from the first entry.
            bindVideoInfo(true);
            binding.srtSubtitle.setVisibility(View.GONE);
            subtitleIndex = 0;
        }

        @Override
        public void onProgressUpdate(int bufferProgress, long progress, long duration) {
            // A zero duration returns here before updateProgress, which divides by duration.
            if (duration == 0) return;
            if (binding != null) {
                // Both seekbars receive the buffer value as secondary progress so the two layouts
                // stay in step.
                binding.playerSeekbar.setSecondaryProgress(bufferProgress);
                binding.landPlayerSeekbar.setSecondaryProgress(bufferProgress);
                updateProgress(progress, duration);
            }
        }

        @Override
        public void onErrorState(boolean isFatal) {
            if (PR12UserPlayControlActivity.this.binding != null) {
                binding.loadingLayout.setVisibility(View.GONE);
                binding.loadingView.cancelAnimation();
            }
        }

        @Override
        public void onDetailLoaded() {
            if (PR12UserPlayControlActivity.this.binding != null) {
                PR12UserPlayControlActivity.this.binding.headerBack.setVisibility(View.VISIBLE);
                if (!VideoPlaybackManager.getInstance().isPlaying()) {
                    // Once details arrive, the network error layout is shown if playback has not
                    // started, which gives the user the retry action.
                    PR12UserPlayControlActivity.this.binding.netErrorLayout.setVisibility(View.VISIBLE);
                }
                binding.loadingLayout.setVisibility(View.GONE);
                binding.loadingView.cancelAnimation();
            }
        }

        @Override
        public void onPlayStateChanged(boolean isPlaying) {
            // false keeps the season tab the user picked unless the season list object has
            // changed.
            bindVideoInfo(false);
        }
    };
    /**
     * Registered with SubtitleManager in onCreate. Loading runs in three steps: track list, then
     * the chosen track, then the parsed cues.
     */
    public SubtitleListener subtitleListener = new SubtitleListener() {
        @Override
        public void onSrtEntitiesDispatched(List<SrtEntity> entities) {
            // A null or empty cue list leaves the previous subtitleList unchanged; a non-empty one
            // replaces it and restarts the search index.
            if (entities != null && entities.size() > 0) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                subtitleList.clear();
                subtitleIndex = 0;
                subtitleList.addAll(entities);
            } else {
                AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSubtitleLoaded(SubtitleInfo info) {

            if (info != null) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                binding.srtSubtitle.setVisibility(View.GONE);
                // The subtitle view is hidden while the new track is fetched, so cues from the old
                // track are not shown in the meantime.
                SubtitleManager.getInstance().fetchSubtitles(info);
            } else {
                AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        @Override
        public void onSubtitleListLoaded(List<SubtitleInfo> list) {
            // The list goes to the playback manager before the null check, so a null or empty list
            // also reaches it.
            VideoPlaybackManager.getInstance().setSubtitles(list);
            if (list != null && list.size() > 0) {

                binding.icSubtitle.setEnabled(true);
                binding.icLandSubtitle.setEnabled(true);
                // Picks the first track whose short code equals the device language ignoring case,
                // for example "en" matching "EN". If none matches, the first track is used.
                String localLang = Locale.getDefault().getLanguage();
                boolean isSelectLocal = false;
                for (SubtitleInfo info : list) {
                    if (localLang.equalsIgnoreCase(info.getShort())) {
                        SubtitleManager.getInstance().loadSubtitle(info);
                        isSelectLocal = true;
                        break;
                    }
                }
                if (!isSelectLocal) {
                    SubtitleManager.getInstance().loadSubtitle(list.get(0));
                }
            } else {
                // With no tracks, both subtitle buttons are disabled; bindViewListeners also
                // starts them disabled.
                binding.icSubtitle.setEnabled(false);
                binding.icLandSubtitle.setEnabled(false);
            }
        }
    };

    // Gesture detection
    public GestureHelper gestureHelper;
    /**
     * Created in initGestures; its callbacks go to volumeBrightnessListener.
     */
    public VolumeBrightnessController volumeBrightnessController;
    public VolumeBrightnessController.Listener volumeBrightnessListener;
    public VideoListAdapter sourceAdapter;
    /**
     * Index into the detail's seasons of the selected tab. selectSeason and playCurrentEpisode
     * read it, so it must be set before they run.
     */
    public int currentSeasonIndex = 0;
    /**
     * The season list object last bound by bindSeasons; bindVideoInfo compares it by reference to
     * decide whether to rebuild the tabs.
     */
    public List<SeriesInfo> shownSeasons;
    /**
     * Set to true when a gesture seek starts; the shown code does not clear it.
     */
    public boolean isSeeking;
    public boolean gestureEnabled = true;

    /**
     * Passed to GestureHelper in initGestures. Most handlers switch the PlayerView's built-in
     * controller on or off so it does not compete with the custom layouts.
     */
    public GestureDetector.SimpleOnGestureListener gestureDetectorListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(@NonNull MotionEvent e) {
            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // While locked, returns before the controller is enabled or the gesture start is
            // recorded.
            if (isScreenLocked) {
                return true;
            }
            if (volumeBrightnessController != null) {
                binding.playerView.setUseController(true);
                // Current position as a percent of duration, for example 30000 ms of 120000 ms
                // gives 25; it gives the gesture controller a start point for seeks.
                int percent = (int) (VideoPlaybackManager.getInstance().getCurrentPosition() * 100 / VideoPlaybackManager.getInstance().getDuration());
                volumeBrightnessController.onDown(binding.playerView.getWidth(), percent);
            }
            return super.onDown(e);
        }

        @Override
        public boolean onFling(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {

            return super.onFling(e1, e2, velocityX, velocityY);
        }

        @Override
        public void onLongPress(@NonNull MotionEvent e) {
            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            binding.playerView.setUseController(false);
            super.onLongPress(e);
        }

        @Override
        public boolean onScroll(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {

            if (isScreenLocked) {
                return false;
            }
            // A scroll uses the height of the progress overlay as its full range, and the gesture
            // controller decides which callback the movement becomes.
            if (e1 == null || e2 == null) return false;
            binding.playerView.setUseController(false);
            if (volumeBrightnessController != null && binding.volumeBrightProgressLayout != null) {
                volumeBrightnessController.onScroll(binding.volumeBrightProgressLayout.getHeight(), e1, e2, distanceX, distanceY);
            }
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(@NonNull MotionEvent e) {
            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The lock button is revealed for five seconds before the lock check, so a locked
            // screen can still be unlocked with a tap.
            if (binding.btnLandLock.getVisibility() == View.INVISIBLE) {
                binding.btnLandLock.setVisibility(View.VISIBLE);
                binding.btnLandLock.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.btnLandLock.setVisibility(View.INVISIBLE);
                    }
                }, 5000);
            }

            if (isScreenLocked) {
                return false;
            }

            // While the channel is locked, taps do not toggle the controls; otherwise the toggle
            // used matches the current layout.
            if (!controlsLocked) {
                if (isFullScreen) {
                    toggleFullControls();
                } else {
                    toggleHalfControls();
                }
            }
            return super.onSingleTapConfirmed(e);
        }

        @Override
        public boolean onDoubleTap(@NonNull MotionEvent e) {
            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A double tap toggles play and pause, whether or not the controls are shown.
            VideoPlaybackManager.getInstance().togglePlay();
            return super.onDoubleTap(e);
        }

        @Override
        public boolean onDoubleTapEvent(@NonNull MotionEvent e) {
            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Close player controller
            binding.playerView.setUseController(false);
            return super.onDoubleTapEvent(e);
        }

        @Override
        public boolean onSingleTapUp(@NonNull MotionEvent e) {

            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            binding.playerView.setUseController(false);
            return super.onSingleTapUp(e);
        }
    };

    /**
     * Last orientation bucket (0, 90, 180 or 270) acted on by the orientation listener; a new
     * request is made only when the bucket changes.
     */
    public int currentOrientation;

    /**
     * Set by onNextEpisodeClick and cleared when the player reaches READY.
     */
    public boolean isLoadingNext = false;
    public List<SrtEntity> subtitleList = new ArrayList<>();
    /**
     * Position in subtitleList where the next cue search starts. Every seek, rewind, fast forward
     * and video change resets it to 0, because the search only moves forward.
     */
    public int subtitleIndex = 0;

    @Override
    public void onNewIntent(Intent intent) {
        // Only calls super; the running instance keeps its current playback and layout.
        super.onNewIntent(intent);
    }

    /**
     * Source codes given to BundleReporter.setSource; reportWatchTime reports the code stored
     * there when it is positive.
     */
    public static int SOURCE_RECENT = 3;
    public static int SEEK_STEP_LARGE = 12;
    public static int SOURCE_HISTORY = 6;
    public static int SOURCE_FAVORITE = 13;
    public static int SOURCE_DETAIL = 2;
    public static int SOURCE_FEED = 1;
    public static int SOURCE_PLAYER = 8;
    public static int SOURCE_SEARCH = 5;
    public static int SOURCE_SEASON = 7;
    public static int SOURCE_CATEGORY = 4;
    public static int SOURCE_OTHER = 14;
    public static int SOURCE_NOTIFY = 10;
    // the names the opening screens pass these sources under
    public static int FROM_VIDEO_DETAIL = SOURCE_NOTIFY;
    public static int PLAY_SOURCE_DETAIL = SOURCE_DETAIL;
    public static int OPEN_MODE = SOURCE_CATEGORY;
    public static int PLAY_MODE = SOURCE_FEED;
    public static int PLAY_CONTROL_REQUEST = SOURCE_FAVORITE;
    public static int SOURCE_PLAY_HISTORY = SOURCE_HISTORY;
    public static int DEFAULT_PLAY_SOURCE = SOURCE_OTHER;
    public static int REPORT_SOURCE = SOURCE_SEASON;
    public static int SOURCE_PLAY_CONTROL = SOURCE_PLAYER;

    public static String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});



    /**
     * Registered as a field initializer, so it exists before the activity starts, which is what
     * registerForActivityResult requires. Both purchase screens are launched through it.
     */
    public ActivityResultLauncher<Intent> purchaseLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                /**
                 * Opens the episode sheet after a successful purchase when the user is VIP.
                 */
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A cancelled or failed purchase, or a non-VIP result, leaves the screen as it
                    // is.
                    if (result != null && result.getResultCode() == Activity.RESULT_OK) {
                        if (BillingManager.getInstance().isVip()) {
                            playCurrentEpisode();
                        }
                    }
                }
            });

    public void openPurchase(int source) {
        // The remote title value is compared to a decoded constant ignoring case to choose between
        // the two purchase screens. Both receive the caller's source code under their own extra
        // key.
        String value = RemoteConfigManager.getInstance().getTitleValue();
        if (value.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(this, PurcharseActivity.class);
            intent.putExtra(PurcharseActivity.EXTRA_SOURCE, source);
            purchaseLauncher.launch(intent);
        } else {
            Intent intent = new Intent(this, PurcharseActivity2.class);
            intent.putExtra(PurcharseActivity2.EXTRA_SOURCE, source);
            purchaseLauncher.launch(intent);
        }

    }

    public final void playCurrentEpisode() {

        // Opens the episode sheet rather than starting playback: a movie gets no season, and a
        // series gets the season at currentSeasonIndex. Nothing happens when the book type is
        // null.
        VideoDetailInfo info = VideoPlaybackManager.getInstance().getVideoDetail();
        if (info.getBookType() != null) {
            if (info.getBookType() == BookType.MOVIE) {
                VideoSheets.showEpisodeSheet(this, info, null);
                Bundle b = new Bundle();
                b.putString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                b.putString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        info.getPlayId()
                );
                b.putString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        info.getTitle()
                );

                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                        new byte[]{}), b);
            } else {
                // The sheet opens only when currentSeasonIndex is inside the season list and that
                // season already has episodes loaded. Otherwise nothing is shown or logged.
                if (info.getSeasons() != null && info.getSeasons().size() > currentSeasonIndex) {
                    SeriesInfo seasonInfo = info.getSeasons().get(currentSeasonIndex);
                    if (seasonInfo != null && seasonInfo.getEpsItemList() != null && seasonInfo.getEpsItemList().size() > 0) {
                        VideoSheets.showEpisodeSheet(this, info, seasonInfo);
                        Bundle b = new Bundle();
                        b.putString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        b.putString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                info.getPlayId()
                        );
                        b.putString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                info.getTitle()
                        );

                        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                                new byte[]{}), b);
                    }
                }
            }
        }
    }

    /**
     * Each tab is tagged with its index. createSeasonTabView's click handler reads that tag back
     * into currentSeasonIndex, so the tag order must match the order of the seasons list.
     */
    public final void showSeasonTabs(String id, List<SeriesInfo> seasons) {
        binding.seanTabLayout.setVisibility(View.VISIBLE);
        for (int i = 0; i < seasons.size(); i++) {
            TabLayout.Tab tab = binding.seanTabs.newTab();
            tab.setTag(i);
            tab.setCustomView(createSeasonTabView(seasons.get(i), tab));
            binding.seanTabs.addTab(tab);
        }
    }

    /**
     * Hides the controls of the current layout. Setting the flag to false makes the toggle take
     * its hide branch, which then sets the flag back to true.
     */
    public final void resetControlsTimer() {
        // hide the controls of the current mode
        if (isFullScreen) {
            showFullControls = false;
            toggleFullControls();
        } else {
            showHalfControls = false;
            toggleHalfControls();
        }
    }

    public final void toggleFullControls() {
        // Show branch: makes the landscape controls and lock button visible, shows the switch
        // button only for a series, and restarts the five-second auto-hide. Removing any pending
        // callback first stops an earlier post from cutting the new timer short.
        if (showFullControls && !controlsLocked) {
            binding.landControlLayout.setVisibility(View.VISIBLE);
            binding.btnLandLock.setVisibility(View.VISIBLE);
            if (VideoPlaybackManager.getInstance().getVideoDetail() != null && VideoPlaybackManager.getInstance().getVideoDetail().getBookType() != null && VideoPlaybackManager.getInstance().getVideoDetail().getBookType() == BookType.SERIES) {
                binding.icLandSwitchTv.setVisibility(View.VISIBLE);
            } else {
                binding.icLandSwitchTv.setVisibility(View.GONE);
            }
            showFullControls = false;
            binding.rootView.removeCallbacks(hideFullControlsRunnable);
            binding.rootView.postDelayed(hideFullControlsRunnable, 5000);
        } else {
            // Hide branch, also taken whenever controlsLocked is set. Afterwards the next tap will
            // show the controls again.
            binding.btnLandLock.setVisibility(View.INVISIBLE);
            binding.landControlLayout.setVisibility(View.GONE);
            showFullControls = true;
        }

    }

    public final void toggleHalfControls() {
        // Same pattern as toggleFullControls for the portrait layout. The lock button is kept GONE
        // here because the portrait layout does not use it.
        if (showHalfControls && !controlsLocked) {
            binding.controlLayout.setVisibility(View.VISIBLE);
            binding.headerBack.setVisibility(View.VISIBLE);

            binding.btnLandLock.setVisibility(View.GONE);
            showHalfControls = false;
            binding.rootView.removeCallbacks(hideHalfControlsRunnable);
            binding.rootView.postDelayed(hideHalfControlsRunnable, 5000);
        } else {

            binding.controlLayout.setVisibility(View.GONE);
            binding.btnLandLock.setVisibility(View.GONE);
            showHalfControls = true;
        }
    }

    /**
     * GestureHelper must exist before the touch listener, which forwards events to it. When
     * gestures are off or no helper exists, the touch listener returns false and leaves the event
     * unconsumed.
     */
    public final void initGestures() {
        gestureHelper = new GestureHelper(this, gestureDetectorListener, null);
        binding.playerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (gestureEnabled && gestureHelper != null) {
                    return gestureHelper.onTouchEvent(event);
                }
                return false;
            }
        });
        volumeBrightnessController = new VolumeBrightnessController(this);
        gestureHelper.setEnabled(true);
        volumeBrightnessListener = new VolumeBrightnessController.Listener() {

            @Override
            @OptIn(markerClass = UnstableApi.class)
            public void onVolumeChanged(float volume) {
                // Volume and brightness both hide the player's built-in controller and the custom
                // controls, then show the shared overlay with the matching icon.
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + volume);
                if (isScreenLocked) {
                    return;
                }
                if (binding.volumeBrightProgressLayout != null) {
                    binding.playerView.hideController();
                    binding.playerView.setUseController(false);
                    binding.volumeBrightProgressLayout.setImageResource(R.mipmap.ஆ);
                    binding.volumeBrightProgressLayout.setProgress((int) volume);
                    binding.volumeBrightProgressLayout.show();
                    resetControlsTimer();
                }
            }

            @Override
            @OptIn(markerClass = UnstableApi.class)
            public void onBrightnessChanged(float brightness) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + brightness);
                if (isScreenLocked) {
                    return;
                }
                if (binding.volumeBrightProgressLayout != null) {
                    // Brightness arrives as a fraction and is shown as a percent, for example 0.42
                    // becomes 42.
                    binding.volumeBrightProgressLayout.setProgress((int) (brightness * 100));
                    binding.playerView.hideController();
                    binding.playerView.setUseController(false);
                    binding.volumeBrightProgressLayout.setImageResource(R.mipmap.အ);
                    binding.volumeBrightProgressLayout.show();
                    resetControlsTimer();
                }
            }

            @Override
            public void onSeek(int progress) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + progress);

                if (isScreenLocked) {
                    return;
                }
                // Progress is in seekbar units and is clamped to the seekbar maximum. For example,
                // with max 100 and a 200000 ms duration, current 20 and target 35 give 40000 ms
                // and 70000 ms: the overlay shows a 30 s jump and a 70 s time, uses the forward
                // thumbnail, and the player seeks to 70000.
                if (progress < 0) return;
                isSeeking = true;
                if (binding.videoProgressLayout != null) {
                    binding.videoProgressLayout.show();
                    resetControlsTimer();
                    if (progress > binding.playerSeekbar.getMax()) {
                        progress = binding.playerSeekbar.getMax();
                    }
                    if (progress < 0) progress = 0;

                    int current = (int) volumeBrightnessController.getCurrentPosition();
                    float currentMs = (float) current / (float) binding.playerSeekbar.getMax() * VideoPlaybackManager.getInstance().getDuration();
                    // backward or forward thumbnail
                    if (progress < current) {
                        binding.videoProgressLayout.setThumbnail(R.mipmap.ٿ);
                    } else {
                        binding.videoProgressLayout.setThumbnail(R.mipmap.ۦ);
                    }

                    float progressf = (float) progress / (float) binding.playerSeekbar.getMax();
                    float progressfMs = progressf * VideoPlaybackManager.getInstance().getDuration();
                    binding.videoProgressLayout.setInternalTimeText(DurationUtils.formatSeconds((int) (Math.abs(progressfMs - currentMs) / 1000f)));
                    binding.videoProgressLayout.setTimeText(DurationUtils.formatSeconds((int) (progressfMs / 1000.f)));
                    VideoPlaybackManager.getInstance().seekTo((long) (progressfMs));
                    // Resetting the search index lets updateSubtitle find cues before the old
                    // position after a backward seek.
                    subtitleIndex = 0;
                    binding.playerSeekbar.setProgress(progress);
                    binding.landPlayerSeekbar.setProgress(progress);

                }
            }


        };
        volumeBrightnessController.setListener(volumeBrightnessListener);
    }

    /**
     * Scans forward from subtitleIndex for the first cue whose start and end (inclusive) contain
     * currentMs, and remembers where it was found. For example, if the index is 10 at 60 s and a
     * seek goes back to 5 s, only a reset index lets cue 1 be found again.
     */
    public final void updateSubtitle(long currentMs) {

        if (subtitleList == null || subtitleList.size() == 0) {
            return;
        }
        // With subtitles switched off, the view is hidden even while cues are loaded.
        if (!VideoPlaybackManager.getInstance().isSubtitleOn()) {
            binding.srtSubtitle.setVisibility(View.GONE);
            return;
        }
        for (int i = subtitleIndex; i < subtitleList.size(); i++) {
            long startTime = subtitleList.get(i).getStartTime();
            long endTime = subtitleList.get(i).getEndTime();
            if (currentMs >= startTime && currentMs <= endTime) {
                binding.srtSubtitle.setEntity(subtitleList.get(i));
                subtitleIndex = i;
                break;
            }

        }
    }

    private void onSeasonMoreInfoClick(View v) {
        VideoDetailInfo info = VideoPlaybackManager.getInstance().getVideoDetail();
        // The detail sheet opens only when the video has at least one season and a current
        // channel.
        if (info.getSeasons() != null && info.getSeasons().size() > 0 && info.getChannel() != null) {
            VideoSheets.showVideoDetailSheet(this, VideoPlaybackManager.getInstance().getVideoDetail());
        }
    }

    private void onRetryClick(View v) {
        resetControlsTimer();
        // Reloads the current detail from scratch and requests an interstitial; isAdPlaying
        // follows that ad so updateProgress will not start another while it is shown.
        if (VideoPlaybackManager.getInstance().getVideoDetail() != null) {
            VideoPlaybackManager.getInstance().reloadPlayback(VideoPlaybackManager.getInstance().getVideoDetail());
            OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                @Override
                public void onAdShown() {
                    isAdPlaying = true;
                }

                @Override
                public void onAdDisplayFailed() {
                    isAdPlaying = false;
                }

                @Override
                public void onAdClosed() {
                    isAdPlaying = false;

                }
            });
        }
    }

    private void onReminderClick(View v) {
        VideoDetailInfo info = VideoPlaybackManager.getInstance().getVideoDetail();
        // Posts the action for the current video in the background; both the callback and the
        // subscription ignore the result and any error.
        new TaskRunner()
                .execute(new VideoApi()
                        .postVideoActionAsync(new ResultCallback() {
                            @Override
                            public void onSuccess(Object result) {
                            }

                            @Override
                            public void onError(Throwable error) {

                            }
                        }, info)
                        .subscribe(result -> { }, error -> { }));
    }

    private void onNextEpisodeClick(View v) {
        resetControlsTimer();
        DataReporter playInfo = VideoPlaybackManager.getInstance().getPlayReporter();
        if (playInfo != null && playInfo instanceof BundleReporter) {
            BundleReporter br = (BundleReporter) playInfo;
            br.setSource(SOURCE_PLAYER);
        }
        // Set before playNext so that an ENDED event from the outgoing episode does not trigger a
        // second advance in the player listener.
        isLoadingNext = true;
        VideoPlaybackManager.getInstance().playNext();
        OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
            @Override
            public void onAdLoaded(Object o) {

            }

            @Override
            public void onAdDisplayFailed() {
                isAdPlaying = false;
            }

            @Override
            public void onAdClosed() {
                isAdPlaying = false;

            }
        });

        Bundle b = new Bundle();
        b.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                new byte[]{}), b);
    }

    public final View createSeasonTabView(SeriesInfo season, TabLayout.Tab seasonTab) {
        // The local binding is the inflated tab view and hides the activity field inside this
        // method.
        IndicatorTitleBinding2 binding = IndicatorTitleBinding2.inflate(getLayoutInflater());
        binding.title.setText(season.getTitle());
        binding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag set in showSeasonTabs gives the index, which selectSeason needs before
                // it restyles the tabs.
                currentSeasonIndex = (Integer) seasonTab.getTag();
                selectSeason(season);

            }
        });
        return binding.root;
    }


    /**
     * Seekbars use a 0–100 scale. For example, 30000 ms of 120000 ms gives 25, with times
     * formatSeconds(30) and formatSeconds(120).
     */
    public final void updateProgress(long progress, long duration) {
        binding.playerSeekbar.setProgress((int) (progress * 100 / duration));
        binding.landPlayerSeekbar.setProgress((int) (progress * 100 / duration));
        binding.playerPlayTime.setText(DurationUtils.formatSeconds((int) (progress / 1000)));
        binding.playerTotalTime.setText(DurationUtils.formatSeconds((int) (duration / 1000)));
        binding.landPlayerPlayTime.setText(DurationUtils.formatSeconds((int) (progress / 1000)));
        binding.landPlayerTotalTime.setText(DurationUtils.formatSeconds((int) (duration / 1000)));
        updateSubtitle(progress);
        // The ad interval is read in minutes. With 5 minutes, intervalMs is 300000, and position
        // 300400 gives a remainder of 400, which is under 1000, so this progress update falls in
        // the ad window.
        long intervalMs = AdConfig.getInstance().getShowInterval() * 60 * 1000;
        long currentMs = progress;
        if (currentMs != 0 && (currentMs % intervalMs) < 1000) { // within the first second of each interval
            // The minimum gap is read in seconds. Setting lastAdTimeMillis as soon as the ad is
            // requested means later progress updates in the same one-second window fail this
            // check, provided the gap is longer than the time that has passed.
            long cacheMs = AdConfig.getInstance().getInterstitialInterval() * 1000;
            AppLog.info(AppLog.AD_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheMs);
            if (!isAdPlaying) {
                if (System.currentTimeMillis() - lastAdTimeMillis > cacheMs) {
                    AppLog.info(AppLog.AD_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                        @Override
                        public void onAdShown() {
                            isAdPlaying = true;
                            lastAdTimeMillis = System.currentTimeMillis();
                        }

                        @Override
                        public void onAdDisplayFailed() {
                            isAdPlaying = false;
                            lastAdTimeMillis = System.currentTimeMillis();
                        }

                        @Override
                        public void onAdLoaded(Object o) {

                        }

                        @Override
                        public void onAdClosed() {
                            isAdPlaying = false;
                            lastAdTimeMillis = System.currentTimeMillis();
                        }
                    });
                    lastAdTimeMillis = System.currentTimeMillis();
                }
            }
        }
    }


    public final void bindViewListeners() {
        // The shared manager's player is attached to the view before any listener that reads its
        // state runs.
        binding.playerView.setPlayer(VideoPlaybackManager.getInstance().getPlayer());
        binding.headerBack.setOnClickListener(this);
        binding.landHeaderLayout.landHeaderBack.setOnClickListener(this);
        binding.btnLandReward.setOnClickListener(this);
        binding.btnPlayPause.setOnClickListener(this);
        binding.btnLandPlayPause.setOnClickListener(this);
        binding.btnLandFastForward.setOnClickListener(this);
        binding.btnRotate.setOnClickListener(this);
        binding.btnLandRotate.setOnClickListener(this);
        binding.icLandSubtitle.setOnClickListener(this);
        binding.icSubtitle.setOnClickListener(this);
        // Both subtitle buttons start disabled; onSubtitleListLoaded enables them once tracks
        // exist.
        binding.icSubtitle.setEnabled(false);
        binding.icLandSubtitle.setEnabled(false);
        binding.moreInfo.setOnClickListener(this);
        binding.downloadLayout.setOnClickListener(this);
        binding.likeLayout.setOnClickListener(this);

        binding.seasonMoreInfo.setOnClickListener(this::onSeasonMoreInfoClick);
        binding.tvRetry.setOnClickListener(this::onRetryClick);
        binding.btnLandNext.setOnClickListener(this::onNextEpisodeClick);
        binding.tvReminder.setOnClickListener(this::onReminderClick);
        binding.icLandSwitchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetControlsTimer();
                DialogUtils.showTabbedDialog(PR12UserPlayControlActivity.this);
                Bundle b = new Bundle();
                b.putString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                        new byte[]{}), b);
            }
        });
        binding.btnLandLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlocking shows the landscape controls at once. Locking hides them and hides the
                // lock button after five seconds, and a later tap shows it again.
                if (isScreenLocked) {
                    isScreenLocked = false;
                    binding.btnLandLock.setImageResource(R.mipmap.ᐈ);
                    showFullControls = true;
                    toggleFullControls();
                } else {
                    isScreenLocked = true;
                    binding.btnLandLock.setImageResource(R.mipmap.ᑑ);
                    resetControlsTimer();
                    binding.btnLandLock.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.btnLandLock.setVisibility(View.INVISIBLE);
                        }
                    }, 5000);
                }
            }
        });
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        // Each adapter is created only when null, so repeated calls keep the existing adapter and
        // its click handler.
        if (sourceAdapter == null) {
            sourceAdapter = new VideoListAdapter(this);
            sourceAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {

                }
            });
            if (VideoPlaybackManager.getInstance().getVideoDetail() != null) {
                if (VideoPlaybackManager.getInstance().getVideoDetail().getEpisodes() != null) {
                    sourceAdapter.setItems(VideoPlaybackManager.getInstance().getVideoDetail().getEpisodes());
                }
            }
            binding.recyclerView.setAdapter(sourceAdapter);
        }

        binding.seasonRecyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
        if (episodeAdapter == null) {
            episodeAdapter = new CardListAdapter(this);
            episodeAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (position >= 0 && episodeAdapter != null) {
                        if (position < episodeAdapter.getItems().size()) {
                            EpisodeInfo episode = episodeAdapter.getItem(position);
                            if (episode != null) {
                                // With no current detail, a minimal one is built from the
                                // episode's id and title. In both cases the type is forced to
                                // SERIES and the tapped episode becomes the channel before
                                // playback is reloaded.
                                VideoDetailInfo info = VideoPlaybackManager.getInstance().getVideoDetail();
                                if (info == null) {
                                    info = new VideoDetailInfo();
                                    info.id = episode.getId();
                                    info.title = episode.getTitle();
                                }
                                info.setBookType(BookType.SERIES);
                                VideoChannel channel = new VideoChannel();
                                channel.episode = episode;
                                info.setChannel(channel);
                                binding.playLayout.setVisibility(View.GONE);

                                DataReporter playInfo = VideoPlaybackManager.getInstance().getPlayReporter();
                                if (playInfo != null && playInfo instanceof BundleReporter) {
                                    BundleReporter br = (BundleReporter) playInfo;
                                    br.setSource(SOURCE_PLAYER);
                                }
                                VideoPlaybackManager.getInstance().reloadPlayback(info);
                                OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                                    @Override
                                    public void onAdShown() {
                                    }
                                });

                            }
                        }
                    }
                }
            });
            binding.seasonRecyclerView.setAdapter(episodeAdapter);
        }

        // Starts with the portrait controls shown and their auto-hide running, sets the loading
        // view from the player state, then sets up gestures.
        showHalfControls = true;
        toggleHalfControls();
        updateBufferingState();
        initGestures();
        binding.playerSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek. Progress set by updateProgress arrives with fromUser
                // false, so it does not seek back to itself.
                if (fromUser) {
                    // Calculate the new position in milliseconds
                    // We assume seekbar goes from 0 to 100, so we normalize
                    long newPosition = (long) ((progress / 100f) * VideoPlaybackManager.getInstance().getDuration());
                    // Seek to new position
                    VideoPlaybackManager.getInstance().seekTo(newPosition);
                    subtitleIndex = 0;

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Pause auto-hide controls while seeking
                binding.rootView.removeCallbacks(hideHalfControlsRunnable);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Resume auto-hide controls after seeking
                binding.rootView.postDelayed(hideHalfControlsRunnable, 5000);
            }
        });
        binding.landPlayerSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Calculate the new position in milliseconds
                    // We assume seekbar goes from 0 to 100, so we normalize
                    long newPosition = (long) ((progress / 100f) * VideoPlaybackManager.getInstance().getDuration());
                    // Seek to new position
                    VideoPlaybackManager.getInstance().seekTo(newPosition);
                    // The cue search restarts at the first entry after any user seek, as with the
                    // portrait seekbar.
                    subtitleIndex = 0;

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Pause auto-hide controls while seeking
                binding.rootView.removeCallbacks(hideFullControlsRunnable);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Resume auto-hide controls after seeking
                binding.rootView.postDelayed(hideFullControlsRunnable, 5000);
            }
        });
    }


    /**
     * Fills both layouts from the current detail. showPlayingSeason true rebuilds the season tabs
     * and selects the playing season; false rebuilds them only when the season list object differs
     * from shownSeasons.
     */
    public final void bindVideoInfo(boolean showPlayingSeason) {
        VideoDetailInfo info = VideoPlaybackManager.getInstance().getVideoDetail();
        updatePlayIcons();
        if (info != null && binding != null) {
            updateBufferingState();
            binding.playLayout.setVisibility(View.GONE);
            binding.netErrorLayout.setVisibility(View.GONE);
            binding.scrollerLayout.setVisibility(View.VISIBLE);
            binding.scrollerLayout.setHeaderView(binding.titleLayout);


            // 基本信息绑定
            binding.title.setText(info.getTitle());
            binding.landHeaderLayout.landHeaderTitle.setText(info.getTitle());
            // Subtitle line: the year when present, then each country preceded by the decoded
            // separator.
            StringBuilder builder = new StringBuilder();
            if (!TextUtil.isEmpty(info.getYear())) {
                builder.append(info.getYear());
            }


            if (info.getCountries() != null) {
                for (Object o : info.getCountries()) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append((String) o);
                }
            }
            binding.rate.setText(info.getRate());
            binding.subTitle.setText(builder.toString());
            if (!TextUtil.isEmpty(info.getDescription())) {
                binding.description.setText(info.getDescription());
            }

            updateFavoriteState(info);
            // Bind season details if available; a play state change keeps the season tab the user picked
            if (info.getSeasons() != null && (showPlayingSeason || info.getSeasons() != shownSeasons)) {
                bindSeasons(info);
            }

            VideoChannel channel = info.getChannel();

            if (!TextUtil.isEmpty(info.getQuality())) {
                binding.quality.setText(info.getQuality());
            } else {
                binding.quality.setVisibility(View.GONE);
            }
            // A locked channel with an empty play URL blocks the controls and shows the play
            // layout. The VIP check and purchase flow in onClick start from there.
            if (channel != null && channel.locked && TextUtils.isEmpty(info.getPlayUrl())) {
                controlsLocked = true;
                binding.headerBack.setVisibility(View.VISIBLE);
                binding.playLayout.setVisibility(View.VISIBLE);
                resetControlsTimer();
            } else {
                controlsLocked = false;
            }

            binding.recyclerView.setVisibility(View.VISIBLE);
            if (VideoPlaybackManager.getInstance().getVideoDetail().getEpisodes() != null) {
                sourceAdapter.setItems(VideoPlaybackManager.getInstance().getVideoDetail().getEpisodes());
            }
            // For a movie with an episode list, the season tabs and season episode row are hidden.
            if (sourceAdapter != null && VideoPlaybackManager.getInstance().getVideoDetail() != null && VideoPlaybackManager.getInstance().getVideoDetail().getEpisodes() != null && VideoPlaybackManager.getInstance().getVideoDetail().getBookType() != null && VideoPlaybackManager.getInstance().getVideoDetail().getBookType() == BookType.MOVIE) {
                binding.seanTabLayout.setVisibility(View.GONE);
                binding.seasonRecyclerView.setVisibility(View.GONE);
            }
        }
    }

    public final void bindSeasons(VideoDetailInfo info) {
        // Stores the bound list for the reference check in bindVideoInfo and returns to the first
        // season unless the playing episode's season is found below.
        shownSeasons = info.getSeasons();
        currentSeasonIndex = 0;
        if (info.getSeasons() != null && info.getSeasons().size() > 0) {
            binding.seanTabLayout.setVisibility(View.VISIBLE);
            binding.seanTabs.removeAllTabs();
            binding.seasonRecyclerView.setVisibility(View.VISIBLE);
            showSeasonTabs(info.getPlayId(), info.getSeasons());
            for (SeriesInfo seasonInfo : info.getSeasons()) {
                // Looks up the playing episode's season id among the seasons, then selects that
                // season so its episodes load.
                if (info.getChannel() != null && seasonInfo.getId().equals(info.getChannel().episode.getSeasonId())) {
                    currentSeasonIndex = info.getSeasons().indexOf(seasonInfo);
                    selectSeason(seasonInfo);
                    break;
                }
            }
            // The tab is selected 100 ms later, after the tabs added above have been attached.
            binding.seanTabs.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.seanTabs.getTabAt(currentSeasonIndex).select();
                }
            }, 100);
            episodeAdapter.notifyDataSetChanged();
        }


    }

    /**
     * Highlights the tab at currentSeasonIndex, so callers set that index first. Episodes load
     * lazily when the season has no list yet, and the cached list is used when it does.
     */
    public final void selectSeason(SeriesInfo seasonInfo) {
        for (int i = 0; i < binding.seanTabs.getTabCount(); i++) {
            if (i == currentSeasonIndex) {
                updateTabStyle(binding.seanTabs.getTabAt(i), true);
            } else {
                updateTabStyle(binding.seanTabs.getTabAt(i), false);

            }
        }
        //载入季信息
        if (seasonInfo.getEpsItemList() == null) {
            loadEpisodes(VideoPlaybackManager.getInstance().getVideoDetail().getPlayId(), seasonInfo);
        } else {
            episodeAdapter.setItems(seasonInfo.getEpsItemList());
        }
    }

    public final void updateTabStyle(TabLayout.Tab tab, boolean isSelect) {
        // Both styles share typeface and text size; only the text colour and the visibility of the
        // second child view differ.
        if (isSelect) {
            TextView titleText = tab.getCustomView().findViewById(R.id.ມ);
            titleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            titleText.setTextSize(12);
            titleText.setTextColor(getColor(R.color.ᇆ));
            tab.getCustomView().findViewById(R.id.ᇧ).setVisibility(View.VISIBLE);
        } else {
            TextView titleText = tab.getCustomView().findViewById(R.id.ມ);
            titleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            titleText.setTextSize(12);
            titleText.setTextColor(getColor(R.color.ᆧ));
            tab.getCustomView().findViewById(R.id.ᇧ).setVisibility(View.INVISIBLE);

        }
    }

    public final void loadEpisodes(String playId, SeriesInfo seasonInfo) {
        // Skips seasons with no id and seasons already holding episodes. A successful non-empty
        // result is cached on the season, so later selections read it without another request.
        if (TextUtil.isEmpty(seasonInfo.getId())) {
            return;
        }
        if (seasonInfo.getEpsItemList() != null && seasonInfo.getEpsItemList().size() != 0) {
            return;
        }
        new TaskRunner().execute(new VideoApiClient().loadSeasonItems(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                // Empty results and errors leave the adapter with its current items.
                List items = (List) o;
                if (episodeAdapter != null) {
                    if (items != null && items.size() > 0) {
                        seasonInfo.setEpsItemList(items);
                        episodeAdapter.setItems(items);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {

            }
        }, playId, seasonInfo).subscribe(result -> { }, error -> { }));
    }


    @OptIn(markerClass = UnstableApi.class)
    public final void enterFullScreen() {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Swaps to the landscape controls, lets the player fill the screen with zoom scaling,
        // enlarges the subtitles, and applies the full-screen window flags.
        binding.controlLayout.setVisibility(View.GONE);
        binding.landControlLayout.setVisibility(View.VISIBLE);
        binding.headerBack.setVisibility(View.GONE);
        binding.btnLandLock.setVisibility(View.VISIBLE);

        binding.bottomLayout.setVisibility(View.GONE);

        binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.playerView.getLayoutParams();

        params.height = ConstraintLayout.LayoutParams.MATCH_PARENT;

        params.bottomMargin = 0;
        params.topMargin = ScreenUtils.dpToPx(0);
        binding.playerView.setLayoutParams(params);
        if (VideoPlaybackManager.getInstance().getVideoDetail() != null && VideoPlaybackManager.getInstance().getVideoDetail().getBookType() != null && VideoPlaybackManager.getInstance().getVideoDetail().getBookType() == BookType.SERIES) {
            binding.btnLandNext.setVisibility(View.VISIBLE);
        } else {
            binding.btnLandNext.setVisibility(View.GONE);
        }
        ConstraintLayout.LayoutParams params2 = (ConstraintLayout.LayoutParams) binding.srtSubtitle.getLayoutParams();
        params2.bottomMargin = ScreenUtils.dpToPx(24);
        binding.srtSubtitle.setLayoutParams(params2);
        binding.srtSubtitle.setTextSize(16f);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Any open dialog is dismissed because its layout belongs to the previous orientation; a
        // failure here is logged and does not stop the switch.
        try {
            if (DialogUtils.currentDialog != null) {
                if (DialogUtils.currentDialog.isShowing()) {
                    DialogUtils.currentDialog.dismiss();
                }
            }
        } catch (Exception ex) {
            AppLog.logThrowable(AppLog.TAG, ex);
        }

        // isFullScreen must be true before toggleFullControls so the auto-hide timer belongs to
        // this layout. The flag set by the caller decides whether the controls end up shown or
        // hidden.
        isFullScreen = true;
        binding.rootView.removeCallbacks(hideHalfControlsRunnable);

        toggleFullControls();
    }

    /**
     * Prompts for a rating at most three times in total, at least 24 hours (86400000 ms) apart,
     * and never once rated. For example, count 1 with the last prompt 25 hours ago shows the
     * dialog and stores count 2.
     */
    public final void checkRateDialog() {
        boolean isRated = AppPrefs.isRated();
        int lastRateCount = AppPrefs.getRateDialogCount();
        long lastRateTime = AppPrefs.getRateDialogTime();

        if (isRated) {
            return; // 已经评分过，无需弹窗
        }
        if (lastRateCount >= 3) {
            return; // 已经达到最大弹出次数
        }
        // The dialog opens on PR12App's current activity rather than this one, since the back path
        // finishes this activity first.
        if (PR12App.getCurrentActivity() != null && System.currentTimeMillis() - lastRateTime > 86400000) { // 超过24小时
            AppPrefs.incrementRateDialogCount();
            AppPrefs.setRateDialogTime(System.currentTimeMillis());
            DialogUtils.showRatingDialog(PR12App.getCurrentActivity());
        } else {
            return;
        }
    }

    @OptIn(markerClass = UnstableApi.class)
    public final void exitFullScreen() {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Mirrors enterFullScreen: portrait controls, the fixed 222dp player with FIT scaling,
        // smaller subtitles, and cleared window flags.
        binding.controlLayout.setVisibility(View.VISIBLE);
        binding.landControlLayout.setVisibility(View.GONE);
        binding.headerBack.setVisibility(View.VISIBLE);
        binding.btnLandLock.setVisibility(View.GONE);
        binding.bottomLayout.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.playerView.getLayoutParams();

        params.height = ScreenUtils.dpToPx(222);
        params.topMargin = ScreenUtils.dpToPx(44);
        binding.playerView.setLayoutParams(params);

        binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        ConstraintLayout.LayoutParams params2 = (ConstraintLayout.LayoutParams) binding.srtSubtitle.getLayoutParams();
        params2.bottomMargin = ScreenUtils.dpToPx(8);
        binding.srtSubtitle.setLayoutParams(params2);
        binding.srtSubtitle.setTextSize(14f);
        try {
            if (DialogUtils.currentDialog != null) {
                if (DialogUtils.currentDialog.isShowing()) {
                    DialogUtils.currentDialog.dismiss();
                }
            }
        } catch (Exception ex) {
            AppLog.logThrowable(AppLog.TAG, ex);
        }
        // The landscape auto-hide is removed, and toggleHalfControls follows the showHalfControls
        // value set by the caller.
        isFullScreen = false;
        binding.rootView.removeCallbacks(hideFullControlsRunnable);
        toggleHalfControls();
    }

    /**
     * The loading view and its animation run only while the player is buffering; any other state
     * hides them.
     */
    public final void updateBufferingState() {
        if (binding == null) {
            return;
        }
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + VideoPlaybackManager.getInstance().getPlayer().getPlaybackState());
        if (VideoPlaybackManager.getInstance().getPlayer().getPlaybackState() == Player.STATE_BUFFERING) {
            binding.loadingLayout.setVisibility(View.VISIBLE);
            binding.loadingView.playAnimation();
        } else {
            binding.loadingLayout.setVisibility(View.GONE);
            binding.loadingView.cancelAnimation();
        }
    }

    /**
     * Forces the controls of the current layout to show and starts their auto-hide.
     */
    public final void restoreControlsState() {
        if (isFullScreen) {
            showFullControls = true;
            toggleFullControls();
        } else {
            showHalfControls = true;
            toggleHalfControls();
        }
    }

    public final void updatePlayIcons() {
        // The play/pause icons in both layouts follow isPlaying at the time of the call.
        if (VideoPlaybackManager.getInstance().isPlaying()) {
            binding.btnPlayPause.setImageResource(R.mipmap.ঔ);

            binding.btnLandPlayPause.setImageResource(R.mipmap.ო);
        } else {
            binding.btnPlayPause.setImageResource(R.mipmap.ຏ);
            binding.btnLandPlayPause.setImageResource(R.mipmap.ม);
        }
    }

    /**
     * Logs seconds watched since the last onResume. For example, a stop 95400 ms after resuming
     * reports 95. The event also carries the movie or series type, the positive source code when
     * there is one, and whether a play URL existed.
     */
    public final void reportWatchTime() {
        VideoDetailInfo info = VideoPlaybackManager.getInstance().getVideoDetail();
        if (info != null && resumedAtMillis > 0 && info.getBookType() != null) {
            long endTime = System.currentTimeMillis();
            int duration = (int) ((endTime - resumedAtMillis) / 1000);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPlayId());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getTitle());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + duration);
            if (info.getBookType() == BookType.MOVIE) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            DataReporter playInfo = VideoPlaybackManager.getInstance().getPlayReporter();
            if (playInfo != null && playInfo instanceof BundleReporter) {
                BundleReporter br = (BundleReporter) playInfo;
                int source = br.getSource();
                if (source > 0) {
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + source);
                }
            }
            boolean isSuccess = !TextUtils.isEmpty(info.getPlayUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                    new byte[]{}), bundle);
        }
    }

    /**
     * Update UI for user like/unlike state.
     */
    public final void updateFavoriteState(VideoDetailInfo info) {

        // The like icon is selected when a stored like record exists for this video.
        UserLikeInfo userLike = app.data.AppInstance.getInstance().findUserLike(info);
        if (userLike == null) {
            binding.ivLike.setSelected(false);
            binding.tvLike.setText(getString(R.string.ᆿ));
        } else {
            binding.ivLike.setSelected(true);
            binding.tvLike.setText(getString(R.string.ਧ));
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // In full screen these two ids request portrait, and onConfigurationChanged then leaves
        // full screen. Otherwise they finish the activity, check for a rating prompt and request
        // an interstitial.
        if (v.getId() == R.id.ਧ || v.getId() == R.id.ຉ) {
            if (isFullScreen) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {

                finish();
                checkRateDialog();
                OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                    @Override
                    public void onAdLoaded(Object o) {

                    }
                });
            }
        } else if (v.getId() == R.id.ת) {
            // Jumps 15 s back, resets the cue search, shows the overlay and restarts the auto-hide
            // timer of the current layout.
            VideoPlaybackManager.getInstance().rewind(15 * 1000L);
            subtitleIndex = 0;


            binding.forwardToastLayout.setThumbnail(R.mipmap.ᆯ);
            binding.forwardToastLayout.setTimeText(getString(R.string.ڟ));
            binding.forwardToastLayout.show();

            if (isFullScreen) {
                binding.rootView.removeCallbacks(hideFullControlsRunnable);
                binding.rootView.postDelayed(hideFullControlsRunnable, 5000);
            } else {
                binding.rootView.removeCallbacks(hideHalfControlsRunnable);
                binding.rootView.postDelayed(hideHalfControlsRunnable, 5000);
            }
        } else if (v.getId() == R.id.ᇎ) {

            VideoPlaybackManager.getInstance().fastForward(15 * 1000L);
            subtitleIndex = 0;


            binding.forwardToastLayout.setThumbnail(R.mipmap.ኯ);
            binding.forwardToastLayout.setTimeText(getString(R.string.ຑ));
            binding.forwardToastLayout.show();

            if (isFullScreen) {
                binding.rootView.removeCallbacks(hideFullControlsRunnable);
                binding.rootView.postDelayed(hideFullControlsRunnable, 5000);
            } else {
                binding.rootView.removeCallbacks(hideHalfControlsRunnable);
                binding.rootView.postDelayed(hideHalfControlsRunnable, 5000);
            }
        } else if (v.getId() == R.id.ᇆ || v.getId() == R.id.ᆧ) {
            // Requests the opposite orientation; the layout switch itself happens in
            // onConfigurationChanged.
            if (isFullScreen) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            Bundle b = new Bundle();
            b.putString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                    new byte[]{}), b);
        } else if (v.getId() == R.id.ࡂ || v.getId() == R.id.Ꮓ) {
            VideoPlaybackManager.getInstance().togglePlay();
            // After toggling, playback schedules the auto-hide and pause removes it, so controls
            // stay up while paused.
            if (isFullScreen) {
                if (VideoPlaybackManager.getInstance().isPlaying()) {

                    binding.rootView.postDelayed(hideFullControlsRunnable, 5000);
                } else {
                    binding.rootView.removeCallbacks(hideFullControlsRunnable);
                }
            } else {
                if (VideoPlaybackManager.getInstance().isPlaying()) {
                    binding.rootView.postDelayed(hideHalfControlsRunnable, 5000);
                } else {
                    binding.rootView.removeCallbacks(hideHalfControlsRunnable);
                }
            }

        } else if (v.getId() == R.id.ᇁ) {
            // VIP users open the episode sheet. Others go to purchase with source 2, the same
            // value as SOURCE_DETAIL, and purchaseLauncher reopens the sheet on success.
            if (BillingManager.getInstance().isVip()) {
                playCurrentEpisode();
            } else {
                openPurchase(2);
            }
        } else if (v.getId() == R.id.ܠ) {
            resetControlsTimer();
            VideoSheets.showSubtitleSettingsSheet(this, new ConfirmListener() {
                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }
            });
        } else if (v.getId() == R.id.ӷ) {
            resetControlsTimer();
            DialogUtils.showSubtitleSettingsDialog(this, new ConfirmListener() {
                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }
            });
        } else if (v.getId() == R.id.Ꮫ) {
            VideoSheets.showCardInfoSheet(this, VideoPlaybackManager.getInstance().getVideoDetail());
        } else if (v.getId() == R.id.ր) {

            VideoDetailInfo info = VideoPlaybackManager.getInstance().getVideoDetail();
            // A like is saved only for a typed video with a play URL. A series also needs a
            // channel and a loaded episode list for its last season, and epsNumber is that list's
            // size, for example "10" for ten episodes. An existing record is passed to
            // updateUserLike instead.
            if (info != null && info.getBookType() != null && !TextUtil.isEmpty(info.getPlayUrl())) {
                UserLikeInfo exist = app.data.AppInstance.getInstance().findUserLike(info);
                if (exist == null) {
                    UserLikeInfo record = new UserLikeInfo();
                    record.playId = info.getPlayId();
                    record.title = info.getTitle();
                    record.description = info.getDescription();
                    record.rate = info.getRate();
                    record.year = info.getYear();
                    if (info.getCountries() != null && info.getCountries().size() > 0) {
                        record.country = (String) info.getCountries().get(0);
                    }
                    record.thumbnailUrl = info.getThumbnailUrl();
                    record.updateTime = System.currentTimeMillis();
                    record.sourceType = StringDecoder.decode(new byte[]{}, new byte[]{});

                    if (info.getBookType() == BookType.MOVIE) {
                        record.dataType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        app.data.AppInstance.getInstance().saveUserLike(record);
                        ToastUtils.postTextToast(getString(R.string.Ꮖ), Toast.LENGTH_SHORT);
                    } else {
                        record.dataType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (info.getBookType() == BookType.SERIES && info.getChannel() != null && info.getSeasons() != null && info.getSeasons().size() > 0 && info.getSeasons().get(info.getSeasons().size() - 1).getEpsItemList() != null) {
                            record.seasonId = info.getChannel().episode.getSeasonId();
                            record.seasonName = info.getChannel().episode.getSeasonName();
                            record.epsId = info.getChannel().episode.getId();
                            record.epsName = info.getChannel().episode.getTitle();
                            record.epsNumber = String.valueOf(info.getSeasons().get(info.getSeasons().size() - 1).getEpsItemList().size());
                            app.data.AppInstance.getInstance().saveUserLike(record);
                            ToastUtils.postTextToast(getString(R.string.Ꮖ), Toast.LENGTH_SHORT);
                        }
                    }
                } else {
                    app.data.AppInstance.getInstance().updateUserLike(exist);
                }
                updateFavoriteState(info);
            }
            // The event is logged on every tap of this id, even when nothing was saved.
            EventTracker.logEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before any listener is registered, because the player and
        // manager callbacks write to it.
        binding = AppInstance.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        setupWindow(getWindow());
        getWindow().setNavigationBarColor(getColor(R.color.જ));


        VideoPlaybackManager.getInstance().getPlayer().addAnalyticsListener(playerEventListener);

        bindViewListeners();
        VideoPlaybackManager.getInstance().addListener(playbackListener);
        SubtitleManager.getInstance().addListener(subtitleListener);
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getResources().getConfiguration().orientation);
        // Starting in landscape or an undefined orientation enters full screen right away. Because
        // showFullControls starts false, the landscape controls begin hidden.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_UNDEFINED || getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            enterFullScreen();
        }


        orientationListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int rotation) {
                // Angles within 10 degrees of 0, 90, 180 or 270 are mapped to a bucket; other
                // angles are ignored without updating currentOrientation. For example, 85 maps to
                // 90 and requests reverse landscape, and 275 maps to 270 and requests landscape.
                if (rotation == ORIENTATION_UNKNOWN) return;
                int screenOrientation = 0;
                if (rotation > 350 || rotation < 10) {
                    // While locked, the 0 and 180 windows return early, so a locked screen cannot
                    // be rotated back to portrait.
                    if (isScreenLocked) {
                        return;
                    }
                    screenOrientation = 0;
                } else if (rotation > 80 && rotation < 100) {
                    screenOrientation = 90;
                } else if (rotation > 170 && rotation < 190) {
                    if (isScreenLocked) {
                        return;
                    }
                    screenOrientation = 180;
                } else if (rotation > 260 && rotation < 280) {
                    screenOrientation = 270;
                } else {
                    return;
                }
                if (currentOrientation != screenOrientation) {
                    if (screenOrientation == 270) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    } else if (screenOrientation == 90) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                    } else {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                }
                currentOrientation = screenOrientation;
            }
        };
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        } else {
            orientationListener.disable();
        }
        // Binds the current detail with the playing season selected, after every listener is in
        // place.
        bindVideoInfo(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        teardownWindow(getWindow());
        // Stops the shared player and removes every listener onCreate added, so the manager and
        // player keep no callbacks into this destroyed activity.
        VideoPlaybackManager.getInstance().stop();
        VideoPlaybackManager.getInstance().removeListener(playbackListener);
        VideoPlaybackManager.getInstance().getPlayer().removeAnalyticsListener(playerEventListener);
        SubtitleManager.getInstance().removeListener(subtitleListener);
        orientationListener.disable();
    }

    @Override
    public void onPause() {
        super.onPause();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStop() {
        super.onStop();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Pauses on stop and marks playback for resuming in onRestart, then reports the watch time
        // for this visible session.
        VideoPlaybackManager.getInstance().pause();
        resumeOnRestart = true;
        reportWatchTime();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Playback resumes only if onStop paused it, and only once per stop.
        if (resumeOnRestart) {
            VideoPlaybackManager.getInstance().play();
            resumeOnRestart = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resumedAtMillis = System.currentTimeMillis();
    }

    @Override
    public void onBackPressed() {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In full screen, back returns to portrait instead of leaving the screen.
        if (isFullScreen) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                @Override
                public void onAdLoaded(Object o) {

                }
            });
            super.onBackPressed();
        }
    }


    @Override
    public void onPictureInPictureUiStateChanged(@NonNull PictureInPictureUiState pipState) {
        super.onPictureInPictureUiStateChanged(pipState);
        // Only logs the picture-in-picture state; the layout is not changed.
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + pipState);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + newConfig.orientation);
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_UNDEFINED:
            case Configuration.ORIENTATION_LANDSCAPE:
                // Carries control visibility across rotation. If the portrait controls were
                // visible (showHalfControls false), showFullControls becomes true and the
                // landscape controls are shown.
                showFullControls = !showHalfControls;
                enterFullScreen();
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                // While locked, a portrait configuration keeps the full-screen layout, matching
                // the orientation listener's lock check.
                if (isScreenLocked) return;
                showHalfControls = !showFullControls;
                exitFullScreen();
                break;
        }
    }
}
