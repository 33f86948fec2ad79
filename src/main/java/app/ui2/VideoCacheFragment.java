/*
 * Shows recent-play history as a grouped list with sticky headers, a VIP banner, replay on tap and
 * a multi-select delete mode. The view binding is inflated once and kept across view recreation.
 * loadItems creates the adapter lazily, then fetches history asynchronously and swaps it into the
 * adapter. The banner follows BillingManager's VIP state: it is refreshed on each onCreateView and
 * through a listener registered in onCreate and removed in onDestroy. Selection state lives on
 * each RecentPlayInfo as selectAll and delete flags, which the header, cancel, select-all and
 * delete buttons change before redrawing the whole adapter.
 */
package app.ui2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.lanlatec.box.R;

import java.util.List;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

import app.ui.HomeFragment;

import app.media.BookType;
import app.media.Constants;
import app.media.EpisodeInfo;
import app.media.RecentPlayGroup;
import app.media.VideoChannel;
import app.media.VideoDetailInfo;

import app.feed.FeedRepository;

import app.ui.binding.RecordListBinding;

import app.home.adapter.HistoryGroupAdapter;

import app.episode.RecentPlayInfo;

import app.analytics.EventTracker;

import app.data.AppInstance;

import app.report.VideoPlaybackManager;

import app.video.sheet.BillingManager;

import app.common.AppLog;
import app.common.TextUtil;

import TextDecoders.StringDecoder;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import app.callback.PurchaseCallback;
import callback.ResultCallback;

public class VideoCacheFragment extends HomeFragment {

    /**
     * Created on the first loadItems call; the button handlers set up in initListeners use it
     * directly, so they expect loadItems to have run already.
     */
    public HistoryGroupAdapter adapter;

    /**
     * Sent as a string in the analytics bundle logged when an item is tapped; it stays 1 until
     * setSource changes it.
     */
    public int source = 1;

    /**
     * Inflated once and reused, so when the view is recreated the fragment keeps the same views
     * and listeners instead of running initListeners again.
     */
    public RecordListBinding binding;



