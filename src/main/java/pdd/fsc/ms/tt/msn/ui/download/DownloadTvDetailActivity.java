/*
 * Shows one series' downloaded episodes grouped by season, with one pager page and one tab per
 * season, plus a delete mode. onCreate reads the series id and title from the intent, builds the
 * views in initViews, then refreshGroups loads that series' download rows from the database,
 * groups them into SeriesDetail objects and hands them to the pager adapter. Each page change
 * stores the page index and that page's selector, and the cancel, select-all and delete handlers
 * act only on that selector's items. Deleting removes the flagged items and then rebuilds every
 * group from the database.
 */
package pdd.fsc.ms.tt.msn.ui.download;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lanlatec.box.R;

import java.util.ArrayList;
import java.util.List;

import app.home.adapter.DownloadSelector;
import app.home.adapter.PlaybackListAdapter;
import app.ui.binding.IndicatorTitleBinding;
import app.ui.binding.TabbedManagerBinding;
import app.data.AppInstance;
import TextDecoders.StringDecoder;
import app.episode.DownloadInfo;
import app.media.SeriesDetail;
import pdd.fsc.ms.tt.msn.base.BaseActi;
import app.common.ScreenUtils;

public class DownloadTvDetailActivity extends BaseActi {
    public TabbedManagerBinding binding;

    /**
     * Intent extra keys; the caller puts the series id under EXTRA_ID and the header title under
     * EXTRA_TITLE.
     */
    public static String EXTRA_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static String EXTRA_TITLE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public PlaybackListAdapter pagerAdapter;

    public String tvId;

    /**
     * Read when each tab is configured to pick its starting style, and updated on every page
     * change.
     */
    public int currentPage = 0;
    /**
     * Set in onPageSelected to the current page's adapter, so every delete-mode action only
     * affects the visible season.
     */
    public DownloadSelector selector;

    /**
     * Flips the select-all button and copies its new state into every item's delete flag, so
     * repeated taps alternate between all items marked and none marked.
     */
    private void onSelectAllClick(View view) {
        binding.deleteAll.setSelected(!binding.deleteAll.isSelected());

        for (DownloadInfo item : selector.getItems()) {
            item.setDelete(binding.deleteAll.isSelected());
        }

        selector.refresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tvId = getIntent().getStringExtra(EXTRA_ID);
        String title = getIntent().getStringExtra(EXTRA_TITLE);

        setupWindow(getWindow());
        ScreenUtils.setLightStatusBar(getWindow(), false);

        binding = TabbedManagerBinding.inflate(getLayoutInflater());
        binding.headerTitle.setText(title);
        setContentView(binding.rootView);

        // Must run before refreshGroups, because refreshGroups uses pagerAdapter, which is created
        // here.
        initViews();

        getWindow().setNavigationBarColor(this.getColor(R.color.colorNavigationBar));

        refreshGroups();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        teardownWindow(getWindow());
    }

    public final void refreshGroups() {
        // Clearing first keeps a rebuild after a delete from duplicating pages.
        pagerAdapter.clearItems();
        // Grouping is a linear scan of the groups built so far. For example, rows (A, s1), (A,
        // s2), (A, s1) give two groups: s1 with two rows and s2 with one. Groups keep the order in
        // which their first row appears, and each season name comes from that first row.
        List<DownloadInfo> list = AppInstance.getInstance().getDatabase().downloadInfoDao().findSeasonsByTvId(tvId);
        List<SeriesDetail> groups = new ArrayList<>();
        for (DownloadInfo info : list) {
            boolean isAdd = false;
            for (SeriesDetail group : groups) {
                // A row joins a group only if both the movie id and the season id match.
                if (info.getMovieId().equals(group.getTvId()) && info.getSeasonId().equals(group.getSeasonId())) {
                    group.getVideoList().add(info);
                    isAdd = true;
                    break;
                }
            }
            if (!isAdd) {
                SeriesDetail group = new SeriesDetail();
                group.tvId = info.getMovieId();
                group.seasonId = info.getSeasonId();
                group.seasonName = info.getSeasonName();
                group.videoList.add(info);
                groups.add(group);
            }
        }
        pagerAdapter.appendItems(groups);
    }

