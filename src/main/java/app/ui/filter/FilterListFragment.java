/*
 * Shows a three-column grid of videos filtered by order, type, genre, region and publication date,
 * with one row of tabs for each filter and a one-line summary of the current choices. A reload
 * first fetches the filter options, fills any empty tab rows and highlights the tabs that match
 * the current filter fields, then requests the first page of videos. Scrolling to the end of the
 * list requests the next page while the loading and hasMore flags allow it. Tab taps,
 * pull-to-refresh and the retry button change the shared filter fields and the page counter, then
 * start a new first-page load. Time spent with the screen visible is measured in seconds between
 * showing and hiding or stopping. That time, along with click and request-timing events, is sent
 * to EventTracker.
 */
package app.ui.filter;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLException;

import app.ads.AdCallback;
import app.ads.AdKeys;
import app.ads.OpenAdManager;
import app.analytics.EventTracker;
import app.common.AppLog;
import app.common.ScreenUtils;
import app.feed.VideoApiClient;
import app.home.adapter.LoadMoreAdapter2;
import app.media.BookType;
import app.media.FilterOptions;
import app.media.FilterTag;
import app.media.ResponseData;
import app.media.VideoDetailInfo;
import app.report.VideoPlaybackManager;
import app.ui.HomeFragment;
import app.ui.binding.BrowseBinding;
import app.ui.binding.TitleItemBinding;
import app.video.sheet.BillingManager;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

import views.ViewUtils;

import androidx.core.content.ContextCompat;

import listener.OnItemClickListener;
import app.listener.OnLoadMoreListener;
import app.callback.PurchaseCallback;
import callback.ResultCallback;

import app.task.TaskRunner;

import TextDecoders.StringDecoder;

/**
 * Is shown and hidden rather than rebuilt, so onHiddenChanged drives the visible-time tracking and
 * the first load. The binding, adapter and tab rows survive a new onCreateView, which keeps filter
 * state and loaded items in place.
 */
public class FilterListFragment extends HomeFragment {
    /**
     * Created once in onCreateView and then reused, so tabs, listeners and loaded items stay in
     * place when the view is requested again.
     */
    public BrowseBinding binding;
    public LoadMoreAdapter2 adapter;

    /**
     * One-based page number sent to loadFilteredVideos. Every filter change and every
     * pull-to-refresh resets it to 1, and each non-empty page raises it by one, so after three
     * filled pages it is 4.
     */
    public int page = 1;
    public int totalCount = 0;

    /**
     * The layout params of the filter panel inside the ConsecutiveScrollerLayout. Its isSticky
     * flag is set by a tap on the summary and cleared by the next scroll event.
     */
    public ConsecutiveScrollerLayout.LayoutParams scrollLayoutParams;

    /**
     * The current filter values, passed in this order to loadFilteredVideos. Pull-to-refresh
     * restores these defaults, and each tab row's click handler overwrites its own field.
     */
    public String genre = VideoApiClient.anyGenre;
    public String region = VideoApiClient.anyCountry;
    public String pubDate = VideoApiClient.anyPubDate;
    public String type = VideoApiClient.defaultType;
    public String orderBy = VideoApiClient.defaultOrderBy;
    /**
     * Epoch seconds at which the screen last became visible. A value of 0 means no visible period
     * is open, and that value is what stops onStop and onHiddenChanged from reporting the same
     * period twice.
     */
    public long startTimeSeconds;
    public final String eventName = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * True while a filter or page request is in flight. refreshIfNeeded checks it so scrolling
     * cannot start overlapping page loads; reload and loadItems set it, and every success and
     * error callback clears it.
     */
    public boolean loading = false;
    /**
     * Becomes true after a non-empty page arrives. While it is false, reaching the end of the list
     * requests nothing.
     */
    public boolean hasMore = false;

