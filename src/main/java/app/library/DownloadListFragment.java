/*
 * Shows the stored downloads in a one-column list and lets the user mark entries to pause or
 * remove them. onCreateView inflates the binding once, runs initViews, and registers dataListener
 * on the AppInstance singleton, so each inserted or updated DownloadInfo triggers loadData until
 * onDestroyView unregisters it. loadData fetches the downloads asynchronously and copies each
 * entry's delete and selectAll flags from the adapter item with the same id, so a refresh keeps
 * the user's marks. The bottom bar buttons read the delete flags to choose which tasks to pause or
 * remove, then reload the list.
 */
package app.library;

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

import app.ui.HomeFragment;

import app.analytics.EventTracker;

import app.feed.FeedRepository;

import app.ui.binding.DownloadListBinding;

import app.listener.DataListener;
import listener.OnItemClickListener;
import callback.ResultCallback;

import app.episode.DownloadInfo;

import app.home.adapter.LoadMoreGridAdapter;

import app.common.ToastUtils;
import app.common.AppLog;

import app.data.AppInstance;
import download.AdPlacement;

import TextDecoders.StringDecoder;

public class DownloadListFragment extends HomeFragment {
    public DownloadListBinding binding;
    public LoadMoreGridAdapter adapter;

    public static DownloadListFragment newInstance() {
        Bundle args = new Bundle();
        DownloadListFragment fragment = new DownloadListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field, so when the view is created again the existing view tree
        // is reused and not inflated a second time.
        if (binding == null) {
            binding = DownloadListBinding.inflate(inflater, container, false);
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
        // The layout manager and adapter are set up only once; later calls skip this block and
        // only reload the data and rebind the button listeners.
        if (adapter == null) {
            // A span count of 1 places one item per row, scrolling vertically.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),
                    1, GridLayoutManager.VERTICAL, false);
            binding.recyclerView.setLayoutManager(gridLayoutManager);
            adapter = new LoadMoreGridAdapter(getContext());
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    adapter.getItems().size();
                }
            });
            binding.recyclerView.setAdapter(adapter);
        }

        loadData();
        binding.pauseButton.setOnClickListener(this::onPauseSelectedClick);
        binding.deleteAllButton.setOnClickListener(this::onSelectAllClick);
        binding.deleteButton.setOnClickListener(this::onDeleteClick);
    }

    public final void loadData() {
        new FeedRepository().loadDownloadsAsync(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                List<DownloadInfo> data = (List<DownloadInfo>) result;
                for (DownloadInfo downloadInfo : data) {
                    // The marks are matched by id against the items currently shown, and the inner
                    // loop stops at the first match.
                    for (DownloadInfo item : adapter.getItems()) {
                        if (downloadInfo.getId() == item.getId()) {
                            downloadInfo.setDelete(item.isDelete());
                            downloadInfo.setSelectAll(item.isSelectAll());
                            break;
                        }
                    }
                }
                // An empty result clears the adapter and shows the empty layout; otherwise the new
                // list replaces the items and the empty layout is hidden.
                if (data.size() > 0) {
                    adapter.setItems(data);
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
     * Shows the bottom action bar and sets selectAll on every current item; loadData copies this
     * flag to reloaded items with the same id.
     */
    public void showEditMode() {
        binding.bottomLayout.setVisibility(View.VISIBLE);
        for (DownloadInfo downloadInfo : adapter.getItems()) {
            downloadInfo.setSelectAll(true);
        }
        adapter.notifyDataChanged();
    }

    /**
     * Flips the button's selected state and writes it into every item's delete flag, so one press
     * marks all items and the next press clears them all.
     */
    private void onSelectAllClick(View v) {
        binding.deleteAllButton.setSelected(!binding.deleteAllButton.isSelected());
        final List<DownloadInfo> items = adapter.getItems();
        for (DownloadInfo item : items) {
            item.setDelete(binding.deleteAllButton.isSelected());
        }
        adapter.notifyDataChanged();
    }

    /**
     * Only items whose delete flag is set are paused; when none is marked, nothing is paused and
     * no reload happens.
     */
    private void onPauseSelectedClick(View v) {
        ArrayList<DownloadInfo> tasks = new ArrayList<>();
        final List<DownloadInfo> items = adapter.getItems();
        for (DownloadInfo item : items) {
            if (item.isDelete()) {
                tasks.add(item);
            }
        }
        if (tasks.size() > 0) {
            AdPlacement.getInstance().pauseTasks(tasks);
            loadData();
        }
    }

    /**
     * Each marked task is removed one at a time; if none was marked, a toast is shown and the
     * bottom bar stays open.
     */
    private void onDeleteClick(View v) {
        boolean anyRemoved = false;
        final List<DownloadInfo> items = adapter.getItems();
        for (DownloadInfo item : items) {
            if (item.isDelete()) {
                AdPlacement.getInstance().removeTask(item);
                anyRemoved = true;
            }
        }
        if (!anyRemoved) {
            ToastUtils.showLayoutToast(getString(R.string.ࡂ), Toast.LENGTH_SHORT);
            return;
        }
        binding.bottomLayout.setVisibility(View.GONE);
        // The adapter is emptied before reloading, so loadData finds no old items to copy flags
        // from and every reloaded entry starts unmarked.
        adapter.clearItems();
        loadData();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
    }

    /**
     * Only DownloadInfo objects cause a reload; any other inserted or updated object is ignored.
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
