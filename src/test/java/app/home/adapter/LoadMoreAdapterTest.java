/*
 * Checks that the likes list asks for more data once its last row is shown. The test opens
 * settings and then the likes page, attaches a load-more listener to the page's adapter and hands
 * in a single like. That row is both the first and the last row, so laying it out must fire the
 * listener.
 */
package app.home.adapter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import a.b.pr12.prapp.AndroidHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import app.episode.UserLikeInfo;
import app.fragments.ItemListFragment;
import app.ui.TextConstants;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
public class LoadMoreAdapterTest {

    @Before
    public void startHost() throws Exception {
        AndroidHost.start();
    }

    @Test
    public void showingTheLastLikeAsksForTheNextPage() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        a.binding.navigationSetting.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        a.settingsFragment.binding.likeLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ItemListFragment likes = (ItemListFragment) a.getSupportFragmentManager().findFragmentByTag(TextConstants.LIKES_PAGE);
        // Held in an AtomicBoolean because a lambda can only capture an effectively final local.
        AtomicBoolean asked = new AtomicBoolean();
        likes.adapter.setLoadMoreListener(() -> asked.set(true));
        // the video database's tables are hidden SQL: the liked video is handed in
        UserLikeInfo like = new UserLikeInfo();
        like.setTitle("first");
        likes.adapter.setItems(Collections.singletonList(like));
        // The new row is laid out only when the looper is idled, so the listener is checked after
        // this step.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(asked.get());
    }
}
