/*
 * Drives a search screen that switches among three panels inside one inflated binding: search
 * history with trending-topic tabs (mode 0), live suggestions while typing (mode 1), and a paged
 * result list (mode 2). Typed text reaches showSuggestions or search through the listeners
 * installed in setupListeners. The search path runs through showResultsTab and showSearchResults
 * into loadResults, which fetches a page on a TaskRunner and appends it to the adapter. These
 * paths share the fields mode, searchQuery, searchAdapter, pageNumber, hasMore and loading, and
 * search must null searchAdapter before showing results so paging restarts at page 1. Many user
 * actions also record analytics events through EventTracker and request interstitial ads.
 */
package app.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lanlatec.box.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import javax.net.ssl.SSLException;

import app.ads.AdCallback;
import app.ads.AdKeys;
import app.ads.OpenAdManager;
import app.analytics.EventTracker;
import TextDecoders.StringDecoder;
import app.common.AppLog;
import app.common.NetworkUtils;
import app.common.TextUtil;
import app.data.AppInstance;
import app.episode.SearchHistoryInfo;
import app.feed.VideoApiClient;
import app.home.adapter.LoadMoreListAdapter;
import app.home.adapter.SearchResultAdapter;
import app.home.adapter.TopSearchPagerAdapter;
import app.listener.ConfirmListener;
import app.listener.DataListener;
import listener.OnItemClickListener;
import app.listener.OnLoadMoreListener;
import callback.ResultCallback;
import app.media.VideoDetailInfo;
import app.task.TaskRunner;
import app.report.VideoPlaybackManager;
import app.ui.HomeFragment;
import app.ui.binding.IndicatorTitleBinding;
import app.ui.binding.SearchActivityBinding;
import app.ui.binding.SearchTextBinding2;
import app.video.sheet.DialogUtils;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

/**
 * The cancel, clear and history-delete buttons registered in setupListeners all share the one
 * onClick dispatcher below, which is why the fragment implements View.OnClickListener.
 */
public class SearchFragment extends HomeFragment implements View.OnClickListener {
    /**
     * ARG_QUERY, ARG_MODE, ARG_PAGE and ARG_INDEX are the Bundle keys onCreate reads; every key
     * here is produced by StringDecoder.decode during class initialisation rather than written as
     * a literal.
     */
    public static String ARG_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String KEY_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String ARG_MODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String ARG_PAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String KEY_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String ARG_INDEX = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Query for the result panel; search and showSearchResults overwrite it, and loadNextPage
     * sends it again for each later page.
     */
    public String searchQuery = "";
    /**
     * Active panel: 0 history, 1 suggestions, 2 results; onCreateView switches on it to restore
     * the same panel when the view is recreated.
     */
    public int mode = 0;
    /**
     * Read from the arguments and only used as a value in analytics events.
     */
    public int page = 0;
    /**
     * Result tab index handed to showResultsTab; it is 0 when the argument is absent.
     */
    public int index = 0;

    public DataListener tabsHolder;
    /**
     * Inflated once in onCreateView and kept for the fragment's life, so listeners and adapters
     * survive view recreation.
     */
    public SearchActivityBinding binding;

    /**
     * Result list adapter; null means the next showSearchResults builds a new one and starts again
     * from page 1.
     */
    public LoadMoreListAdapter searchAdapter;
    public TopSearchPagerAdapter pagerAdapter;
    /**
     * Text of the search box just before each edit, captured in beforeTextChanged so
     * afterTextChanged can tell whether the text really changed.
     */
    public String lastQuery;

    /**
     * Fetched in onCreate; every keyboard show or hide checks it for null first.
     */
    public InputMethodManager inputMethodManager;

    /**
     * True while a result page request is in flight; loadNextPage returns early while it is set,
     * so scrolling cannot start a second overlapping request.
     */
    public boolean loading = false;

