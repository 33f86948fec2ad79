/*
 * Supplies a two-page pager, with play history at position 0 and downloads at position 1.
 */
package app.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.library.DownloadListFragment;
import app.library.PlayHistoryFragment;

public class HomePagerAdapter extends FragmentStateAdapter {
    /**
     * Filled once in the constructor. Its size is the page count, and its order fixes which page
     * each index shows.
     */
    public List<Fragment> fragments;

    public HomePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        fragments = new ArrayList<>();
        fragments.add(PlayHistoryFragment.newInstance());
        fragments.add(DownloadListFragment.newInstance());
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance built in the constructor instead of a new one, so repeated calls
        // for the same position give the same fragment.
        return fragments.get(position);
    }
}