    /**
     * Keeps the VIP button in step with purchase state. It is registered for the fragment's
     * lifetime rather than the view's lifetime.
     */
    public PurchaseCallback purchaseListener = new PurchaseCallback() {
        @Override
        public void onPurchaseStateChanged() {
            updateVipButton();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered here and removed in onDestroy, so a purchase change may arrive while no view
        // exists; updateVipButton tolerates that by checking binding for null.
        BillingManager.getInstance().addListener(purchaseListener);
    }

    /**
     * Kept so that createTabView can inflate tab views later, when the filter options arrive
     * asynchronously.
     */
    public LayoutInflater inflater;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        AppLog.info(AppLog.TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));

        this.inflater = inflater;
        // setupListeners runs only when the binding is first built; a later onCreateView returns
        // the same root without attaching listeners a second time.
        if (binding == null) {
            binding = BrowseBinding.inflate(inflater, container, false);
            setupListeners();

        }
        // Refreshed on every view request because the VIP state may have changed while no view was
        // shown.
        updateVipButton();

        ((PR12UMMActivityRe) getActivity()).setNavigationVisible(true);

        AppLog.info(AppLog.TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        BillingManager.getInstance().removeListener(purchaseListener);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Hiding closes the open visible period and reports its length: shown at 1000 and hidden
        // at 1045 gives "45".
        if (hidden) {
            Bundle params = new Bundle();

            // If onStop already reported and reset the period, this branch is skipped and nothing
            // is sent again.
            if (startTimeSeconds != 0L) {

                long endTime = System.currentTimeMillis() / 1000;

                params.putString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), String.valueOf(endTime - startTimeSeconds));

                EventTracker.logAllEvents(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), params);
                startTimeSeconds = 0L;
            }
        } else {
            // Showing opens a new visible period. The first show, or any show with an empty list,
            // triggers a full reload; otherwise only an event is logged.
            startTimeSeconds = System.currentTimeMillis() / 1000;

            if (adapter == null || adapter.getItems().size() == 0) {
                reload(true);
            } else {
                Bundle params = new Bundle();
                params.putString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));

                EventTracker.logAllEvents(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), params);
            }
        }


    }

    @Override
    public void onResume() {
        super.onResume();

        AppLog.info(AppLog.TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + isVisible());

        // Resuming while hidden opens no period; onHiddenChanged(false) opens one when the screen
        // is shown later.
        if (isVisible()) {
            startTimeSeconds = System.currentTimeMillis() / 1000;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Bundle params = new Bundle();

        // Reports the same kind of elapsed time as hiding does, then resets startTimeSeconds to 0
        // so that a hide following the stop sends nothing.
        if (startTimeSeconds != 0L) {

            long endTime = System.currentTimeMillis() / 1000;

            params.putString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), String.valueOf(endTime - startTimeSeconds));

            EventTracker.logAllEvents(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), params);
            startTimeSeconds = 0L;
        }

    }

    /**
     * Wires every click, scroll and refresh handler onto the binding. It also builds the adapter
     * and grid the first time; it must run before any load because the load callbacks use the
     * adapter.
     */
    public final void setupListeners() {
        binding.headerLayout.homeVip.setOnClickListener(v -> {
            PR12UMMActivityRe activity = (PR12UMMActivityRe) getActivity();
            // The cast assumes the host activity is PR12UMMActivityRe, which is also assumed by
            // onCreateView and the item click handler.
            activity.openPurchase(2);

            Bundle params = new Bundle();
            params.putString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

            EventTracker.logAllEvents(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), params);
        });

        // The cast requires the filter panel to be a direct child of the
        // ConsecutiveScrollerLayout; otherwise a ClassCastException is thrown here.
        scrollLayoutParams = (ConsecutiveScrollerLayout.LayoutParams) binding.filterLayout.getLayoutParams();

        if (adapter == null) {
            adapter = new LoadMoreAdapter2(getContext());

            // Three columns fill vertically, and the decoration below spaces them by column index.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);

            binding.recyclerView.setLayoutManager(layoutManager);
            binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                           @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Column is position % 3. The outer columns get 8dp on their outer edge and
                    // 4dp on their inner edge, while the middle column gets 4dp on both sides, so
                    // every gap between cells is 8dp like the screen edges. Position 4 is column 1
                    // and gets 4/4. A view being removed reports -1, and -1 % 3 is -1 in Java, so
                    // none of the branches runs and its offsets stay 0.
                    int position = parent.getChildAdapterPosition(view);
                    if (position % 3 == 0) {
                        outRect.left = ScreenUtils.dpToPx(8.0F);
                        outRect.right = ScreenUtils.dpToPx(4.0F);
                    } else if (position % 3 == 1) {
                        outRect.left = ScreenUtils.dpToPx(4.0F);
                        outRect.right = ScreenUtils.dpToPx(4.0F);
                    } else if (position % 3 == 2) {
                        outRect.left = ScreenUtils.dpToPx(4.0F);
                        outRect.right = ScreenUtils.dpToPx(8.0F);
                    }
                }
            });


            binding.recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // A click can report a negative position while the list is changing; such
                    // clicks do nothing.
                    if (position >= 0) {
                        VideoDetailInfo item = adapter.getItem(position);

                        // The playback manager gets the chosen item before the play screen opens,
                        // so that screen starts on this video.
                        VideoPlaybackManager.getInstance().reloadPlayback(item);
                        ((PR12UMMActivityRe) getActivity()).openPlayControl(PR12UserPlayControlActivity.PLAY_MODE);
                        OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                            @Override
                            public void onAdShown() {
                            }
                        });

                        // The click event records the current genre, date and region filters
                        // together with the video's id and name.
                        Bundle params = new Bundle();
                        params.putString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        params.putString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), genre);
                        params.putString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), pubDate);
                        params.putString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), region);
                        params.putString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), item.getVideoId());
                        params.putString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), item.getVideoName());

                        // Two extra values in the event differ depending on whether the item is a
                        // VIDEO book type.
                        if (item.getBookType() == BookType.VIDEO) {
                            params.putString(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));

                            params.putString(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                        } else {
                            params.putString(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));

                            params.putString(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                        }

                        EventTracker.logAllEvents(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), params);
                    }
                }
            });
            adapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {

                    // End-of-list callbacks go through refreshIfNeeded, which applies the loading
                    // and hasMore checks.
                    refreshIfNeeded();
                }
            });
        }

        // The search field only opens the search screen, it never keeps focus here
        binding.headerLayout.searchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    // Dropping focus right away means the next tap gains focus again and fires
                    // this listener once more.
                    view.clearFocus();
                    ((PR12UMMActivityRe) getActivity()).showSearchResult("", 0, 2);
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restores every filter to its default and returns to page 1. The
                // select calls below then re-highlight the matching tabs and re-attach their click
                // handlers.
                page = 1;

                orderBy = VideoApiClient.defaultOrderBy;
                type = VideoApiClient.defaultType;
                genre = VideoApiClient.anyGenre;
                region = VideoApiClient.anyCountry;
                pubDate = VideoApiClient.anyPubDate;

                selectOrderByTab();
                selectTypeTab();
                selectGenreTab();
                selectRegionTab();
                selectPubDateTab();

                // The swipe spinner stops at once; reload(true) shows the loadingView instead
                // while data loads.
                binding.refreshLayout.setRefreshing(false);

                // Goes through fetchFilters again; the tab rows are already filled, so only the
                // summary and the items are refreshed.
                reload(true);
                OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                    @Override
                    public void onAdLoaded(Object videoAd) {

                    }
                });
            }
        });

        binding.networkLayout.retry.setOnClickListener(v -> {
            // Retry repeats the whole chain of filter options then items, and reload hides the
            // network layout first.
            reload(true);
        });

        binding.scrollView.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollY, int oldScrollY, int scrollState) {

                // Flag set by a click on the tags summary; cleared on the next scroll event
                if (scrollLayoutParams != null) {
                    if (scrollLayoutParams.isSticky) {
                        scrollLayoutParams.isSticky = false;
                        // Asks the scroller to re-read the child params so that the panel stops
                        // being pinned.
                        binding.scrollView.checkLayoutChange();
                    }
                }

                // Show the selected-filters summary once the filter panel has scrolled out of view
                if (scrollY < 360) {
                    binding.tags.setVisibility(View.GONE);
                    binding.headerBg.setVisibility(View.GONE);
                } else {
                    // At scrollY 359 the summary is hidden and at 360 it is shown, unless the
                    // panel is pinned at that moment.
                    if (scrollLayoutParams != null && !scrollLayoutParams.isSticky) {
                        binding.tags.setVisibility(View.VISIBLE);
                        binding.headerBg.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Tapping the summary hides it and pins the filter panel at the top with a different
        // background, so the filters can be changed without scrolling back; the next scroll event
        // unpins the panel.
        binding.tags.setOnClickListener(v -> {
            binding.tags.setVisibility(View.GONE);
            binding.headerBg.setVisibility(View.GONE);
            if (scrollLayoutParams != null) {
                scrollLayoutParams.isSticky = true;
            }
            binding.filterLayout.setBackgroundResource(R.mipmap.back_to_top);
            binding.scrollView.checkLayoutChange();
        });
    }

    /**
     * Shows the purchase button only to non-VIP users. The null check covers purchase callbacks
     * that arrive before any view exists.
     */
    public final void updateVipButton() {
        if (binding != null) {
            boolean isVip = BillingManager.getInstance().isVip();

            if (isVip) {
                binding.headerLayout.homeVip.setVisibility(View.GONE);
            } else {
                binding.headerLayout.homeVip.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Loads the filter options, fills the tab rows and then chains into loadItems with the same
     * reloading flag. If the options request fails, no item request is made.
     */
    public final void fetchFilters(boolean reloading) {

        TaskRunner loader = new TaskRunner();
        VideoApiClient api = new VideoApiClient();

        loader.execute(api.loadHomeSections(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                FilterOptions filterOptions = (FilterOptions) data;
                List<FilterTag> typeTags = new ArrayList<>();
                // The two type tags are built here rather than taken from the response; the first
                // one, labelled as "all", becomes tab 0 of the type row.
                FilterTag allTag = new FilterTag();
                allTag.value = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                allTag.name = getString(R.string.filter_all);

                FilterTag anyTag = new FilterTag();
                anyTag.value = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                anyTag.name = getString(R.string.filter_any);
                typeTags.add(allTag);
                typeTags.add(anyTag);

                // Each add method fills its row only when it is empty, so repeated reloads do not
                // add duplicate tabs. Unlike the other rows, the order row's list is passed
                // without a null check.
                addTypeTabs(typeTags);
                addOrderByTabs(filterOptions.getOrderby());
                // Genre, country and publication lists are optional. A missing list leaves that
                // row empty, and updateFilterSummary then leaves that part of the summary blank.
                if (filterOptions.getGenre() != null) {
                    addGenreTabs(filterOptions.getGenre());
                }
                if (filterOptions.getCountry() != null) {
                    addRegionTabs(filterOptions.getCountry());
                }

                if (filterOptions.getPub() != null) {
                    addPubDateTabs(filterOptions.getPub());
                }

                // Runs after the rows are filled and their matching tabs selected, so the summary
                // reads the new selection.
                updateFilterSummary();

                loadItems(reloading);
            }

            @Override
            public void onError(Throwable error) {
                // Hides whichever indicator reload showed, chosen by the same reloading flag.
                loading = false;
                if (reloading) {
                    binding.loadingView.setVisibility(View.GONE);
                    binding.loadingView.cancelAnimation();
                } else {
                    binding.refreshFooter.setVisibility(View.GONE);
                    binding.refreshFooter.cancelAnimation();
                }

                // Only connection, DNS, timeout and TLS failures show the retry layout, and only
                // when nothing is listed yet; other errors leave the screen without a message.
                if (error instanceof UnknownHostException
                        || error instanceof SocketTimeoutException
                        || error instanceof ConnectException
                        || error instanceof SSLException) {
                    if (adapter.getItems().size() == 0) {
                        binding.networkLayout.getRoot().setVisibility(View.VISIBLE);
                    }
                }
            }
        }).subscribe());
    }

    /**
     * Builds the summary text from the label of the selected tab in each row. The order and type
     * rows are read without null checks, so each must have a selected tab; getSelectedTabPosition
     * returns -1 when none is selected, and getTabAt(-1) then gives null.
     */
    public final void updateFilterSummary() {

        TabLayout.Tab tab1 = binding.orderbyTabs.getTabAt(binding.orderbyTabs.getSelectedTabPosition());
        View orderbyView = tab1.getCustomView();
        TextView orderbyTitle = orderbyView.findViewById(R.id.ມ);

        TabLayout.Tab tab2 = binding.typeTabs.getTabAt(binding.typeTabs.getSelectedTabPosition());
        View typeView = tab2.getCustomView();
        TextView typeTitle = typeView.findViewById(R.id.ມ);

        TabLayout.Tab tab3 = binding.genreTabs.getTabAt(binding.genreTabs.getSelectedTabPosition());
        // a row the server sent no tags for has no tab: its part of the summary stays empty
        View genreView = tab3 == null ? null : tab3.getCustomView();
        TextView genreTitle = genreView == null ? null : genreView.findViewById(R.id.ມ);

        TabLayout.Tab tab4 = binding.countryTabs.getTabAt(binding.countryTabs.getSelectedTabPosition());
        View countryView = tab4 == null ? null : tab4.getCustomView();
        TextView countryTitle = countryView == null ? null : countryView.findViewById(R.id.ມ);

        TabLayout.Tab tab5 = binding.pubdateTabs.getTabAt(binding.pubdateTabs.getSelectedTabPosition());
        View pubdateView = tab5 == null ? null : tab5.getCustomView();
        TextView pubdateTitle = pubdateView == null ? null : pubdateView.findViewById(R.id.ມ);

        // The parts are joined in the order: order, type, genre, country, publication date. An
        // empty optional row contributes an empty part while its separator remains.
        String summary = orderbyTitle.getText() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + typeTitle.getText() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + (genreTitle == null ? "" : genreTitle.getText()) + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + (countryTitle == null ? "" : countryTitle.getText()) + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + (pubdateTitle == null ? "" : pubdateTitle.getText());

        binding.tags.setText(summary);
    }

    /**
     * Requests the current page with the current filters and shows the full-screen indicator for a
     * first-page load or the footer indicator for a following page. Callers must set page
     * beforehand: tab clicks set it to 1, while load-more keeps the raised value.
     */
    public final void loadItems(boolean reloading) {
        loading = true;
        if (reloading) {
            binding.loadingView.setVisibility(View.VISIBLE);
            binding.loadingView.playAnimation();
        } else {
            binding.refreshFooter.setVisibility(View.VISIBLE);
            binding.refreshFooter.playAnimation();
        }

        // Whole seconds at the moment of the request, used for the latency value logged in both
        // callbacks.
        long reqStart = System.currentTimeMillis() / 1000;

        TaskRunner loader = new TaskRunner();
        VideoApiClient api = new VideoApiClient();

        loader.execute(api.loadFilteredVideos(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                loading = false;
                if (reloading) {
                    binding.loadingView.setVisibility(View.GONE);
                    binding.loadingView.cancelAnimation();
                } else {
                    binding.refreshFooter.setVisibility(View.GONE);
                    binding.refreshFooter.cancelAnimation();
                }
                ResponseData response = (ResponseData) data;
                // Only a response with at least one item changes the list.
                if (response != null && response.getItems() != null && response.getItems().size() > 0) {

                    if (reloading) {
                        // Clearing here rather than before the request keeps the old list visible
                        // during a tab-driven reload until the new first page arrives.
                        adapter.clearItems();
                    }
                    binding.emptyLayout.getRoot().setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);

                    adapter.appendItems(response.getItems());

                    if (response.getItems().size() > 0) {
                        // Advances to the next page only after items are appended, so a failed
                        // request retries the same page.
                        page++;
                        hasMore = true;
                    } else {
                        hasMore = false;
                    }

                    // The list event is sent only while the screen is visible, so a load that
                    // finishes after the screen is hidden records nothing.
                    if (isVisible()) {
                        Bundle params = new Bundle();
                        params.putString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));

                        EventTracker.logAllEvents(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), params);
                    }
                } else {
                    // An empty first page swaps the grid for the empty layout. An empty following
                    // page changes nothing on screen.
                    if (reloading) {
                        adapter.clearItems();
                        binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
                        binding.recyclerView.setVisibility(View.GONE);
                    }
                }

                // Integer seconds, so the difference is rounded down: a request sent at 100 and
                // answered at 102 logs "2", and any answer within the same second logs "0".
                long reqEnd = System.currentTimeMillis() / 1000;

                Bundle params = new Bundle();
                params.putString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                params.putString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), String.valueOf(reqEnd - reqStart));

                EventTracker.logAllEvents(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), params);
            }

            @Override
            public void onError(Throwable error) {
                loading = false;
                if (reloading) {
                    binding.loadingView.setVisibility(View.GONE);
                    binding.loadingView.cancelAnimation();

                } else {
                    binding.refreshFooter.setVisibility(View.GONE);
                    binding.refreshFooter.cancelAnimation();

                }

                // Same network-error rule as for the filter request: the retry layout appears only
                // when the list is empty.
                if (error instanceof UnknownHostException
                        || error instanceof SocketTimeoutException
                        || error instanceof ConnectException
                        || error instanceof SSLException) {
                    if (adapter.getItems().size() == 0) {
                        binding.networkLayout.getRoot().setVisibility(View.VISIBLE);
                    }
                }

                long reqEnd = System.currentTimeMillis() / 1000;

                Bundle params = new Bundle();
                params.putString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                params.putString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), error.getMessage());
                params.putString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), String.valueOf(reqEnd - reqStart));

                EventTracker.logAllEvents(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), params);
            }
        }, String.valueOf(page), VideoApiClient.listPageSize, orderBy, type, genre, region, pubDate).subscribe());
    }

    /**
     * Called from the adapter's load-more hook. The loading flag drops calls made while a request
     * is running, and a false hasMore logs the call and requests nothing.
     */
    public final void refreshIfNeeded() {
        if (loading) {
            return;
        }

        if (hasMore) {
            loadItems(false);
        } else {
            AppLog.info(AppLog.TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Makes the row visible and adds one tab per item, each with a custom view built by
     * createTabView. The listener below restyles tabs as the TabLayout selection changes.
     */
    public final void populateTabs(TabLayout tabs, List<FilterTag> items) {
        tabs.setVisibility(View.VISIBLE);

        for (int i = 0; i < items.size(); i++) {
            TabLayout.Tab tab = tabs.newTab();
            tab.setCustomView(createTabView(items.get(i), tab));
            tabs.addTab(tab);
        }

        // Attached once per row, because populateTabs only runs on an empty row.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabStyle(tab, true);
                styleTab(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // A tab whose tag is null, or equals the value compared here, keeps its current
                // style when it is unselected.
                String tag = (String) tab.getCustomView().getTag();
                if (tag != null && !tag.equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    onTabStyle(tab, false);
                    styleTab(tab, false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Each add method fills its row only once and then selects the tab that matches the
     * corresponding filter field.
     */
    public final void  addOrderByTabs(List<FilterTag> items) {
        if (binding.orderbyTabs.getTabCount() == 0) {
            populateTabs(binding.orderbyTabs, items);
            selectOrderByTab();
        }
    }

    public final void  addTypeTabs(List<FilterTag> items) {
        if (binding.typeTabs.getTabCount() == 0) {
            populateTabs(binding.typeTabs, items);
            selectTypeTab();
        }
    }

    public final void addGenreTabs(List<FilterTag> items) {
        if (binding.genreTabs.getTabCount() == 0) {
            populateTabs(binding.genreTabs, items);
            selectGenreTab();
        }
    }

    public final void addRegionTabs(List<FilterTag> items) {
        if (binding.countryTabs.getTabCount() == 0) {
            populateTabs(binding.countryTabs, items);
            selectRegionTab();
        }
    }

    public final void  addPubDateTabs(List<FilterTag> items) {
        if (binding.pubdateTabs.getTabCount() == 0) {
            populateTabs(binding.pubdateTabs, items);
            selectPubDateTab();
        }
    }

    /**
     * A selected tab gets the tab_selected drawable and an unselected tab a plain tab_unselected
     * colour. The background goes on the inner view of the custom view, not on the tab itself.
     */
    public final void styleTab(TabLayout.Tab tab, boolean select) {
        Drawable drawable = null;
        if (select) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.tab_selected);
        } else {
            drawable = ((new ColorDrawable(getResources().getColor(R.color.tab_unselected))));
        }
        View v = tab.getCustomView().findViewById(R.id.ມ);
        ViewUtils.setBackground(v, drawable);
    }

    /**
     * The root's tag holds the filter value; select methods compare it with the filter fields, and
     * click handlers copy it into them. The inflater must already have been stored by
     * onCreateView.
     */
    public final View createTabView(FilterTag filterItem, TabLayout.Tab tab) {
        TitleItemBinding tabBinding = TitleItemBinding.inflate(inflater);
        tabBinding.title.setText(filterItem.getLabel());
        tabBinding.getRoot().setTag(filterItem.getValue());
        return tabBinding.getRoot();
    }


    public final void onTabStyle(TabLayout.Tab tab, boolean select) {
    }

    /**
     * Highlights the tab whose tag equals orderBy and restyles all the others, then sets a click
     * handler on every tab. Each call replaces the handlers set by the previous call, so calling
     * it after a refresh does not stack listeners.
     */
    public void  selectOrderByTab() {
        for (int i = 0; i < binding.orderbyTabs.getTabCount(); i++) {
            TabLayout.Tab tab = binding.orderbyTabs.getTabAt(i);
            if(orderBy.equals(tab.getCustomView().getTag())) {
                onTabStyle(tab, true);
                styleTab(tab, true);
                binding.orderbyTabs.selectTab(tab);
            } else {
                onTabStyle(tab, false);
                styleTab(tab, false);
            }

            tab.getCustomView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on a tab whose view is already selected reverts to the row's first tab
                    // and its value; a tap on any other tab selects it and takes its value.
                    if (v.isSelected()) {
                        v.setSelected(false);
                        orderBy = (String) binding.orderbyTabs.getTabAt(0).getCustomView().getTag();
                        binding.orderbyTabs.selectTab(binding.orderbyTabs.getTabAt(0));
                    } else {
                        v.setSelected(true);
                        orderBy = (String) tab.getCustomView().getTag();
                        binding.orderbyTabs.selectTab(tab);
                    }
                    // A changed filter starts again from page 1, and loadItems(true) replaces the
                    // list once the response arrives.
                    page = 1;

                    updateFilterSummary();

                    loadItems(true);
                }
            });
        }
    }

    public void  selectTypeTab() {
        for (int i = 0; i < binding.typeTabs.getTabCount(); i++) {
            TabLayout.Tab tab = binding.typeTabs.getTabAt(i);
            if (type.equals(tab.getCustomView().getTag())) {
                onTabStyle(tab, true);
                styleTab(tab, true);
                binding.typeTabs.selectTab(tab);
            } else {
                onTabStyle(tab, false);
                styleTab(tab, false);
            }

            tab.getCustomView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in the other rows, a second tap on the selected tab falls back to tab 0,
                    // but here type is set to the fixed value shown rather than to tab 0's tag.
                    if (v.isSelected()) {
                        v.setSelected(false);

                        type = StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        binding.typeTabs.selectTab(binding.typeTabs.getTabAt(0));
                    } else {
                        v.setSelected(true);

                        type = (String) tab.getCustomView().getTag();
                        binding.typeTabs.selectTab(tab);
                    }
                    page = 1;

                    updateFilterSummary();
                    loadItems(true);
                    // Type, genre, region and date changes also request an interstitial ad after
                    // the load starts; order changes do not.
                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                        @Override
                        public void onAdLoaded(Object videoAd) {

                        }
                    });

                }
            });
        }
    }

    /**
     * Same select, restyle and click-handler scheme as selectOrderByTab, applied to the genre row;
     * a second tap restores anyGenre.
     */
    public void  selectGenreTab() {
        for (int i = 0; i < binding.genreTabs.getTabCount(); i++) {
            TabLayout.Tab tab = binding.genreTabs.getTabAt(i);
            if (genre.equals(tab.getCustomView().getTag())) {
                onTabStyle(tab, true);
                styleTab(tab, true);
                binding.genreTabs.selectTab(tab);
            } else {
                onTabStyle(tab, false);
                styleTab(tab, false);
            }

            tab.getCustomView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                        genre = VideoApiClient.anyGenre;
                        binding.genreTabs.selectTab(binding.genreTabs.getTabAt(0));
                    } else {
                        v.setSelected(true);
                        genre = (String) tab.getCustomView().getTag();
                        binding.genreTabs.selectTab(tab);
                    }
                    page = 1;

                    updateFilterSummary();
                    loadItems(true);
                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                        @Override
                        public void onAdLoaded(Object videoAd) {

                        }
                    });
                }
            });
        }
    }

    /**
     * Region row version of the same scheme; a second tap restores anyCountry.
     */
    public void  selectRegionTab() {
        for (int i = 0; i < binding.countryTabs.getTabCount(); i++) {
            TabLayout.Tab tab = binding.countryTabs.getTabAt(i);
            if (region.equals(tab.getCustomView().getTag())) {
                onTabStyle(tab, true);
                styleTab(tab, true);
                binding.countryTabs.selectTab(tab);
            } else {
                onTabStyle(tab, false);
                styleTab(tab, false);
            }

            tab.getCustomView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                        region = VideoApiClient.anyCountry;
                        binding.countryTabs.selectTab(binding.countryTabs.getTabAt(0));
                    } else {
                        v.setSelected(true);
                        region = (String) tab.getCustomView().getTag();
                        binding.countryTabs.selectTab(tab);
                    }
                    page = 1;

                    updateFilterSummary();
                    loadItems(true);
                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                        @Override
                        public void onAdLoaded(Object videoAd) {

                        }
                    });
                }
            });
        }
    }

    /**
     * Publication date row version of the same scheme; a second tap restores anyPubDate.
     */
    public void  selectPubDateTab() {
        for (int i = 0; i < binding.pubdateTabs.getTabCount(); i++) {
            TabLayout.Tab tab = binding.pubdateTabs.getTabAt(i);
            if (pubDate.equals(tab.getCustomView().getTag())) {
                onTabStyle(tab, true);
                styleTab(tab, true);
                binding.pubdateTabs.selectTab(tab);
            } else {
                onTabStyle(tab, false);
                styleTab(tab, false);
            }

            tab.getCustomView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                        pubDate = VideoApiClient.anyPubDate;
                        binding.pubdateTabs.selectTab(binding.pubdateTabs.getTabAt(0));
                    } else {
                        v.setSelected(true);
                        pubDate = (String) tab.getCustomView().getTag();
                        binding.pubdateTabs.selectTab(tab);
                    }
                    page = 1;

                    updateFilterSummary();
                    loadItems(true);
                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                        @Override
                        public void onAdLoaded(Object videoAd) {

                        }
                    });
                }
            });
        }
    }

    /**
     * Entry point for full and follow-up reloads. It shows the matching indicator, and for a full
     * reload empties the list at once, then sets the loading flag and hides the error and empty
     * layouts before fetching filter options and items.
     */
    public void reload(boolean reloading) {
        if (reloading) {
            binding.loadingView.setVisibility(View.VISIBLE);
            binding.loadingView.playAnimation();
            // The null check covers a reload made before setupListeners has created the adapter.
            if (adapter!= null) {
                adapter.clearItems();
            }
        } else {
            binding.refreshFooter.setVisibility(View.VISIBLE);
            binding.refreshFooter.playAnimation();
        }

        // Set before the request starts, so end-of-list callbacks during the filter fetch are
        // ignored.
        loading = true;

        binding.networkLayout.getRoot().setVisibility(View.GONE);
        binding.emptyLayout.getRoot().setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);

        fetchFilters(reloading);
    }

    /**
     * The setters only store values. They take effect on the next loadItems, and the tab rows only
     * reflect them when their select method runs again.
     */
    public void setGenre(String genre) {
        this.genre = genre;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String getGenre() {
        return genre;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }
}
