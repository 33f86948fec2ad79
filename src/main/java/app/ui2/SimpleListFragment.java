/*
 * Shows a single-column list of paged videos under a fixed title with the search button hidden,
 * reading no fragment arguments. onCreateView inflates the binding once, wires the views and loads
 * the first page; load-more events and the retry button call loadPage again. loadPage and its
 * asynchronous callback share page, isLoading and hasMore, and requests stop once page passes 3.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import javax.net.ssl.SSLException;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

import app.ads.AdCallback;
import app.ads.AdKeys;
import app.ads.OpenAdManager;
import app.common.AppLog;
import app.feed.VideoApiClient;
import app.home.adapter.HomeListAdapter;
import app.report.VideoPlaybackManager;
import app.ui.HomeFragment;
import app.ui.binding.HomeListBinding;

import listener.OnItemClickListener;
import app.listener.OnLoadMoreListener;
import callback.ResultCallback;

import app.task.TaskRunner;

import TextDecoders.StringDecoder;

public class SimpleListFragment extends HomeFragment {

    public HomeListBinding binding;

    public HomeListAdapter adapter;

    /**
     * Next page to request, starting at 1; it grows only after a non-empty page, and loadPage
     * refuses any value above 3.
     */
    public int page = 1;

    /**
     * Set while a request is running, so loadMore ignores load-more events until onError or
     * onSuccess clears it.
     */
    public boolean isLoading = false;

    /**
     * Starts false, so loadMore waits until the first page returns items; an empty or null result
     * sets it false.
     */
    public boolean hasMore = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created once per fragment instance, so a recreated view reuses the binding and does not
        // reload.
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
        binding.headerTitle.setText(getString(R.string.س));
        // INVISIBLE keeps the search button's space in the header, and its click listener below is
        // still set.
        binding.headerSearch.setVisibility(View.INVISIBLE);

        if (adapter == null) {
            adapter = new HomeListAdapter(getContext(), false);
            // A grid with one span lays items out as a plain vertical list; no spacing decoration
            // is added.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // NO_POSITION means the clicked item is no longer bound, so there is nothing
                    // to play.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    VideoPlaybackManager.getInstance().reloadPlayback(adapter.getItem(position));

                    ((PR12UMMActivityRe) getActivity()).openPlayControl(PR12UserPlayControlActivity.OPEN_MODE);

                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                        @Override
                        public void onAdShown() {
                        }
                    });

                }
            });
            adapter.setLoadMoreListener(new OnLoadMoreListener() {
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
                loadPage(true);
            }
        });
    }

    /**
     * Example: after three non-empty pages page is 4 and hasMore is still true, so loadMore calls
     * here and the method returns at once without changing isLoading or showing an indicator;
     * retry also does nothing then.
     */
    public final void loadPage(boolean refresh) {
        // Only the first three pages are loaded
        if (page > 3) return;

        // refresh picks the footer animation for follow-up loads and the full loading layout for
        // the first; the callbacks hide whichever was shown by the same flag.
        if (refresh) {
            binding.refreshFooter.setVisibility(View.VISIBLE);
            binding.refreshFooter.playAnimation();
        } else {
            binding.loadingLayout.setVisibility(View.VISIBLE);
            binding.loadingView.playAnimation();
        }

        binding.networkLayout.getRoot().setVisibility(View.GONE);
        isLoading = true;

        // The page string is built now, so the request carries page as it is before the callback
        // increments it.
        new TaskRunner().execute(new VideoApiClient()
                .loadPagedVideos(new ResultCallback() {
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
                        // The error view appears only for connection-level failures while no items
                        // are loaded; otherwise the indicator is just hidden.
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
                        // The result is treated as a raw list; null or empty ends paging by
                        // clearing hasMore and leaves page unchanged.
                        List result = (List) o;
                        if (result != null && result.size() > 0) {
                            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{})+result.size());
                            adapter.appendItems(result);
                            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{})+adapter.getItems().size());
                            page += 1;
                            hasMore = true;
                        } else {
                            hasMore = false;
                        }
                    }
                }, String.valueOf(page), StringDecoder.decode(new byte[]{}, new byte[]{})).subscribe());
    }

}
