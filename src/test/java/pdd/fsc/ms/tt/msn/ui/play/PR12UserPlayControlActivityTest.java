package pdd.fsc.ms.tt.msn.ui.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;
import app.media.Constants;
import app.media.VideoDetailInfo;
import app.report.VideoPlaybackManager;
import srt.SrtParser;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class PR12UserPlayControlActivityTest {

    @Test
    public void showsThePlayerAndTheSubtitleCueThatIsDue() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File srt = new File(dir, "cues.srt");
        Files.write(srt.toPath(), "1\n00:00:01,000 --> 00:00:02,000\nHello\n\n2\n00:00:03,000 --> 00:00:04,000\nBye\n"
                .getBytes(StandardCharsets.UTF_8));
        VideoDetailInfo info = new VideoDetailInfo();
        info.setId("clip");
        info.setTitle("clip");
        info.setUrl(new File(dir, "clip.wav").getAbsolutePath());
        info.setVideoType(Constants.SERIES);
        VideoPlaybackManager.getInstance().reloadPlayback(info);

        PR12UserPlayControlActivity activity = Robolectric.buildActivity(PR12UserPlayControlActivity.class).setup().get();
        assertSame(VideoPlaybackManager.getInstance().getPlayer(), activity.binding.playerView.getPlayer());

        activity.subtitleListener.onSrtEntitiesDispatched(new SrtParser().parse(srt.getPath()));
        activity.updateSubtitle(3500L);

        assertEquals(View.VISIBLE, activity.binding.srtSubtitle.getVisibility());
        assertEquals("Bye", activity.binding.srtSubtitle.getText().toString());
    }
}
