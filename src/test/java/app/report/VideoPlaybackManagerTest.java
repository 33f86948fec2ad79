/*
 * Exercises the playback singleton with real media. Before each test the shared instance is
 * cleared. After each test the player is released and both the manager and app-instance singletons
 * are cleared, so no state carries over between tests. Playback tests write a one-second silent
 * WAV file into the app's files directory and wait for the player by advancing Robolectric's
 * clock. Download and recent-play DAOs are replaced by dynamic proxies, planted through
 * AppInstanceTest.databaseWith, so a download lookup can point playback at that local file.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.Player;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;
import app.dao.DownloadInfoDao;
import app.dao.RecentPlayDao;
import app.data.AppInstance;
import app.data.AppInstanceTest;
import app.episode.DownloadInfo;
import app.media.BookType;
import app.media.Constants;
import app.media.EpisodeInfo;
import app.media.SeriesInfo;
import app.media.VideoChannel;
import app.media.VideoDetailInfo;
import callback.EmptyStateBinding;
import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class VideoPlaybackManagerTest {

    @Before
    public void freshManager() {
        // With the static instance cleared, getInstance builds a new manager, so each test starts
        // with its own player and listeners.
        VideoPlaybackManager.instance = null;
    }

    @After
    public void release() {
        // This builds a manager if the test never made one, and releases its player so the
        // player's thread and resources do not outlive the test.
        VideoPlaybackManager.getInstance().getPlayer().release();
        VideoPlaybackManager.instance = null;
        // The app instance is cleared as well, because several tests plant a proxy database on it.
        AppInstance.instance = null;
    }

    private static void waitForReady(Player player) throws InterruptedException {
        // Runs up to 500 rounds and stops on READY or ENDED, since a one-second clip may already
        // have finished. If the limit is reached it returns without failing, and the caller's
        // assertion then reports the state.
        for (int i = 0; i < 500 && player.getPlaybackState() != Player.STATE_READY
                && player.getPlaybackState() != Player.STATE_ENDED; i++) {
            // the player's own thread schedules its work by the clock, which Robolectric moves only when asked
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // The real sleep gives the player's own thread time to run between clock advances.
            Thread.sleep(5);
        }
    }

    /** One second of 8 kHz mono 16-bit silence as a WAV file. */
    static File writeWav(File dir) throws Exception {
        // One second at 8000 samples of 2 bytes gives 16000 data bytes. With the 44-byte header
        // the file is 16044 bytes.
        int rate = 8000;
        int dataBytes = rate * 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + dataBytes).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size field counts everything after its own 8 bytes: 36 + 16000 = 16036.
        wav.put("RIFF".getBytes()).putInt(36 + dataBytes).put("WAVE".getBytes());
        // The fmt chunk is 16 bytes long: format 1 (PCM), 1 channel, 8000 Hz, a byte rate of 8000
        // × 2 = 16000, a block align of 2 and 16 bits per sample. The samples stay zero because
        // ByteBuffer.allocate zero-fills, and zeros are the silence.
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(dataBytes);
        // The name is fixed, so each call overwrites the same file.
        File file = new File(dir, "clip.wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        return file;
    }

    @Test
    public void playsAShortLocalFile() throws Exception {
        File file = writeWav(RuntimeEnvironment.getApplication().getFilesDir());
        VideoDetailInfo info = new VideoDetailInfo();
        info.setId("clip");
        info.setTitle("clip");
        info.setUrl(file.getAbsolutePath());
        info.setVideoType(Constants.SERIES);

        VideoPlaybackManager manager = VideoPlaybackManager.getInstance();
        manager.reloadPlayback(info);
        Player player = manager.getPlayer();
        waitForReady(player);

        assertTrue("state " + player.getPlaybackState() + " error " + player.getPlayerError(),
                player.getPlaybackState() == Player.STATE_READY || player.getPlaybackState() == Player.STATE_ENDED);
        assertEquals(Uri.parse(file.getAbsolutePath()), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(manager.isPlaying());
        // 16000 bytes at 16000 bytes per second is exactly 1000 ms, and the player must report
        // that duration.
        assertEquals(1000L, player.getDuration());

        manager.togglePlay();
        // One toggle on a playing manager must stop both the manager's own playing state and the
        // player's playWhenReady.
        assertTrue(!manager.isPlaying() && !player.getPlayWhenReady());
    }

    @Test
    public void stoppingAPlayingFileLeavesItNotPlaying() throws Exception {
        File file = writeWav(RuntimeEnvironment.getApplication().getFilesDir());
        VideoDetailInfo info = new VideoDetailInfo();
        info.setId("clip");
        info.setUrl(file.getAbsolutePath());
        info.setVideoType(Constants.SERIES);
        VideoPlaybackManager manager = VideoPlaybackManager.getInstance();
        manager.reloadPlayback(info);
        waitForReady(manager.getPlayer());
        assertTrue(manager.isPlaying());

        manager.stop();

        assertTrue(!manager.isPlaying());
    }

    @Test
    public void pauseAndPlayWithinASecondLeaveOneProgressUpdatePerSecond() {
        VideoPlaybackManager manager = VideoPlaybackManager.getInstance();
        // A one-element array serves as a counter that the anonymous listener can change.
        int[] updates = {0};
        manager.addListener(new EmptyStateBinding() {
            @Override public void onProgressUpdate(int bufferedPercent, long position, long duration) { updates[0]++; }
            @Override public void onVideoChanged() { }
            @Override public void onDetailLoaded() { }
            @Override public void onPlayStateChanged(boolean playing) { }
            @Override public void onErrorState(boolean error) { }
        });
        manager.play();
        manager.pause();
        manager.play();
        // The counter is reset after the play, pause and play calls, so only updates from the next
        // second are counted. Any extra ticker started by that sequence would show up as more than
        // one update.
        updates[0] = 0;

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(1, updates[0]);
    }

    @Test
    public void aSeasonWhoseEpisodesAreNotLoadedYetHasNoEpisodes() {
        // The current episode belongs to season s1, but that season has no episodes set, so the
        // check must answer false.
        SeriesInfo season = new SeriesInfo();
        season.id = "s1";
        EpisodeInfo episode = new EpisodeInfo();
        episode.setId("e1");
        episode.setSeasonId("s1");
        VideoDetailInfo video = new VideoDetailInfo();
        video.setSeriesList(new java.util.ArrayList<>(java.util.Collections.singletonList(season)));
        video.setVideoChannel(new VideoChannel());
        video.getVideoChannel().episode = episode;
        VideoPlaybackManager manager = VideoPlaybackManager.getInstance();
        // videoDetail is set directly, without reloadPlayback, so no media is loaded for this
        // check.
        manager.videoDetail = video;

        assertFalse(manager.hasCurrentSeasonEpisodes());
    }

    @Test
    public void aDownloadedVideoPlaysFromItsLocalFile() throws Exception {
        File file = writeWav(RuntimeEnvironment.getApplication().getFilesDir());
        String remote = "http://127.0.0.1:9/movie.mp4";
        DownloadInfo done = new DownloadInfo();
        done.setStatus(5);
        done.setLocalUri(file.getAbsolutePath());
        // Only findByPlayUrl called with the remote address returns the finished download. Every
        // other DAO call returns null.
        DownloadInfoDao downloads = (DownloadInfoDao) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DownloadInfoDao.class},
                (proxy, method, args) -> method.getName().equals("findByPlayUrl") && remote.equals(args[0]) ? done : null);
        AppInstance.getInstance().database = AppInstanceTest.databaseWith(null, null, null, downloads, null);
        VideoPlaybackManager manager = VideoPlaybackManager.getInstance();
        VideoDetailInfo video = new VideoDetailInfo();
        video.setId("movie-1");
        VideoDetailInfo answer = new VideoDetailInfo();
        answer.setUrl(remote);

        // The merge takes the address from the answer. Because a download is found for that play
        // url, the player must load the local file's path instead of the remote address.
        manager.mergeVideoDetail(video, answer);
        waitForReady(manager.getPlayer());

        assertEquals(Uri.parse(file.getAbsolutePath()), manager.getPlayer().getCurrentMediaItem().localConfiguration.uri);
        assertEquals(Player.STATE_READY, manager.getPlayer().getPlaybackState());
    }

    @Test
    public void aDownloadedMovieKeepsPlayingItsLocalFileWhenItsDetailsArrive() throws Exception {
        File file = writeWav(RuntimeEnvironment.getApplication().getFilesDir());
        DownloadInfo done = new DownloadInfo();
        done.setStatus(5);
        done.setLocalUri(file.getAbsolutePath());
        DownloadInfoDao downloads = (DownloadInfoDao) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DownloadInfoDao.class},
                (proxy, method, args) -> method.getName().equals("findByMovieId") && "movie-1".equals(args[0]) ? done : null);
        RecentPlayDao plays = (RecentPlayDao) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RecentPlayDao.class}, (proxy, method, args) -> null);
        AppInstance.getInstance().database = AppInstanceTest.databaseWith(plays, null, null, downloads, null);
        VideoDetailInfo video = new VideoDetailInfo();
        video.setId("movie-1");
        video.setBookType(BookType.SERIES);
        VideoPlaybackManager manager = VideoPlaybackManager.getInstance();
        // Playback starts from the detail alone, and the download found by id supplies the local
        // file.
        manager.reloadPlayback(video);
        waitForReady(manager.getPlayer());
        VideoDetailInfo answer = new VideoDetailInfo();
        answer.setUrl("http://127.0.0.1:9/movie.mp4");

        // the details that the network load brings back
        manager.mergeVideoDetail(manager.getVideoDetail(), answer);

        // Merging in a remote address must not replace the local media item: the uri stays the
        // local path and the player stays ready.
        assertEquals(Uri.parse(file.getAbsolutePath()), manager.getPlayer().getCurrentMediaItem().localConfiguration.uri);
        assertEquals(Player.STATE_READY, manager.getPlayer().getPlaybackState());
    }
}