    // pagination state
    public boolean hasMore = false;
    /**
     * Next page number to request; it starts at 1 and advances only after a full page arrives.
     */
    public int pageNumber = 1;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel || id == R.id.search_back) {
            binding.searchEdit.clearFocus();
            // Clearing focus makes the focus listener hide the keyboard, and the window mode asks
            // for the soft keyboard to stay hidden as the panel changes.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            if (binding.searchResultLayout.getRoot().getVisibility() == View.VISIBLE) {
                binding.searchResultLayout.getRoot().setVisibility(View.GONE);
                binding.networkLayout.getRoot().setVisibility(View.GONE);
                binding.searchHistoryLayout.getRoot().setVisibility(View.VISIBLE);
                // The empty placeholder is hidden only when trending tabs exist; with no tabs it
                // keeps its current visibility.
                if (pagerAdapter != null && pagerAdapter.getItemCount() > 0) {
                    binding.emptyLayout.getRoot().setVisibility(View.GONE);
                }
                // The chips are rebuilt so that queries saved during the result session appear.
                loadSearchHistory();
                // Two events are recorded on this return: one for the button itself and one
                // carrying page.
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                Bundle bundle1 = new Bundle();
                bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(page));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle1);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                // Not on the result panel, so the press leaves the screen through the activity's
                // back handling.
                getActivity().onBackPressed();
            }
        } else if (id == R.id.search_clear) {
            binding.searchEdit.setText(""); // If clicked, clear the search box.
            binding.searchEdit.setCursorVisible(true);// Set the cursor to be visible by default.
            binding.searchEdit.requestFocus(); // Request focus for the search input box.
            // The keyboard is shown from a post delayed by 200 ms so it runs after requestFocus
            // has been handled; clearing the text also fires afterTextChanged, which hides the
            // clear button for the now empty box.
            if (inputMethodManager != null) {
                binding.searchEdit.postDelayed(new Runnable() {
                    public void run() {
                        inputMethodManager.showSoftInput(binding.searchEdit, 0);
                    }
                }, 200);
            }
        } else if (id == R.id.ᇹ) {
            confirmClearHistory();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them the fields keep their defaults: empty query, mode
        // 0, page 0 and index 0.
        if (getArguments() != null) {
            if (requireArguments() != null) {
                searchQuery = requireArguments().getString(ARG_QUERY);
                mode = requireArguments().getInt(ARG_MODE);
                page = requireArguments().getInt(ARG_PAGE);
                index = requireArguments().getInt(ARG_INDEX, 0);
            }
        }
        // The service name comes from StringDecoder; the result is cast to InputMethodManager and
        // may be null, which is why each later use is guarded.
        inputMethodManager = (InputMethodManager) getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding is created only on the first call; when the view is recreated the same root
        // comes back with its text, listeners and adapters intact, and setupListeners is not run a
        // second time, which would stack duplicate watchers.
        if (binding == null) {
            binding = SearchActivityBinding.inflate(inflater, container, false);
            // Prefill from ARG_QUERY; this setText runs before setupListeners, so the text watcher
            // does not react to it.
            if (!TextUtil.isEmpty(searchQuery)) {
                binding.searchEdit.setText(searchQuery);
            }
            binding.searchEdit.requestFocus();

            setupListeners();
        }

        // Restores the panel for mode; for example arguments with mode 2 and index 1 open straight
        // into results for searchQuery. A mode outside 0 to 2 leaves the panels as inflated.
        switch (mode) {
            case 0:
                showHome();
                break;
            case 1:
                showSuggestions();
                break;
            case 2:
                showResultsTab(index, false);
                break;
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(page));
            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Runs a full search for query: switches to results mode, clears paging state and the old
     * adapter, then shows results when the device is online, requesting a keyFive interstitial
     * afterwards when isShowAd is true.
     */
    public final void search(String query, boolean isShowAd) {
        mode = 2;
        hasMore = false;
        // setText fires the text watcher, which calls showSuggestions (mode 1, suggestion grid
        // shown) when query differs from the current text, so the steps below must follow it for
        // the result panel to win. Example: the box holds "cat", query "dog" opens suggestions,
        // then showResultsTab sets mode 2 and the grid is hidden.
        binding.searchEdit.setText(query);
        binding.searchEdit.clearFocus();
        if (inputMethodManager != null) {
            // The hide is delayed by 200 ms so it comes after the focus and text changes above
            // have been processed.
            binding.searchEdit.postDelayed(new Runnable() {
                public void run() {
                    inputMethodManager.hideSoftInputFromWindow(binding.searchEdit.getWindowToken(), 0);
                }
            }, 200);
        }
        // Dropping the adapter makes showSearchResults build a new one, reset pageNumber to 1 and
        // fetch the first page instead of reusing old items.
        searchAdapter = null;
        if (NetworkUtils.isNetworkConnected(getContext())) {
            binding.suggestionGridview.getRoot().setVisibility(View.GONE);
            this.searchQuery = query;
            // index keeps the tab that was last selected.
            showResultsTab(index, false);
            if (isShowAd) {
                OpenAdManager.getInstance().showInterstitial(AdKeys.keyFive, new AdCallback() {
                    @Override
                    public void onAdLoaded(Object ad) {
                    }
                });
            }
        } else {
            // Offline: the network panel is shown, no request is made and searchQuery keeps its
            // previous value.
            binding.networkLayout.getRoot().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds the history chips from the list AppInstance stores, removing old chips first so
     * repeated calls never duplicate them; the header is hidden when the list is empty.
     */
    public final void loadSearchHistory() {
        List<SearchHistoryInfo> searchHistory = AppInstance.getInstance().getSearchHistory();
        binding.searchHistoryLayout.searchHistoryFlowlayout.removeAllViews();
        if (searchHistory == null || searchHistory.size() == 0) {
            binding.searchHistoryLayout.searchHistoryHeaderLayout.setVisibility(View.GONE);
        } else {
            binding.searchHistoryLayout.searchHistoryHeaderLayout.setVisibility(View.VISIBLE);
        }

        for (SearchHistoryInfo info : searchHistory) {
            // Each chip is a fresh SearchTextBinding2; its click saves the chip text to history
            // again, runs search with ads enabled, hides the keyboard, logs the query and requests
            // a keyFive interstitial.
            SearchTextBinding2 searchTextBinding = SearchTextBinding2.inflate(getLayoutInflater());
            searchTextBinding.searchContent.setText(info.getQuery());
            binding.searchHistoryLayout.searchHistoryFlowlayout.addView(searchTextBinding.getRoot());
            searchTextBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppInstance.getInstance().saveSearchHistory(new SearchHistoryInfo(null, searchTextBinding.searchContent.getText().toString()));
                    search(searchTextBinding.searchContent.getText().toString(), true);
                    if (inputMethodManager != null) {
                        binding.searchEdit.postDelayed(new Runnable() {
                            public void run() {
                                inputMethodManager.hideSoftInputFromWindow(binding.searchEdit.getApplicationWindowToken(), 0);
                            }
                        }, 200);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), searchTextBinding.searchContent.getText().toString());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);

                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyFive, new AdCallback() {
                        @Override
                        public void onAdDisplayFailed() {
                        }
                    });
                }
            });
        }
    }

    /**
     * Shows the history panel and fills the trending-topic pager: first from the list cached on
     * the activity so tabs appear at once, then from a network request whose result replaces the
     * cache. When offline it only chooses between the cached tabs and the network panel.
     */
    public final void loadCategories() {
        if (NetworkUtils.isNetworkConnected(getContext())) {
            binding.networkLayout.getRoot().setVisibility(View.GONE);
            binding.suggestionGridview.getRoot().setVisibility(View.GONE);
            binding.searchHistoryLayout.getRoot().setVisibility(View.VISIBLE);
            // A new adapter is made on every call, so earlier items are gone until the cache or
            // the request refills it.
            pagerAdapter = new TopSearchPagerAdapter(getContext(), this);
            // The activity keeps the trending list across visits; when it has entries the tabs are
            // filled without waiting for the request.
            if (((PR12UMMActivityRe) getActivity()).getTopSearchModuleInfoList() != null && ((PR12UMMActivityRe) getActivity()).getTopSearchModuleInfoList().size() > 0) {
                binding.searchHistoryLayout.topSearchLayout.setVisibility(View.VISIBLE);
                pagerAdapter.setItems(((PR12UMMActivityRe) getActivity()).getTopSearchModuleInfoList());
                int tabCount = binding.searchHistoryLayout.tabs.getTabCount();
                // Styles the tabs as if the first is selected: tab 0 gets size 18, a visible ᅶ
                // view and the selected colour, the rest get size 14 and an INVISIBLE ᅶ, which
                // still takes layout space.
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tab = binding.searchHistoryLayout.tabs.getTabAt(i);
                    LinearLayout customView = (LinearLayout) tab.getCustomView();
                    TextView  tabTitle = customView.findViewById(R.id.ມ);
                    if (i ==0){
                        tabTitle.setTextSize(18);
                        customView.findViewById(R.id.ᅶ).setVisibility(View.VISIBLE);
                        tabTitle.setTextColor(getContext().getColor(R.color.tab_text_selected));
                    }else {
                        tabTitle.setTextSize(14);
                        tabTitle.setTextColor(getContext().getColor(R.color.tab_text_normal));
                        customView.findViewById(R.id.ᅶ).setVisibility(View.INVISIBLE);
                    }
                }

                if (inputMethodManager != null) {
                    binding.searchEdit.postDelayed(new Runnable() {
                        public void run() {
                            inputMethodManager.hideSoftInputFromWindow(binding.searchEdit.getApplicationWindowToken(), 0);
                        }
                    }, 200);
                }
            }
            binding.searchHistoryLayout.viewPager.setAdapter(pagerAdapter);
            // Restyles the tabs whenever the page changes; for example swiping to page 2 makes tab
            // 2 large with the selected colour and every other tab small.
            binding.searchHistoryLayout.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + position);
                    int tabCount = binding.searchHistoryLayout.tabs.getTabCount();
                    for (int i = 0; i < tabCount; i++) {
                        TabLayout.Tab tab = binding.searchHistoryLayout.tabs.getTabAt(i);
                        LinearLayout customView = (LinearLayout) tab.getCustomView();
                        TextView tabTitle = customView.findViewById(R.id.ມ);
                        if (position == i) {
                            tabTitle.setTextSize(18);
                            customView.findViewById(R.id.ᅶ).setVisibility(View.VISIBLE);
                            tabTitle.setTextColor(getContext().getColor(R.color.tab_text_selected));
                        } else {
                            tabTitle.setTextSize(14);
                            tabTitle.setTextColor(getContext().getColor(R.color.tab_text_normal));
                            customView.findViewById(R.id.ᅶ).setVisibility(View.INVISIBLE);
                        }
                    }
                }
            });
            // The mediator builds one tab per adapter item, each with an IndicatorTitleBinding
            // custom view titled from the item's name; that custom view is what the styling loops
            // cast to LinearLayout and search for ມ and ᅶ. With the first flag set, the mediator
            // rebuilds the tabs when the adapter notifies a data change.
            new TabLayoutMediator(binding.searchHistoryLayout.tabs, binding.searchHistoryLayout.viewPager.getViewPager2(), true, true,
                    new TabLayoutMediator.TabConfigurationStrategy() {
                        @Override
                        public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                            AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + position);
                            IndicatorTitleBinding tabBinding = IndicatorTitleBinding.inflate(getLayoutInflater());
                            tabBinding.title.setText(pagerAdapter.getItem(position).getName());
                            tab.setCustomView(tabBinding.getRoot());
                        }
                    }
            ).attach();

            // Durations are in whole seconds: both ends are divided by 1000 before subtracting, so
            // a start at 10.9 s and an end at 12.1 s logs 2, while a 900 ms request can log 0.
            long startTime = System.currentTimeMillis() / 1000L;
            new TaskRunner().execute(new VideoApiClient().loadTrendingVideos(new ResultCallback() {
                @Override
                public void onSuccess(Object result) {
                    if (getActivity() == null) return; // the user left search before the list came
                    // The result is an untyped List; a non-empty one replaces the activity's cache
                    // so the next loadCategories can show it at once, and an empty or null one
                    // hides the trending section.
                    List topSearchModuleInfoList = (List) result;
                    if (topSearchModuleInfoList != null && topSearchModuleInfoList.size() > 0) {
                        ((PR12UMMActivityRe) getActivity()).setTopSearchModuleInfoList(topSearchModuleInfoList);
                        binding.searchHistoryLayout.topSearchLayout.setVisibility(View.VISIBLE);
                        pagerAdapter.setItems(((PR12UMMActivityRe) getActivity()).getTopSearchModuleInfoList());
                        int tabCount = binding.searchHistoryLayout.tabs.getTabCount();
                        for (int i = 0; i < tabCount; i++) {
                            TabLayout.Tab tab = binding.searchHistoryLayout.tabs.getTabAt(i);
                            LinearLayout customView = (LinearLayout) tab.getCustomView();
                            TextView tabTitle = customView.findViewById(R.id.ມ);
                            if (i ==0){
                                tabTitle.setTextSize(18);
                                customView.findViewById(R.id.ᅶ).setVisibility(View.VISIBLE);
                                tabTitle.setTextColor(getContext().getColor(R.color.tab_text_selected));
                            }else {
                                tabTitle.setTextSize(14);
                                tabTitle.setTextColor(getContext().getColor(R.color.tab_text_normal));
                                customView.findViewById(R.id.ᅶ).setVisibility(View.INVISIBLE);
                            }
                        }
                        // As on the cached path, the keyboard is hidden 200 ms after the tabs are
                        // filled.
                        if (inputMethodManager != null) {
                            binding.searchEdit.postDelayed(new Runnable() {
                                public void run() {
                                    inputMethodManager.hideSoftInputFromWindow(binding.searchEdit.getApplicationWindowToken(), 0);
                                }
                            }, 200);
                        }
                        // Two events: load duration in seconds, and a second one carrying page.
                        long endTime = System.currentTimeMillis() / 1000L;
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(endTime - startTime));
                        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);

                        Bundle bundle1 = new Bundle();
                        bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(page));
                        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle1);
                    } else {
                        binding.searchHistoryLayout.topSearchLayout.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onError(Throwable error) {
                    // Only connection-type failures (unknown host, timeout, refused connection,
                    // TLS) change the screen; the network panel appears only when there are no
                    // tabs, so a cached list stays visible when a refresh fails. Errors of any
                    // type are logged with their message and duration.
                    if (error instanceof UnknownHostException || error instanceof SocketTimeoutException || error instanceof ConnectException || error instanceof SSLException) {
                        if(pagerAdapter==null||pagerAdapter.getItemCount()<=0){
                            binding.networkLayout.getRoot().setVisibility(View.VISIBLE);
                        }else {
                            binding.networkLayout.getRoot().setVisibility(View.GONE);
                        }
                    }
                    long endTime = System.currentTimeMillis() / 1000L;
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(endTime - startTime));
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                }
            }).subscribe());
        } else {
            // Offline with tabs already loaded: keep them and hide the error and suggestion
            // panels; with none, show the network panel. The history panel is hidden in both
            // cases.
            if (pagerAdapter != null && pagerAdapter.getItemCount() > 0) {
                binding.networkLayout.getRoot().setVisibility(View.GONE);
                binding.suggestionGridview.getRoot().setVisibility(View.GONE);
            } else {
                binding.networkLayout.getRoot().setVisibility(View.VISIBLE);
            }
            binding.searchHistoryLayout.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Switches to the result panel, hiding every other panel, then either starts a fresh result
     * list for query or, when an adapter already exists, reuses its items and only shows the empty
     * panel if it has none.
     */
    public final void showSearchResults(String query) {
        this.searchQuery = query;

        binding.searchHistoryLayout.getRoot().setVisibility(View.GONE);
        binding.suggestionGridview.getRoot().setVisibility(View.GONE);
        binding.emptyLayout.getRoot().setVisibility(View.GONE);
        binding.networkLayout.getRoot().setVisibility(View.GONE);
        binding.searchResultLayout.getRoot().setVisibility(View.VISIBLE);
        // A null adapter means a new search or a first display; a one-column vertical grid acts as
        // a plain list.
        if (searchAdapter == null) {
            searchAdapter = new LoadMoreListAdapter(getContext());
            binding.searchResultLayout.recycleView.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.VERTICAL, false));
            //滑动到列表底部时触发加载更多
            searchAdapter.setLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    loadNextPage();
                }
            });
            binding.searchResultLayout.recycleView.setAdapter(searchAdapter);

            // 设置Item点击监听器
            searchAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position) {
                    // NO_POSITION is reported for an item that no longer has an adapter position;
                    // returning avoids calling getItem with it.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Tapping a result loads it into VideoPlaybackManager, opens the play-control
                    // screen in PLAY_MODE, requests a keyThree interstitial, logs the video id and
                    // title, and sends a stats request whose outcome is ignored.
                    final VideoDetailInfo videoDetail = searchAdapter.getItem(position);
                    VideoPlaybackManager.getInstance().reloadPlayback(videoDetail);
                    ((PR12UMMActivityRe) getActivity()).openPlayControl(PR12UserPlayControlActivity.PLAY_MODE);
                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                        @Override
                        public void onAdShown() {
                        }
                    });
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetail.getVideoId());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetail.getTitle());
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);

                    new TaskRunner().execute(new VideoApiClient().loadVideoStats(new ResultCallback() {
                        @Override
                        public void onSuccess(Object result) {
                        }

                        @Override
                        public void onError(Throwable error) {
                        }
                    }, videoDetail.getVideoId()).subscribe());
                }
            });
            // Page 1 is set before the first request so loadResults sends it; later pages are
            // driven by loadNextPage.
            pageNumber = 1;
            loadResults(query);
        } else {
            // Reused adapter: nothing is fetched, so an empty list from an earlier search shows
            // the empty panel again.
            if (searchAdapter.getItems().size() == 0) {
                binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 加载列表更多数据
     */
    public final void loadNextPage() {
        // Returns while a request is running, so repeated bottom-of-list callbacks start at most
        // one request; with hasMore false it only logs. A request sends the stored searchQuery
        // with the current pageNumber.
        if (loading) return;
        if (hasMore) {
            loadResults(searchQuery);
        } else {
            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records results mode and the tab index, then displays results for the stored searchQuery.
     */
    public final void showResultsTab(int index, boolean isSpp) {
        mode = 2;
        this.index = index;
        showSearchResults(searchQuery);
    }

    /**
     * Shows the suggestion panel and has a new SearchResultAdapter search for the current box
     * text; the text watcher calls it on every real change, and onCreateView calls it in mode 1.
     */
    public final void showSuggestions() {
        mode = 1;
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        binding.searchResultLayout.getRoot().setVisibility(View.GONE);
        binding.searchHistoryLayout.getRoot().setVisibility(View.GONE);
        binding.suggestionGridview.getRoot().setVisibility(View.VISIBLE);

        binding.suggestionGridview.recycleView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        // A fresh adapter on each call replaces the previous suggestion list and its click
        // listener on every keystroke.
        SearchResultAdapter resultAdapter = new SearchResultAdapter(getContext());

        resultAdapter.itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }

                // Tapping a suggestion saves it to history, runs search with ads, hides the
                // keyboard, logs the query and requests a keyFive interstitial; the adapter is
                // cleared first so the result list restarts.
                searchAdapter = null;
                AppInstance.getInstance().saveSearchHistory(new SearchHistoryInfo(null, (String) resultAdapter.getItem(position)));
                search((String) resultAdapter.getItem(position), true);
                if (inputMethodManager != null) {
                    binding.searchEdit.postDelayed(new Runnable() {
                        public void run() {
                            inputMethodManager.hideSoftInputFromWindow(binding.searchEdit.getApplicationWindowToken(), 0);
                        }
                    }, 200);
                }
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) resultAdapter.getItem(position));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);

                OpenAdManager.getInstance().showInterstitial(AdKeys.keyFive, new AdCallback() {
                    @Override
                    public void onAdDisplayFailed() {
                    }
                });
            }
        };
        binding.suggestionGridview.recycleView.setAdapter(resultAdapter);
        // Suggestions come from the adapter's own search with the live box text, not from
        // searchQuery.
        resultAdapter.search(binding.searchEdit.getText().toString());
    }

    /**
     * 分页加载搜索结果并支持失败回调埋点。
     */
    public final void loadResults(String query) {
        // Requests one page for query with the current pageNumber and VideoApiClient.pageSize,
        // showing the loading overlay until a callback clears both it and loading.
        loading = true;
        binding.loadingLayout.setVisibility(View.VISIBLE);
        binding.loadingView.setVisibility(View.VISIBLE);
        long startTime = System.currentTimeMillis() / 1000L;
        new TaskRunner().execute(new VideoApiClient().loadSearchVideos(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // Both callbacks clear loading first, so loadNextPage can accept a later page even
                // after an error.
                loading = false;
                binding.loadingLayout.setVisibility(View.GONE);
                binding.loadingView.setVisibility(View.GONE);
                List<VideoDetailInfo> videoDetailInfoList = (List<VideoDetailInfo>) result;
                // A null adapter, null list or zero items end paging; the empty text is set, but
                // the empty panel is shown only when no results are on screen, so an empty later
                // page leaves earlier results visible.
                if (searchAdapter == null || videoDetailInfoList == null || videoDetailInfoList.size() <= 0) {
                    hasMore = false;
                    binding.emptyLayout.content.setText(R.string.search_empty);
                    if (searchAdapter == null || searchAdapter.getItems().size() == 0) {
                        binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
                    }

                    long endTime = System.currentTimeMillis() / 1000L;
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(endTime - startTime));
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);

                    Bundle bundle1 = new Bundle();
                    bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), query);
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle1);
                } else {
                    searchAdapter.appendItems(videoDetailInfoList);
                    // pageSize is a String, so it is converted before the comparison. A full page
                    // means more may follow: with pageSize 20, receiving 20 items moves pageNumber
                    // from 1 to 2 and sets hasMore, while receiving 13 stops paging and keeps
                    // pageNumber.
                    if (videoDetailInfoList.size() == Integer.valueOf(VideoApiClient.pageSize)) {
                        hasMore = true;
                        pageNumber++;
                    } else {
                        hasMore = false;
                    }
                    // Checked after the increment: a full first page (1 to 2) or a short one
                    // (stays 1) is logged, a full second page (2 to 3) is not, so this event fires
                    // for the first page and for a second page only when it is short.
                    if (pageNumber <= 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), query);
                        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                    }
                    long endTime = System.currentTimeMillis() / 1000L;
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(endTime - startTime));
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                }
            }

            @Override
            public void onError(Throwable error) {
                loading = false;
                binding.loadingLayout.setVisibility(View.GONE);
                binding.loadingView.setVisibility(View.GONE);
                // pageNumber is not advanced on failure, so failures on the first or second page
                // are logged here, and a later loadNextPage, if hasMore is set, asks for the same
                // page again.
                if (pageNumber <= 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), query);
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                }
                // Connection-type failures show the network panel over whatever is loaded; its
                // retry button calls loadCategories, not this method.
                if (error instanceof UnknownHostException || error instanceof SocketTimeoutException || error instanceof ConnectException || error instanceof SSLException) {
                    binding.networkLayout.getRoot().setVisibility(View.VISIBLE);
                }
                long endTime = System.currentTimeMillis() / 1000L;
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(endTime - startTime));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        }, query, String.valueOf(pageNumber), VideoApiClient.pageSize).subscribe());
    }

    /**
     * 弹出确认框确认清空搜索历史
     */
    public final void confirmClearHistory() {
        // Asks for confirmation; on confirm every stored query is deleted through the database DAO
        // and showHome reloads the now empty history, hiding its header, and the trending tabs;
        // cancel does nothing.
        DialogUtils.showConfirmDialog(this.getContext(), getString(R.string.clear_history_title), getString(R.string.clear_history_message), new ConfirmListener() {
            @Override
            public void onConfirm() {
                //执行删除全部操作
                AppInstance.getInstance().getDatabase().searchHistoryDao().deleteAll();
                showHome();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 监听搜索框文本变化及回车提交以驱动搜索流程。
     */
    public final void setupListeners() {
        // Installs the input listeners; it runs only from onCreateView while binding is first
        // created.
        binding.searchEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // String.valueOf takes a copy of the old text, since s is changed as the edit is
                // applied.
                lastQuery = String.valueOf(s);
                AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + lastQuery);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + editable.toString());
                // 根据是否有文本来显示/隐藏清空按钮
                if (TextUtil.isEmpty(editable.toString())) {
                    binding.searchClear.setVisibility(View.GONE);
                } else {
                    binding.searchClear.setVisibility(View.VISIBLE);
                    // Suggestions refresh only when non-empty text differs from the text before
                    // the edit; for example "ca" to "cat" refreshes, while setText with the same
                    // text does not.
                    if (!editable.toString().equals(lastQuery)) {
                        showSuggestions();
                    }
                }
            }
        });

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // An empty box starts no search and leaves the action unhandled.
                if (TextUtil.isEmpty(binding.searchEdit.getText().toString())) {
                    return false;
                }
                // Here the search runs before the query is saved to history, the other way round
                // from the chip and suggestion paths; returning false leaves the action to the
                // default handling as well.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(binding.searchEdit.getText().toString(), true);
                    AppInstance.getInstance().saveSearchHistory(new SearchHistoryInfo(null, binding.searchEdit.getText().toString()));
                    if (inputMethodManager != null) {
                        binding.searchEdit.postDelayed(new Runnable() {
                            public void run() {
                                inputMethodManager.hideSoftInputFromWindow(binding.searchEdit.getApplicationWindowToken(), 0);
                            }
                        }, 200);
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), binding.searchEdit.getText().toString());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                }
                return false;
            }
        });

        binding.searchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                // Gaining focus shows the keyboard after a 200 ms post; losing focus hides it at
                // once, which is how clearFocus elsewhere closes the keyboard.
                if (isFocus) {
                    //键盘弹出
                    if (inputMethodManager != null) {
                        binding.searchEdit.postDelayed(new Runnable() {
                            public void run() {
                                inputMethodManager.showSoftInput(binding.searchEdit, 0);
                            }
                        }, 200);
                    }
                } else {
                    //键盘收回
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(binding.searchEdit.getWindowToken(), 0);
                    }
                }
            }
        });

        binding.networkLayout.retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry always reloads the trending tabs, whichever request failed.
                loadCategories();
                if (inputMethodManager != null) {
                    binding.searchEdit.postDelayed(new Runnable() {
                        public void run() {
                            inputMethodManager.hideSoftInputFromWindow(binding.searchEdit.getApplicationWindowToken(), 0);
                        }
                    }, 200);
                }
            }
        });

        //结果列表停止滚动时，收起键盘
        binding.searchResultLayout.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + newState);
                // When the result list stops scrolling, focus leaves the box so the focus listener
                // hides the keyboard, and a delayed hide follows as a second attempt.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    binding.searchEdit.clearFocus();
                    if (inputMethodManager != null) {
                        binding.searchEdit.postDelayed(new Runnable() {
                            public void run() {
                                inputMethodManager.hideSoftInputFromWindow(binding.searchEdit.getApplicationWindowToken(), 0);
                            }
                        }, 200);
                    }
                }
            }
        });

        //The listener for the history clearing button, which will be invoked when the button is pressed to clear the search history.
        binding.searchHistoryLayout.searchDelete.setOnClickListener(this);
        //Click Listener for the button that clears the search box.
        binding.searchClear.setOnClickListener(this);
        //Click Listener for the Cancel button on the interface.
        binding.cancel.setOnClickListener(this);
        //Click Listener for Expanding/Retracting History Layout Button.
        binding.searchHistoryLayout.searchHistoryFlowlayoutExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the history chip area between 2 and 5 rows; any row limit other than 2
                // collapses it to 2.
                if (binding.searchHistoryLayout.searchHistoryFlowlayout.getMaxRows() == 2) {
                    binding.searchHistoryLayout.searchHistoryFlowlayout.setMaxRows(5);
                    binding.searchHistoryLayout.searchHistoryFlowlayoutExpand.setImageResource(R.mipmap.ic_history_collapse);
                } else {
                    binding.searchHistoryLayout.searchHistoryFlowlayout.setMaxRows(2);
                    binding.searchHistoryLayout.searchHistoryFlowlayoutExpand.setImageResource(R.mipmap.ic_history_expand);
                }
            }
        });

        //Swap the background of the sticky header views.
        binding.searchHistoryLayout.scrollView.setOnStickyChangeListener(new ConsecutiveScrollerLayout.OnStickyChangeListener() {
            @Override
            public void onStickyChange(@Nullable View oldStickyView, @Nullable View newStickyView) {
                // Either view may be null when no header is pinned; the new sticky view gets the
                // sticky background, the old one returns to the normal colour.
                if (newStickyView != null) {
                    newStickyView.setBackgroundResource(R.mipmap.bg_sticky_header);
                }
                if (oldStickyView != null) {
                    oldStickyView.setBackgroundResource(R.color.sticky_header_normal);
                }
            }
        });

    }

    /**
     * 切换到主视图并加载主页数据
     */
    public final void showHome() {
        // Returns to mode 0: hides results, shows history, then rebuilds the chips and starts the
        // trending-tab load, which checks the network itself.
        mode = 0;
        binding.searchResultLayout.getRoot().setVisibility(View.GONE);
        binding.searchHistoryLayout.getRoot().setVisibility(View.VISIBLE);
        loadSearchHistory();
        loadCategories();
    }
}
