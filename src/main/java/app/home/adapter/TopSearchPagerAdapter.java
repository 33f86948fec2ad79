/*
 * Each page binds one MediaList. On its first bind the page gets a LoadMoreListAdapter filled with
 * that list's videos, and the adapter is stored on the list so later binds reuse it. A tap on a
 * video hands it to the shared playback manager and then opens the play-control screen through the
 * hosting activity.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import adapter.ModuleListHolder;
import app.media.MediaList;
import app.report.VideoPlaybackManager;
import app.ui.ItemListAdapter;
import app.ui.binding.TrashListBinding;
import listener.OnItemClickListener;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

/** The search screen's trending tabs: one page per list, each page a list of its videos; a video opens the player. */
public class TopSearchPagerAdapter extends ItemListAdapter<MediaList, ModuleListHolder> {

    public final Fragment fragment;

    public TopSearchPagerAdapter(Context context, Fragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public ModuleListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrashListBinding binding = TrashListBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        // The page root fills its parent in both directions, so each page takes the whole area it
        // is given.
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A grid with one span lays the videos out as a single column.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        return new ModuleListHolder(binding, getItemClickListener(), getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleListHolder holder, int position) {
        MediaList list = getItem(position);
        // Only the first bind builds the adapter and hands it the videos, so a list whose videos
        // change later keeps showing the set it had then.
        if (list.itemAdapter == null) {
            LoadMoreListAdapter videos = new LoadMoreListAdapter(getContext());
            videos.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int index) {
                    // An index of -1 means no item was hit; an activity that is missing or of
                    // another type fails instanceof, so in either case nothing plays.
                    if (index == -1 || !(fragment.getActivity() instanceof PR12UMMActivityRe)) {
                        return;
                    }
                    VideoPlaybackManager.getInstance().reloadPlayback(videos.getItem(index));
                    ((PR12UMMActivityRe) fragment.getActivity()).openPlayControl(PR12UserPlayControlActivity.PLAY_MODE);
                }
            });
            videos.setItems(list.getVideoDetailInfoList());
            list.itemAdapter = videos;
        }
        holder.bindModuleList(list);
    }
}
