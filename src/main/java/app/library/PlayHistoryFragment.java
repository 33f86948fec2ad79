/*
 * Shows completed downloads in a one-column list. Items whose data type equals one decoded
 * constant each get their own row, and items of any other type are grouped by movie id into one
 * row with a summed size and an episode count. Tapping a row either starts playback through
 * VideoPlaybackManager and PR12UserPlayControlActivity or opens DownloadTvDetailActivity,
 * depending on the same data type test. In edit mode the user marks rows to delete; deleting a
 * grouped row removes every season the database returns for its movie id. As in the download list,
 * dataListener reloads the list after each DownloadInfo insert or update, from onCreateView until
 * onDestroyView.
 */
package app.library;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lanlatec.box.R;

import java.util.ArrayList;
import java.util.List;

import pdd.fsc.ms.tt.msn.ui.download.DownloadTvDetailActivity;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

import app.ui.HomeFragment;

import app.analytics.EventTracker;

import app.media.BookType;
import app.media.Constants;
import app.media.VideoDetailInfo;

import app.feed.FeedRepository;

import app.ui.binding.TrashListBinding;

import app.listener.DataListener;
import listener.OnItemClickListener;
import callback.ResultCallback;

import app.episode.DownloadInfo;

import app.common.ToastUtils;
import app.common.AppLog;

import app.data.AppInstance;
import download.AdPlacement;

import app.report.BundleReporter;
import app.report.VideoPlaybackManager;

import app.home.adapter.ChannelListAdapter;

import TextDecoders.StringDecoder;

public class PlayHistoryFragment extends HomeFragment {
    public TrashListBinding binding;
    public ChannelListAdapter adapter;

