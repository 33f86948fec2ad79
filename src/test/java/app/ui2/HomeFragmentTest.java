/*
 * Robolectric tests that drive the main activity's home and history tabs and check what their
 * lists and cards show. Three home tests build PR12UMMActivityRe and wait with waitFor until the
 * home fragment's loading flag clears. They then hand items straight to an adapter, or bind a
 * holder by hand, and idle the main looper so the RecyclerView lays the rows out. Three history
 * tests go through historyWith, which opens the history tab and loads one grouped play into its
 * adapter. The last test binds a search card on its own, outside any list.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Runs before every test, so each activity built below starts after AndroidHost.start has
     * returned.
     */
    @Before
    public void startHost() throws Exception {
        AndroidHost.start();
    }

    /**
     * Polls at most 200 times, idling the main looper and sleeping 50 ms each round, so it gives
     * up after about 10 seconds without failing; the caller's assertions decide the outcome.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // This final idle runs even when the condition was already true, flushing work posted by
        // the last background result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeLoadsModulesOrEndsInItsErrorStateAndRetries() throws Exception {
        // setup() drives the activity through create, start and resume, so homeFragment is
        // attached and its first load has begun.
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        HomeFragment home = a.homeFragment;
        // If the flag never clears, the wait just times out and the visibility assertion below is
        // what fails.
        waitFor(() -> !home.loading);
        assertEquals(View.GONE, home.binding.loadingView.getVisibility());
        // the catalogue's address is hidden: the call ends in the code's error path, with no modules listed
        if (home.topicAdapter.getItemCount() == 0) {
            // The assertion then checks that the retry click puts the fragment back into loading,
            // accepting either the flag or the visible loading view.
            home.binding.networkLayout.retry.performClick();
            assertTrue(home.loading || home.binding.loadingView.getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void aHomeCardWithEpisodeInfoShowsIt() throws Exception {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        HomeFragment home = a.homeFragment;
        waitFor(() -> !home.loading);
        // One video with episode text, wrapped in a single Book row; setItems replaces the home
        // list with just this row.
        app.media.VideoDetailInfo video = new app.media.VideoDetailInfo();
        video.title = "first";
        video.epsInfo = "EP 3";
        app.media.Book row = new app.media.Book();
        row.episodes = new java.util.ArrayList<>(java.util.Collections.singletonList(video));
        home.topicAdapter.setItems(java.util.Collections.singletonList(row));
        // Without this idle neither the outer list nor the row's nested card list has laid out,
        // and findViewHolderForAdapterPosition would return null.
        shadowOf(Looper.getMainLooper()).idle();
        // Outer position 0 is the module section; its own recycleView holds the cards, so position
        // 0 there is the video card.
        adapter.ModuleSectionHolder shown = (adapter.ModuleSectionHolder) home.binding.recyclerView.findViewHolderForAdapterPosition(0);
        adapter.DetailCardViewHolder card = (adapter.DetailCardViewHolder) shown.binding.recycleView.findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, card.binding.epsLayout.getVisibility());
    }

    @Test
    public void aRecentPlayWithNoLengthShowsOnTheHomeRowAtOnePercent() throws Exception {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        HomeFragment home = a.homeFragment;
        waitFor(() -> !home.loading);
        home.loadRecentPlays();
        // The play has a title but no duration or position, the case the test expects to show as 1
        // on the progress bar rather than 0.
        app.episode.RecentPlayInfo info = new app.episode.RecentPlayInfo();
        info.setTitle("first");
        home.listAdapter.setItems(new java.util.ArrayList<>(java.util.Collections.singletonList(info)));
        // The holder is created and bound by hand with view type 0, so the check does not wait on
        // a layout pass of historyRecyclerView.
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = home.listAdapter.createViewHolder(home.binding.historyRecyclerView, 0);
        home.listAdapter.bindViewHolder(row, 0);
        assertEquals(1, ((adapter.RecentProgressHolder) row).binding.progress.getProgress());
    }

    /** The history tab, listing one play (the database's tables are hidden SQL: the list is handed in). */
    static VideoCacheFragment historyWith(app.episode.RecentPlayInfo info) {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        // Clicking the tab and idling attaches historyFragment and creates its view before its
        // adapter is touched.
        a.binding.navigationHistory.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        info.setPlayId("v1");
        info.setTitle("first");
        // A play of length 100 stopped at 50; callers may change these fields after the call,
        // before the list's first layout.
        info.setDuration(100);
        info.setPosition(50);
        app.media.RecentPlayGroup group = new app.media.RecentPlayGroup();
        group.groupName = "today";
        group.recentPlayInfoList.add(info);
        // One group holding one play, so the adapter lists the group header at position 0 and the
        // play at position 1.
        a.historyFragment.adapter.setGroups(new java.util.ArrayList<>(java.util.Collections.singletonList(group)));
        return a.historyFragment;
    }

    @Test
    public void historyTabGroupsEditsAndDeletes() throws Exception {
        app.episode.RecentPlayInfo info = new app.episode.RecentPlayInfo();
        VideoCacheFragment history = historyWith(info);
        assertEquals(2, history.adapter.getItemCount()); // the group's header and its one play

        // the edit bar's buttons show only in edit mode
        assertFalse(history.binding.cancel.isShown() || history.binding.delete.isShown() || history.binding.deleteAll.isShown());
        // headerDelete enters edit mode, which shows the three edit buttons; cancel then leaves
        // it.
        history.binding.headerDelete.performClick();
        assertTrue(history.binding.cancel.isShown() && history.binding.delete.isShown() && history.binding.deleteAll.isShown());
        history.binding.cancel.performClick();
        assertFalse(history.binding.delete.isShown());
        // Entering edit mode a second time shows the bottom bar and, as asserted, leaves the play
        // marked select-all.
        history.binding.headerDelete.performClick();
        assertEquals(View.VISIBLE, history.binding.bottomLayout.getVisibility());
        assertTrue(info.isSelectAll());
        // deleteAll marks the play for deletion, and delete then removes it; with its only play
        // gone the group itself is dropped, leaving zero groups.
        history.binding.deleteAll.performClick();
        assertTrue(info.isDelete());
        history.binding.delete.performClick();
        assertEquals(0, history.adapter.getGroups().size());
    }

    @Test
    public void aPlaySavedBeforeItsLengthWasKnownListsAtOnePercent() throws Exception {
        app.episode.RecentPlayInfo info = new app.episode.RecentPlayInfo();
        VideoCacheFragment history = historyWith(info);
        // The length is cleared before the list's first layout pass, so the row at position 1
        // binds with position 50 and length 0, and its percentage text must still start with 1.
        info.setDuration(0);
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.TextView percent = history.binding.recyclerView.findViewHolderForAdapterPosition(1)
                .itemView.findViewById(com.lanlatec.box.R.id.ᅍ);
        assertTrue(percent.getText().toString().startsWith("1"));
    }

    @Test
    public void aCoverFromALocalFileReachesItsCardThroughGlide() throws Exception {
        // A real 8 by 8 PNG is written with ImageIO into the app's files directory, so Glide is
        // given an actual file path to decode.
        java.io.File cover = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "cover.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", cover);
        app.episode.RecentPlayInfo info = new app.episode.RecentPlayInfo();
        info.thumbnailUrl = cover.getPath();
        VideoCacheFragment history = historyWith(info);
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.ImageView card = history.binding.recyclerView.findViewHolderForAdapterPosition(1)
                .itemView.findViewById(com.lanlatec.box.R.id.Ꭾ);
        // Glide decodes off the main thread, so the test polls until the card's ImageView holds a
        // BitmapDrawable.
        waitFor(() -> card.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        assertTrue(card.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
    }

    @Test
    public void aSearchCardReusedForAVideoWithNoTitleOrRateShowsNoneOfTheLastOnes() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        // The holder is built straight from an inflated binding, with null as its second argument,
        // outside any RecyclerView.
        adapter.CardViewHolder card = new adapter.CardViewHolder(
                app.ui.binding.ItemDetailBinding.inflate(a.getLayoutInflater()), null, a);
        app.media.VideoDetailInfo first = new app.media.VideoDetailInfo();
        first.title = "first";
        first.rate = "8.5";
        // Binding a video with title and rate, then a blank one, checks that rebinding clears the
        // old text instead of keeping it when the new fields are unset.
        card.bind(first);
        card.bind(new app.media.VideoDetailInfo());
        assertEquals("", card.binding.title.getText().toString());
        assertEquals("", card.binding.rate.getText().toString());
    }
}