    public final void initViews() {
        // 返回按钮
        binding.headerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // 分页
        pagerAdapter = new PlaybackListAdapter(this);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Ignores positions with no backing item, so getItem is never called out of range.
                if (position < 0 || position >= pagerAdapter.getItemCount()) {
                    return;
                }
                currentPage = position;
                selector = pagerAdapter.getItem(position).getAdapter();
                int count = binding.tabs.getTabCount();

                // Restyles every tab. The selected one shows its indicator in the selected colour;
                // the others hide it with INVISIBLE, which keeps its space, so tab widths don't
                // shift.
                for (int i = 0; i < count; i++) {
                    LinearLayout tab = (LinearLayout) binding.tabs.getTabAt(i).getCustomView();
                    TextView title = tab.findViewById(R.id.ມ);

                    if (position == i) {
                        title.setTextSize(12);
                        tab.findViewById(R.id.ᅶ).setVisibility(View.VISIBLE);
                        title.setTextColor(getColor(R.color.colorTabSelected));
                    } else {
                        title.setTextSize(12);
                        title.setTextColor(getColor(R.color.colorTabUnselected));
                        tab.findViewById(R.id.ᅶ).setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        // 分页子项
        new TabLayoutMediator(binding.tabs, binding.viewPager, true, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                IndicatorTitleBinding titleBinding =
                        IndicatorTitleBinding.inflate(getLayoutInflater());
                // This sets the starting style, since onPageSelected restyles tabs only on later
                // page changes.
                if (currentPage == position) {
                    titleBinding.title.setTextSize(12);
                    titleBinding.title.setTextColor(getColor(R.color.colorTabSelected));
                    titleBinding.taIndicator.setVisibility(View.VISIBLE);
                } else {
                    titleBinding.title.setTextSize(12);
                    titleBinding.title.setTextColor(getColor(R.color.colorTabUnselected));
                    titleBinding.taIndicator.setVisibility(View.INVISIBLE);
                }
                titleBinding.title.setText(pagerAdapter.getItem(position).getSeasonName());
                tab.setCustomView(titleBinding.getRoot());
            }
        }).attach();


        // 切换删除模式
        binding.headerDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 切换为删除模式
                for (DownloadInfo info : selector.getItems()) {
                    info.setSelectAll(true);
                }
                selector.refresh();
                binding.bottomLayout.setVisibility(View.VISIBLE);
            }
        });

        binding.cancel.setOnClickListener(view -> {
            // 退出删除模式
            onCancelSelectionClick(view);
        });

        binding.deleteAll.setOnClickListener(view -> {
            // 全选
            onSelectAllClick(view);
        });

        binding.delete.setOnClickListener(view -> {
            // 删除
            onDeleteClick(view);
        });

    }

    /**
     * 取消选择
     */
    private void onCancelSelectionClick(View view) {
        // 退出删除模式
        binding.bottomLayout.setVisibility(View.GONE);
        // Clears both flags that delete mode may have set, and resets the select-all button so its
        // next tap starts from unselected.
        for (DownloadInfo item : selector.getItems()) {
            item.setDelete(false);
            item.setSelectAll(false);
        }
        binding.deleteAll.setSelected(false);
        selector.refresh();
    }

    private void onDeleteClick(View view) {
        // Only items whose delete flag is set are removed. refreshGroups then reloads the groups
        // from the database so the pages match the remaining rows.
        for (DownloadInfo info : selector.getItems()) {
            if (info.isDelete()) {
                AppInstance.getInstance().deleteDownload(info);
            }
        }
        selector.clearSelection();
        refreshGroups();
    }
}