    public static PlayHistoryFragment newInstance() {
        final Bundle args = new Bundle();
        final PlayHistoryFragment fragment = new PlayHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is reused if it already exists, so creating the view again keeps the same
        // view tree.
        if (binding == null) {
            binding = TrashListBinding.inflate(inflater, container, false);
        }
        initViews();
        AppInstance.getInstance().addListener(dataListener);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppInstance.getInstance().removeListener(dataListener);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden);
    }

    public final void initViews() {
        // Setup runs only while no adapter exists; later calls only reload the data and rebind the
        // button listeners.
        if (adapter == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),
                    1, GridLayoutManager.VERTICAL, false);
            binding.recyclerView.setLayoutManager(gridLayoutManager);
            adapter = new ChannelListAdapter(getContext());
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // A position of -1 is ignored, and the size check skips any position at or
                    // past the end of the current list, for example after a reload made it
                    // shorter.
                    if (position == -1) return;
                    final int itemCount = adapter.getItems().size();
                    if (itemCount > position) {
                        DownloadInfo downloadInfo = adapter.getItem(position);
                        if (downloadInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // The playback request is built from the stored download fields, with
                            // the default book type and source type.
                            VideoDetailInfo videoDetailInfo = new VideoDetailInfo();
                            videoDetailInfo.id = downloadInfo.getMovieId();
                            videoDetailInfo.title = downloadInfo.getTitle();
                            videoDetailInfo.thumbnailUrl = downloadInfo.getThumbnailUrl();
                            videoDetailInfo.description = downloadInfo.getDescription();
                            videoDetailInfo.rate = downloadInfo.getRate();
                            videoDetailInfo.year = downloadInfo.getYear();
                            videoDetailInfo.country = downloadInfo.getCountry();
                            videoDetailInfo.bookType = BookType.DEFAULT;

                            videoDetailInfo.sourceType = Constants.DEFAULT_SOURCE;

                            // The reporter is set before reloadPlayback, which tags this playback
                            // with the play-history source constant; after that the player screen
                            // is started and an event is logged.
                            VideoPlaybackManager.getInstance().setPlayReporter(new BundleReporter(PR12UserPlayControlActivity.SOURCE_PLAY_HISTORY));
                            VideoPlaybackManager.getInstance().reloadPlayback(videoDetailInfo);
                            Intent intent = new Intent(getActivity(), PR12UserPlayControlActivity.class);
                            startActivity(intent);
                            Bundle bundle = new Bundle();
                            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                        } else {
                            // Grouped rows open the detail screen, passing only the movie id and
                            // title.
                            Intent intent = new Intent(getActivity(), DownloadTvDetailActivity.class);
                            intent.putExtra(DownloadTvDetailActivity.EXTRA_ID, downloadInfo.getMovieId());
                            intent.putExtra(DownloadTvDetailActivity.EXTRA_TITLE, downloadInfo.getTitle());
                            startActivity(intent);
                        }
                    }
                }
            });
            binding.recyclerView.setAdapter(adapter);
        }

        loadData();
        binding.cancel.setOnClickListener(this::onCancelClick);
        binding.deleteAll.setOnClickListener(this::onSelectAllClick);
        binding.delete.setOnClickListener(this::onDeleteClick);
    }


    public final void loadData() {
        new FeedRepository().loadCompletedDownloadsAsync(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                List<DownloadInfo> data = (List<DownloadInfo>) result;
                // A null or empty result clears the adapter and shows the empty layout.
                if (data != null && data.size() > 0) {
                    ArrayList<DownloadInfo> items = new ArrayList<>();
                    for (DownloadInfo downloadInfo : data) {
                        if (downloadInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            items.add(downloadInfo);
                        } else {
                            // Episodes of the same movie are merged into one entry
                            boolean isExist = false;
                            // The match is made against every row built so far. Example: two
                            // entries with the same movie id and sizes 100 and 250; the first is
                            // added with an episode count of 1, then the second finds it, so the
                            // row's size becomes 350 and its count 2. A null size counts as 0. The
                            // first entry's object is changed in place and stands for the whole
                            // group.
                            for (DownloadInfo item : items) {
                                if (downloadInfo.getMovieId().equals(item.getMovieId())) {
                                    isExist = true;
                                    Long size = 0L;
                                    if (item.getSize() != null) {
                                        size += item.getSize();
                                    }
                                    if (downloadInfo.getSize() != null) {
                                        size += downloadInfo.getSize();
                                    }
                                    item.setSize(size);
                                    item.setEpsCount(item.getEpsCount() + 1);
                                }
                            }
                            if (!isExist) {
                                downloadInfo.setEpsCount(1);
                                items.add(downloadInfo);
                            }
                        }
                        // Flags are copied onto each incoming entry, even one that was merged and
                        // not added, so only the id of a row's first entry decides whether that
                        // row keeps its marks.
                        for (DownloadInfo item : adapter.getItems()) {
                            if (downloadInfo.getId() == item.getId()) {
                                downloadInfo.setDelete(item.isDelete());
                                downloadInfo.setSelectAll(item.isSelectAll());
                                break;
                            }
                        }
                    }
                    // The old items are cleared before the new list is set, so the adapter shows
                    // only the rebuilt rows.
                    adapter.clearItems();
                    adapter.setItems(items);
                    binding.emptyLayout.getRoot().setVisibility(View.GONE);
                } else {
                    adapter.clearItems();
                    binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }

    /**
     * Shows the bottom action bar and sets selectAll on every row; loadData copies this flag to
     * reloaded rows with the same id.
     */
    public void showEditMode() {
        binding.bottomLayout.setVisibility(View.VISIBLE);
        for (DownloadInfo downloadInfo : adapter.getItems()) {
            downloadInfo.setSelectAll(true);
        }
        adapter.notifyDataChanged();
    }

    /**
     * Flips the select-all button's state and writes it into every row's delete flag, so pressing
     * twice first marks all rows and then clears them.
     */
    private void onSelectAllClick(View v) {
        binding.deleteAll.setSelected(!binding.deleteAll.isSelected());
        final List<DownloadInfo> items = adapter.getItems();
        for (DownloadInfo item : items) {
            item.setDelete(binding.deleteAll.isSelected());
        }
        adapter.notifyDataChanged();
    }

    private void onDeleteClick(View v) {
        boolean anyRemoved = false;
        final List<DownloadInfo> items = adapter.getItems();
        for (DownloadInfo item : items) {
            if (item.isDelete()) {
                // Single rows remove their own task. A grouped row looks up every season stored
                // for its movie id and removes each one, so anyRemoved becomes true only if at
                // least one is found.
                if (item.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdPlacement.getInstance().removeTask(item);
                    anyRemoved = true;
                } else {
                    List<DownloadInfo> data = AppInstance.getInstance().getDatabase().downloadInfoDao().findSeasonsByTvId(item.getMovieId());
                    for (DownloadInfo itemSub : data) {
                        AdPlacement.getInstance().removeTask(itemSub);
                        anyRemoved = true;
                    }
                }
            }
        }
        // If nothing was removed, a toast is shown and edit mode stays open.
        if (!anyRemoved) {
            ToastUtils.showLayoutToast(getString(R.string.ࡂ), Toast.LENGTH_SHORT);
            return;
        }
        binding.bottomLayout.setVisibility(View.GONE);
        // Clearing the adapter before reloading leaves no old rows to copy flags from, so every
        // rebuilt row starts unmarked.
        adapter.clearItems();
        loadData();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
    }

    /**
     * Leaves edit mode by hiding the bar, clearing both the delete and selectAll flags on every
     * row, and deselecting the select-all button, so the next edit starts with nothing marked.
     */
    private void onCancelClick(View v) {
        binding.bottomLayout.setVisibility(View.GONE);
        final List<DownloadInfo> items = adapter.getItems();
        for (DownloadInfo item : items) {
            item.setDelete(false);
            item.setSelectAll(false);
        }
        binding.deleteAll.setSelected(false);
        adapter.notifyDataChanged();
    }

    /**
     * Only DownloadInfo changes cause a reload; other object types are ignored.
     */
    public DataListener dataListener = new DataListener() {
        @Override
        public void onInserted(Object object) {
            if (object instanceof DownloadInfo) {
                loadData();
            }
        }

        @Override
        public void onUpdated(Object object) {
            if (object instanceof DownloadInfo) {
                loadData();
            }
        }
    };
}