    public void setSource(int source) {
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    /**
     * Re-evaluates banner visibility whenever the purchase state changes.
     */
    public PurchaseCallback refreshListener = new PurchaseCallback() {
        @Override
        public void onPurchaseStateChanged() {
            updateLoginState();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so the listener lasts for the fragment's whole
        // lifetime, not just the view's.
        BillingManager.getInstance().addListener(refreshListener);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Listeners are attached only the first time the binding is created.
        if (binding == null) {
            binding = RecordListBinding.inflate(inflater, container, false);
            initListeners();
        }
        // Runs on every view creation because the purchase state may have changed while the view
        // was gone.
        updateLoginState();
        ((PR12UMMActivityRe) getActivity()).setNavigationVisible(true);
        return binding.getRoot();
    }


    /**
     * Hides the banner for VIP users and shows it otherwise; it does nothing before the binding
     * exists, so the purchase listener can call it before any view is created.
     */
    public final void updateLoginState() {
        if (binding != null) {
            if(BillingManager.getInstance().isVip()){
                binding.homeVip.setVisibility(View.GONE);
            }else{
                binding.homeVip.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        BillingManager.getInstance().removeListener(refreshListener);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Logs the new hidden flag after a decoded prefix.
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden);
        // Reloads only when the fragment becomes visible again, so the list picks up plays made
        // elsewhere.
        if (!hidden) {

            loadItems();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Builds the adapter, click handler and layout manager only once. After that, each call
     * fetches history again, and the callback replaces the adapter's groups with the result.
     */
    public void loadItems() {
        if (adapter == null) {
            adapter = new HistoryGroupAdapter(getActivity());
            adapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
                @Override
                public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder vh, int groupPosition, int childPosition) {
                    // Finds the tapped entry through the fragment's own adapter field, using the
                    // group and child positions, rather than through the callback's adapter
                    // parameter.
                    RecentPlayInfo playInfo = VideoCacheFragment.this.adapter.getGroups().get(groupPosition).getRecentPlayInfoList().get(childPosition);
                    if (playInfo != null) {
                        VideoDetailInfo detailInfo = new VideoDetailInfo();
                        detailInfo.setId(playInfo.getPlayId());
                        detailInfo.setThumbnailUrl(playInfo.getThumbnailUrl());
                        detailInfo.setTitle(playInfo.getTitle());
                        // The data type string chooses the book type. One decoded value gives
                        // LOCAL and another gives REMOTE; any other value, or an empty one, leaves
                        // the book type unset.
                        if (!TextUtil.isEmpty(playInfo.getDataType())) {

                            if (playInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                detailInfo.setBookType(BookType.LOCAL);
                            } else if (playInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                detailInfo.setBookType(BookType.REMOTE);
                                // Episode info is attached only when both the season ID and the
                                // episode ID are present; otherwise the remote item is passed on
                                // without a channel.
                                if(!TextUtils.isEmpty(playInfo.getSeasonId()) && !TextUtils.isEmpty(playInfo.getEpsId())){
                                    VideoChannel videoChannel = new VideoChannel();
                                    EpisodeInfo episodeInfo = new EpisodeInfo();
                                    episodeInfo.setTvId(playInfo.getPlayId());
                                    episodeInfo.setSeasonId(playInfo.getSeasonId());
                                    episodeInfo.setSeasonName(playInfo.getSeasonName());
                                    episodeInfo.setId(playInfo.getEpsId());
                                    videoChannel.setEpisode(episodeInfo);
                                    detailInfo.setChannel(videoChannel);
                                }
                            }
                        }
                        detailInfo.setPlayType(Constants.DEFAULT_PLAY_TYPE);
                        // The built detail is loaded into the shared playback manager before the
                        // play-control screen is opened.
                        VideoPlaybackManager.getInstance().reloadPlayback(detailInfo);
                        ((PR12UMMActivityRe) getActivity()).openPlayControl(PR12UserPlayControlActivity.SOURCE_RECENT);
                        //添加上报

                        Bundle rBundle = new Bundle();
                        // Logs the fragment's source value as text; with the default, 1 becomes
                        // "1".
                        rBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(source));
                        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), rBundle);

                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), playInfo.getPlayId() + "");
                        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), playInfo.getTitle());
                        // Checked for null again because the earlier check only guards the
                        // book-type branch; the same key gets one of two decoded values depending
                        // on the data type.
                        if (playInfo.getDataType() != null && playInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                    }
                }
            });
            // A grid with one column and vertical orientation, so the items lay out as a single
            // list.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
        }
        FeedRepository repository = new FeedRepository();
        repository.loadPagedRecentAsync(new ResultCallback() {
            @Override
            public void onSuccess(Object obj) {
                // Unchecked cast, because the callback delivers an untyped object that is read as
                // a list of groups.
                List<RecentPlayGroup> list = (List<RecentPlayGroup>) obj;
                if (adapter != null) {
                    // A null or empty result does not call setGroups. Whatever groups the adapter
                    // holds stay in place, and the empty layout is shown over them.
                    if (list != null && list.size() > 0) {
                        adapter.setGroups(list);
                        binding.emptyLayout.getRoot().setVisibility(View.GONE);
                    } else {
                        binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
                }
                // Every successful load leaves selection mode: the select-all toggle is unchecked
                // and the bottom action bar is hidden.
                binding.deleteAll.setSelected(false);
                binding.bottomLayout.setVisibility(View.GONE);


            }

            @Override
            public void onError(Throwable error) {

            }
        }, 100);
    }


    public final void initListeners() {
        binding.stickyLayout.setOnStickyChangedListener(new StickyHeaderLayout.OnStickyChangedListener() {
            @Override
            public void onStickyChanged(int preGroup, int stickyHeaderIndex) {
                // Logs the previous group and the new sticky header index whenever the pinned
                // header changes.
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + preGroup + StringDecoder.decode(new byte[]{}, new byte[]{}) + stickyHeaderIndex);
            }
        });

        binding.stickyLayout.setSticky(true);
        binding.headerDelete.setVisibility(View.VISIBLE);


        // Opens the purchase screen with argument 2, then logs a click event with a decoded key
        // and value.
        binding.homeVip.setOnClickListener(v -> {
            ((PR12UMMActivityRe) getActivity()).openPurchase(2);
            Bundle extras = new Bundle();
            extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        });
        binding.headerTitle.setText(R.string.video_cache_title);
        // Enters selection mode: sets the selectAll flag on every entry and shows the bottom
        // action bar. No entry's delete flag changes here.
        binding.headerDelete.setOnClickListener(v -> {
            for (RecentPlayGroup group : adapter.getGroups()) {
                for (RecentPlayInfo info : group.getRecentPlayInfoList()) {
                    info.setSelectAll(true);
                }
            }
            adapter.notifyDataSetChanged();
            binding.bottomLayout.setVisibility(View.VISIBLE);
        });


        binding.cancel.setOnClickListener(v -> deselectAll(v));

        binding.deleteAll.setOnClickListener(v -> toggleSelectAll(v));

        binding.delete.setOnClickListener(v -> deleteSelected(v));
    }

    /**
     * Leaves selection mode. It hides the action bar, clears both the delete and selectAll flags
     * on every entry, and unchecks the select-all toggle.
     */
    private void deselectAll(@NonNull View v) {
        binding.bottomLayout.setVisibility(View.GONE);
        for (RecentPlayGroup group : adapter.getGroups()) {
            for (RecentPlayInfo info : group.getRecentPlayInfoList()) {
                info.setDelete(false);
                info.setSelectAll(false);
            }
        }
        binding.deleteAll.setSelected(false);
        adapter.notifyDataSetChanged();
    }

    /**
     * Flips the select-all toggle and copies its new state into every entry's delete flag. For
     * example, the first press marks every entry for deletion and a second press unmarks them all.
     */
    private void toggleSelectAll(@NonNull View v) {
        binding.deleteAll.setSelected(!binding.deleteAll.isSelected());

        for (RecentPlayGroup group : adapter.getGroups()) {
            for (RecentPlayInfo info : group.getRecentPlayInfoList()) {
                info.setDelete(binding.deleteAll.isSelected());
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Deletes each entry whose delete flag is set through AppInstance, then empties the adapter
     * and reloads the list from the repository.
     */
    private void deleteSelected(@NonNull View v) {
        for (RecentPlayGroup group : adapter.getGroups()) {
            for (RecentPlayInfo info : group.getRecentPlayInfoList()) {
                if (info.isDelete()) {
                    AppInstance.getInstance().deleteRecentPlay(info);
                }
            }
        }
        //刷新数据
        adapter.getGroups().clear();
        // The adapter is emptied and redrawn before the reload, so the deleted rows disappear at
        // once even if the reload returns nothing.
        adapter.notifyDataSetChanged();

        // The reload's success callback also resets the select-all toggle and hides the action
        // bar.
        loadItems();
    }
}
