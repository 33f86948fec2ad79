/*
 * Robolectric tests of the player screen, each opened the way the video app opens it. A
 * VideoDetailInfo is first loaded into the VideoPlaybackManager singleton. Then
 * PR12UMMActivityRe.openPlayControl starts an intent, and that intent builds
 * PR12UserPlayControlActivity. Before each test the app database is replaced by one whose DAOs
 * return null for every call. After each test the shared player is released and both singletons
 * are cleared. The tests cover the title and the failed detail load, subtitle cues, liking, the
 * purchase screen opened from the download button, season tabs and episode picks, tapping the
 * video, landscape controls and the subtitle list.
 */
package pdd.fsc.ms.tt.msn.ui.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;
import a.b.pr12.prapp.StartLauncher;
import app.dao.DownloadInfoDao;
import app.dao.EpisodeDao;
import app.dao.RecentPlayDao;
import app.dao.SearchHistoryDao;
import app.dao.SubtitleDownloadDao;
import app.data.AppInstance;
import app.data.AppInstanceTest;
import app.download.SubtitleManager;
import app.episode.UserLikeInfo;
import app.media.BookType;
import app.media.EpisodeInfo;
import app.media.SeriesInfo;
import app.media.SubtitleInfo;
import app.media.VideoChannel;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.Proxy;
import pdd.fsc.ms.tt.msn.db.AppDataBase;
import app.media.Constants;
import app.media.VideoDetailInfo;
import app.report.BundleReporter;
import app.report.VideoPlaybackManager;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import srt.SrtParser;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class PR12UserPlayControlActivityTest {

    /** The video database's tables are made by hidden SQL: an empty one stands in for it. */
    @SuppressWarnings("unchecked")
    private static <T> T empty(Class<T> dao) {
        // Every method called on the proxy returns null, so each lookup finds nothing; a DAO
        // method with a primitive return type would throw on that null.
        return (T) Proxy.newProxyInstance(dao.getClassLoader(), new Class<?>[] {dao}, (proxy, method, args) -> null);
    }

    @org.junit.Before
    public void emptyDatabase() {
        // This runs before each test, so every test starts with empty tables; the like test keeps
        // these DAOs and replaces only the EpisodeDao.
        AppInstance.getInstance().database = AppInstanceTest.databaseWith(empty(RecentPlayDao.class),
                empty(SubtitleDownloadDao.class), empty(EpisodeDao.class), empty(DownloadInfoDao.class),
                empty(SearchHistoryDao.class));
    }

    @org.junit.After
    public void closeDatabase() {
        // The player is released while the manager can still be reached; clearing the static
        // fields afterwards keeps this test's manager and database out of the next test.
        VideoPlaybackManager.getInstance().getPlayer().release();
        VideoPlaybackManager.instance = null;
        AppInstance.instance = null;
    }

    /** Opens the player as the video app's screens do (PR12UMMActivityRe.openPlayControl) and runs the started screen. */
    private static PR12UserPlayControlActivity openFromTheVideoApp(int from) {
        // The video app's screen is only built, never set up, which is enough to call
        // openPlayControl and record the intent it starts.
        PR12UMMActivityRe videoApp = Robolectric.buildActivity(PR12UMMActivityRe.class).get();
        videoApp.openPlayControl(from);
        // Robolectric records started activities instead of launching them; this recorded intent,
        // with its extras, is what builds the player screen below.
        android.content.Intent opened = shadowOf(videoApp).getNextStartedActivity();
        // openPlayControl also stores the source on the play reporter; the cast holds only while
        // that reporter is a BundleReporter.
        assertEquals(from, ((BundleReporter) VideoPlaybackManager.getInstance().getPlayReporter()).getSource());
        // setup() takes the screen through create, start and resume, so it is bound to the video
        // already loaded in the manager before any assert runs.
        return Robolectric.buildActivity(PR12UserPlayControlActivity.class, opened).setup().get();
    }

    @Test
    public void aVideoHandedInAsTheScreensDoShowsItsTitleAndEndsInTheFailedDetailLoad() throws Exception {
        // This movie has an id and a title but no URL, so only its details can be asked for.
        VideoDetailInfo picked = new VideoDetailInfo();
        picked.setId("movie-3");
        picked.setTitle("Picked");
        picked.setBookType(BookType.MOVIE);
        VideoPlaybackManager.getInstance().reloadPlayback(picked);
        PR12UserPlayControlActivity activity = openFromTheVideoApp(PR12UserPlayControlActivity.PLAY_MODE);

        assertEquals("Picked", activity.binding.title.getText().toString());
        // the details come from a hidden address: the request fails and nothing is handed to the player
        for (int i = 0; i < 300 && VideoPlaybackManager.getInstance().isLoading(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(VideoPlaybackManager.getInstance().isLoading());
        // No media reached the Media3 player, so its state is still STATE_IDLE.
        assertEquals(androidx.media3.common.Player.STATE_IDLE, VideoPlaybackManager.getInstance().getPlayer().getPlaybackState());
    }

    @Test
    public void showsThePlayerAndTheSubtitleCueThatIsDue() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File srt = new File(dir, "cues.srt");
        // The file holds two cues: "Hello" from 1000 to 2000 ms and "Bye" from 3000 to 4000 ms.
        Files.write(srt.toPath(), "1\n00:00:01,000 --> 00:00:02,000\nHello\n\n2\n00:00:03,000 --> 00:00:04,000\nBye\n"
                .getBytes(StandardCharsets.UTF_8));
        VideoDetailInfo info = new VideoDetailInfo();
        info.setId("clip");
        info.setTitle("clip");
        // No file is ever written at this path; the asserts in this test look only at the player
        // binding and the subtitle view.
        info.setUrl(new File(dir, "clip.wav").getAbsolutePath());
        info.setVideoType(Constants.SERIES);
        VideoPlaybackManager.getInstance().reloadPlayback(info);

        PR12UserPlayControlActivity activity = openFromTheVideoApp(PR12UserPlayControlActivity.PLAY_MODE);
        // The screen's PlayerView shows the manager's shared player, the same instance, not a
        // player of its own.
        assertSame(VideoPlaybackManager.getInstance().getPlayer(), activity.binding.playerView.getPlayer());

        // The parsed cues go straight to the screen's listener, so no subtitle download is
        // involved.
        activity.subtitleListener.onSrtEntitiesDispatched(new SrtParser().parse(srt.getPath()));
        // 3500 ms is past the first cue (1000 to 2000 ms) and inside the second (3000 to 4000 ms),
        // so "Bye" must be the visible text.
        activity.updateSubtitle(3500L);

        assertEquals(View.VISIBLE, activity.binding.srtSubtitle.getVisibility());
        assertEquals("Bye", activity.binding.srtSubtitle.getText().toString());
    }

    @Test
    public void likingAMovieSavesItAndMarksTheLikeButton() {
        List<UserLikeInfo> likes = new ArrayList<>();
        // This is a like table backed by the list. upsert appends the record and returns the new
        // size as its row id. findByPid gives the first like whose playId matches. Every other
        // call returns null.
        EpisodeDao likeTable = (EpisodeDao) Proxy.newProxyInstance(EpisodeDao.class.getClassLoader(),
                new Class<?>[] {EpisodeDao.class}, (proxy, method, args) -> {
                    if (method.getName().equals("upsert")) {
                        likes.add((UserLikeInfo) args[0]);
                        return (long) likes.size();
                    }
                    if (method.getName().equals("findByPid")) {
                        for (UserLikeInfo like : likes) {
                            if (like.playId.equals(args[0])) {
                                return like;
                            }
                        }
                    }
                    return null;
                });
        // The DAOs from emptyDatabase are kept, and only the EpisodeDao is replaced, because that
        // is the table the like button must write to.
        AppDataBase empty = AppInstance.getInstance().database;
        AppInstance.getInstance().database = AppInstanceTest.databaseWith(empty.recentPlayDao(),
                empty.subtitleDownloadDao(), likeTable, empty.downloadInfoDao(), empty.searchHistoryDao());
        VideoDetailInfo movie = new VideoDetailInfo();
        movie.setId("movie-7");
        movie.setTitle("Movie");
        movie.setBookType(BookType.MOVIE);
        movie.setUrl(new File(RuntimeEnvironment.getApplication().getFilesDir(), "movie.wav").getAbsolutePath());
        movie.setVideoType(Constants.SERIES);
        VideoPlaybackManager.getInstance().reloadPlayback(movie);
        PR12UserPlayControlActivity activity = openFromTheVideoApp(PR12UserPlayControlActivity.PLAY_MODE);

        // One click must store exactly one record, whose playId is the movie id, and must leave
        // the like icon selected.
        activity.binding.likeLayout.performClick();

        assertEquals(1, likes.size());
        assertEquals("movie-7", likes.get(0).playId);
        assertTrue(activity.binding.ivLike.isSelected());
    }

    @Test
    public void anUnpaidDownloadOpensThePurchaseScreen() {
        VideoDetailInfo info = new VideoDetailInfo();
        info.setId("clip");
        info.setUrl(new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.wav").getAbsolutePath());
        info.setVideoType(Constants.SERIES);
        VideoPlaybackManager.getInstance().reloadPlayback(info);
        PR12UserPlayControlActivity activity = openFromTheVideoApp(PR12UserPlayControlActivity.PLAY_MODE);

        // Nothing has been bought in this test, so the download click starts a purchase screen.
        activity.binding.downloadLayout.performClick();

        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        // The prefix check accepts any class whose name begins with PurcharseActivity,
        // PurcharseActivity2 included; on failure the intent is printed as the message.
        assertTrue(String.valueOf(next), next != null && next.getComponent().getClassName().startsWith(
                "pdd.fsc.ms.tt.msn.ui.purcharse.PurcharseActivity"));
        // The player passes source 2 under PurcharseActivity2.EXTRA_SOURCE; a missing extra would
        // read as the default 0 and fail.
        assertEquals(2, next.getIntExtra(pdd.fsc.ms.tt.msn.ui.purcharse.PurcharseActivity2.EXTRA_SOURCE, 0));
    }

    /**
     * Builds a season whose id is also its title, with one EpisodeInfo per name; each episode
     * points back at the season and at series "show", and the list is a mutable ArrayList.
     */
    private static SeriesInfo season(String id, String... episodes) {
        SeriesInfo season = new SeriesInfo();
        season.id = id;
        season.title = id;
        season.epsItemList = new ArrayList<>();
        for (String name : episodes) {
            EpisodeInfo episode = new EpisodeInfo();
            episode.id = name;
            episode.title = name;
            episode.tvId = "show";
            episode.seasonId = id;
            season.epsItemList.add(episode);
        }
        return season;
    }

    @Test
    public void showsTheSeasonsAndPlaysThePickedEpisode() {
        SeriesInfo first = season("s1", "e11", "e12");
        SeriesInfo second = season("s2", "e21", "e22");
        VideoDetailInfo show = new VideoDetailInfo();
        show.setId("show");
        show.setBookType(BookType.SERIES);
        show.setVideoType(Constants.SERIES);
        show.setUrl(new File(RuntimeEnvironment.getApplication().getFilesDir(), "e21.wav").getAbsolutePath());
        show.setSeriesList(new ArrayList<>(Arrays.asList(first, second)));
        VideoChannel channel = new VideoChannel();
        // The current episode is e21, the first episode of s2, so the screen opens on the second
        // season.
        channel.episode = second.epsItemList.get(0);
        show.setVideoChannel(channel);
        VideoPlaybackManager.getInstance().reloadPlayback(show);
        PR12UserPlayControlActivity activity = openFromTheVideoApp(PR12UserPlayControlActivity.PLAY_MODE);

        // There is one tab per season, and the episode list holds s2's own objects: position 1 is
        // e22 itself, not a copy.
        assertEquals(2, activity.binding.seanTabs.getTabCount());
        assertSame(second.epsItemList.get(1), activity.episodeAdapter.getItem(1));

        // Clicking position 1 through the adapter's listener must make e22 the episode of the
        // manager's channel.
        activity.episodeAdapter.getItemClickListener().onItemClick(activity.binding.seasonRecyclerView, 1);

        assertSame(second.epsItemList.get(1), VideoPlaybackManager.getInstance().getVideoDetail().getVideoChannel().episode);
    }

    /**
     * Opens the player on e11 of a series with seasons s1 (e11, e12) and s2 (e21), then idles the
     * main looper so posted work is done before the caller acts.
     */
    private static PR12UserPlayControlActivity openASeries() {
        VideoDetailInfo show = new VideoDetailInfo();
        show.setId("show");
        show.setBookType(BookType.SERIES);
        show.setVideoType(Constants.SERIES);
        show.setUrl(new File(RuntimeEnvironment.getApplication().getFilesDir(), "e11.wav").getAbsolutePath());
        show.setSeriesList(new ArrayList<>(Arrays.asList(season("s1", "e11", "e12"), season("s2", "e21"))));
        VideoChannel channel = new VideoChannel();
        channel.episode = show.getSeriesList().get(0).epsItemList.get(0);
        show.setVideoChannel(channel);
        VideoPlaybackManager.getInstance().reloadPlayback(show);
        PR12UserPlayControlActivity activity = openFromTheVideoApp(PR12UserPlayControlActivity.PLAY_MODE);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void playOrPauseKeepsTheSeasonTheUserBrowses() {
        PR12UserPlayControlActivity activity = openASeries();
        // Clicking the second tab's custom view, as a user would, browses s2 while e11 from s1 is
        // still the episode playing.
        activity.binding.seanTabs.getTabAt(1).getCustomView().performClick();

        activity.binding.btnPlayPause.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Play/pause must not jump back to the playing episode's season: index 1 and its first
        // episode e21 stay shown.
        assertEquals(1, activity.currentSeasonIndex);
        assertEquals("e21", activity.episodeAdapter.getItem(0).getId());
    }

    /** A person's tap on the video, away from the buttons over it. */
    private static void tapTheVideo(PR12UserPlayControlActivity activity) {
        View video = activity.binding.playerView;
        int[] at = new int[2];
        video.getLocationInWindow(at);
        // The point is a quarter of the view's size in from its top-left corner; for a 1080 by 600
        // view at (0, 0) that is (270, 150).
        float x = at[0] + video.getWidth() / 4f;
        float y = at[1] + video.getHeight() / 4f;
        long time = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // Both events go through the decor view so the touch travels down the whole view tree, and
        // the up comes 50 ms after the down.
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Moving the main looper clock ahead by 500 ms runs work that the tap posted with a delay,
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void aTapOnTheVideoHidesAndShowsTheControlsOverIt() {
        PR12UserPlayControlActivity activity = openASeries();
        // The controls are visible right after opening; the first tap must hide play/pause and the
        // seek bar, and the second must bring them back along with the subtitle icon.
        assertTrue(activity.binding.btnPlayPause.isShown());

        tapTheVideo(activity);
        assertFalse(activity.binding.btnPlayPause.isShown());
        assertFalse(activity.binding.playerSeekbar.isShown());

        tapTheVideo(activity);
        assertTrue(activity.binding.btnPlayPause.isShown());
        assertTrue(activity.binding.icSubtitle.isShown());
    }

    @Test
    public void turningThePhoneShowsTheFullScreenControlsInPlaceOfThePortraitOnes() {
        PR12UserPlayControlActivity activity = openASeries();
        assertFalse(activity.binding.btnLandPlayPause.isShown());

        // Only the orientation differs from the current configuration, and onConfigurationChanged
        // is called directly, so the activity is not recreated and only its own handler runs.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        activity.onConfigurationChanged(landscape);

        assertTrue(activity.binding.btnLandPlayPause.isShown());
        assertTrue(activity.binding.landHeaderLayout.landHeaderBack.isShown());
        assertTrue(activity.binding.icLandSwitchTv.isShown());
        assertFalse(activity.binding.btnPlayPause.isShown());
        assertFalse(activity.binding.title.isShown());
    }

    @Test
    public void theSubtitleButtonLeadsToTheListOfTheVideosSubtitles() throws Exception {
        PR12UserPlayControlActivity activity = openASeries();
        SubtitleInfo english = new SubtitleInfo();
        english.setDisplayLang("English");
        english.setUrl("en");
        SubtitleInfo french = new SubtitleInfo();
        french.setDisplayLang("French");
        french.setUrl("fr");
        VideoDetailInfo detail = VideoPlaybackManager.getInstance().getVideoDetail();
        // The current detail gets two subtitles: English with URL "en" and French with URL "fr".
        detail.setSubtitles(new ArrayList<>(Arrays.asList(english, french)));
        // the video's details name its subtitles (they come from a hidden address)
        SubtitleManager.getInstance().handleVideoDetail(detail);

        // The tap walks through entries by their shown text and ends on "French".
        StartLauncher.tap(activity, new String[] {"ܠ", "ࢴ", "French"}, 90);

        // Picking French must make its URL, "fr", the manager's subtitle language.
        assertEquals("fr", VideoPlaybackManager.getInstance().getSubtitleLanguage());
    }
}
