package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;


import a.b.pr12.prapp.AndroidHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.TextConstants;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    @Before
    public void startHost() throws Exception {
        AndroidHost.start();
    }

    @Test
    public void searchOpensWithHistoryThatExpandsAndCollapses() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        a.showSearchResult("", 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        SearchFragment search = (SearchFragment) a.getSupportFragmentManager().findFragmentByTag(TextConstants.TAG_SEARCH);
        assertTrue(search != null && search.isVisible());
        // an empty query opens on the history and trending part, not on results
        assertEquals(View.VISIBLE, search.binding.searchHistoryLayout.getRoot().getVisibility());
        assertEquals(View.GONE, search.binding.searchResultLayout.getRoot().getVisibility());

        search.binding.searchHistoryLayout.searchHistoryFlowlayout.setMaxRows(2);
        search.binding.searchHistoryLayout.searchHistoryFlowlayoutExpand.performClick();
        assertEquals(5, search.binding.searchHistoryLayout.searchHistoryFlowlayout.getMaxRows());
        search.binding.searchHistoryLayout.searchHistoryFlowlayoutExpand.performClick();
        assertEquals(2, search.binding.searchHistoryLayout.searchHistoryFlowlayout.getMaxRows());
    }
}
