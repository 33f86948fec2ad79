/*
 * Shows one category of videos as a paged three-column grid, taking the category from the fragment
 * arguments. onCreateView inflates the binding once, wires the views and loads the first page.
 * Later pages come from the adapter's load-more callback, and the retry button requests again
 * after a network failure. loadPage and its asynchronous callback share page, isLoading and
 * hasMore: a request sets isLoading, and the callback clears it and advances page only after a
 * non-empty page.
 */
package app.ui2;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

import app.ads.AdCallback;
import app.ads.AdKeys;
import app.ads.OpenAdManager;
import app.common.AppLog;
import app.common.ScreenUtils;
import app.feed.VideoApiClient;
import app.home.adapter.LoadMoreAdapter2;
import app.media.Book;
import app.media.ResponseData;
import app.report.VideoPlaybackManager;
import app.ui.HomeFragment;
import app.ui.binding.HomeListBinding;

import listener.OnItemClickListener;
import app.listener.OnLoadMoreListener;
import callback.ResultCallback;

import app.task.TaskRunner;

import TextDecoders.StringDecoder;

public class CategoryFragment extends HomeFragment {

    /**
     * Argument key under which the category's Book is stored; onCreate reads the Book with it.
     */
    public static String argsKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public HomeListBinding binding;

    /**
     * Category being shown; when it is null the header keeps its default title and loadPage
     * returns before any request.
     */
    public Book module;

    public LoadMoreAdapter2 adapter;

    /**
     * One-based number of the page the next request asks for; it grows only after a page returns
     * items, so retrying after a failure asks for the same page.
     */
    public int page = 1;

    public int counter = 0;

    /**
     * True from the start of a request until onError or onSuccess runs; loadMore ignores calls
     * meanwhile, so repeated load-more events do not send overlapping requests.
     */
    public boolean isLoading = false;

    /**
     * Starts false, so loadMore does nothing until the first page returns items; an empty page
     * sets it false again.
     */
    public boolean hasMore = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        module = requireArguments().getParcelable(argsKey);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding survives view recreation, so setup and the first load run once per fragment
        // instance and later calls return the same root view.
        if (binding == null) {
            binding = HomeListBinding.inflate(inflater, container, false);
            setupViews();
            loadPage(false);
        }
        return binding.getRoot();
    }

    public final void loadMore() {
        if (isLoading) return;
        if (hasMore) loadPage(true);
        else
            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void setupViews() {
        binding.headerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        if(module != null) {
            binding.headerTitle.setText(module.getTitle());
        }

        if (adapter == null) {
            adapter = new LoadMoreAdapter2(getContext());
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
            binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // The column is the adapter position modulo the span count 3: outer columns
                    // get 8dp on their screen edge and 4dp inside, the middle column 4dp each
                    // side, so neighbours are 8dp apart like the edges. Example: position 5 gives
                    // 5 % 3 = 2, the right column, with left 4dp and right 8dp.
                    if (parent.getChildAdapterPosition(view) % 3 == 0) {
                        outRect.left = ScreenUtils.dpToPx(8);
                        outRect.right = ScreenUtils.dpToPx(4);
                    } else if (parent.getChildAdapterPosition(view) % 3 == 1) {
                        outRect.left = ScreenUtils.dpToPx(4);
                        outRect.right = ScreenUtils.dpToPx(4);
                    } else if (parent.getChildAdapterPosition(view) % 3 == 2) {
                        outRect.left = ScreenUtils.dpToPx(4);
                        outRect.right = ScreenUtils.dpToPx(8);
                    }
                }
            });
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // A click can report NO_POSITION while the item is being rebound or removed;
                    // without this check adapter.getItem would be called with -1.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }

                    // Playback is loaded with the tapped item before the play control screen
                    // opens; the interstitial request follows, and its shown callback does
                    // nothing.
                    VideoPlaybackManager.getInstance().reloadPlayback(adapter.getItem(position));

                    ((PR12UMMActivityRe) getActivity()).openPlayControl(PR12UserPlayControlActivity.OPEN_MODE);

                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                        @Override
                        public void onAdShown() {
                        }
                    });

                }
            });
            adapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    loadMore();
                }
            });
        }

        binding.headerSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PR12UMMActivityRe) getActivity()).showSearchResult("", 0, 3);
            }
        });

        binding.networkLayout.retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry uses the footer indicator; the failure did not advance page, so the same
                // page is requested again.
                loadPage(true);
            }
        });
    }

    public final void loadPage(boolean refresh) {
        if (module == null) return;

        // refresh picks the footer animation for follow-up pages and the full loading layout for
        // the first load; the callbacks hide whichever was shown by the same flag.
        if (refresh) {
            binding.refreshFooter.setVisibility(View.VISIBLE);
            binding.refreshFooter.playAnimation();
        } else {
            binding.loadingLayout.setVisibility(View.VISIBLE);
            binding.loadingView.playAnimation();
        }

        binding.networkLayout.getRoot().setVisibility(View.GONE);
        isLoading = true;

        // The page number is turned into a string now, so the request carries page as it is before
        // the callback increments it.
        new TaskRunner().execute(new VideoApiClient()
                .loadSeasonVideos(new ResultCallback() {
                    @Override
                    public void onError(Throwable e) {
                        isLoading = false;
                        if (refresh) {
                            binding.refreshFooter.setVisibility(View.GONE);
                            binding.refreshFooter.cancelAnimation();
                        } else {
                            binding.loadingLayout.setVisibility(View.GONE);
                            binding.loadingView.cancelAnimation();
                        }
                        // Only connection-level failures (unknown host, timeout, refused
                        // connection, TLS) show the error view, and only while the list is empty;
                        // otherwise the indicator is just hidden.
                        if (e != null && (e instanceof UnknownHostException || e instanceof SocketTimeoutException || e instanceof ConnectException || e instanceof SSLException) && adapter.getItems().size() == 0) {
                            binding.networkLayout.getRoot().setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onSuccess(Object o) {
                        isLoading = false;
                        if (refresh) {
                            binding.refreshFooter.setVisibility(View.GONE);
                            binding.refreshFooter.cancelAnimation();
                        } else {
                            binding.loadingLayout.setVisibility(View.GONE);
                            binding.loadingView.cancelAnimation();
                        }
                        // A null result or item list leaves page and hasMore unchanged.
                        ResponseData result = (ResponseData) o;
                        if (result != null) {
                            if (result.getItems() != null) {
                                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getItems().size());
                                adapter.appendItems(result.getItems());
                                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adapter.getItems().size());
                                // Example: page 1 returns items, so page becomes 2 and hasMore
                                // true; if page 2 comes back empty, hasMore turns false and page
                                // stays 2.
                                if (result.getItems().size() > 0) {
                                    page += 1;
                                    hasMore = true;
                                } else {
                                    hasMore = false;
                                }
                            }
                        }
                    }
                }, module.getId(), module.getCategory(), String.valueOf(page), VideoApiClient.listPageSize).subscribe());
    }

}
