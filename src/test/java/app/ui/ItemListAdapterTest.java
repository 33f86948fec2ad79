/*
 * Checks that the home screen's row adapter keeps what is shown in step with its list after a
 * move. Three empty books are set, the first is moved two places down, and every holder on screen
 * must show the very object the adapter reports at its position. assertSame compares identity, so
 * a holder bound to any other object fails.
 */
package app.ui;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import a.b.pr12.prapp.AndroidHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import adapter.ModuleSectionHolder;
import app.home.adapter.HomeModuleAdapter;
import app.media.Book;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
public class ItemListAdapterTest {

    @Before
    public void startHost() throws Exception {
        AndroidHost.start();
    }

    @Test
    public void movingARowTwoPlacesDownShowsTheRowsInTheListsOrder() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeModuleAdapter rows = a.homeFragment.topicAdapter;
        Book first = new Book(), second = new Book(), third = new Book();
        rows.setItems(Arrays.asList(first, second, third));
        shadowOf(Looper.getMainLooper()).idle();

        // The order after the move is not asserted directly. Each position is compared with
        // getItem instead, so only the match between list and screen is tested.
        rows.moveItem(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < rows.getItemCount(); i++) {
            // findViewHolderForAdapterPosition gives null for a row that is not laid out. All
            // three rows are expected on screen, otherwise the cast holder is null and the test
            // fails.
            ModuleSectionHolder shown = (ModuleSectionHolder) a.homeFragment.binding.recyclerView.findViewHolderForAdapterPosition(i);
            assertSame(rows.getItem(i), shown.moduleInfo);
        }
    }
}
