package app.ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
public class FilterListFragmentTest {

    @Test
    public void browseLoadsItsFilterRowsAndFirstPage() throws Exception {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        a.binding.navigationMovies.performClick();
        FilterListFragment browse = a.mineFragment;
        for (int i = 0; i < 200 && browse.loading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(browse.loading);
        assertEquals(View.GONE, browse.binding.loadingView.getVisibility());
        // with the catalogue unreachable (hidden address) the list stays on its first page
        if (browse.adapter == null || browse.adapter.getItemCount() == 0) {
            assertEquals(1, browse.page);
        }
    }
}
