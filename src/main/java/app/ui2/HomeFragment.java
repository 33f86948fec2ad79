/*
 * Builds and drives a home screen with three sections: a horizontal row of recently played items,
 * a two-row horizontal grid of hottest videos, and a vertical list of topic modules. The view
 * binding is inflated once and kept, so the first onCreateView sets up views and starts the
 * network loads, and later calls only refresh the recent plays. loadData guards the channel
 * request with the loading flag, starts loadHottest alongside it, and calls loadRecentPlays once
 * channels succeed. Listeners registered in onCreate and removed in onDestroy keep the recent list
 * and the VIP button in step with playback and purchase changes. Visible time is measured in
 * seconds from resumeTime and logged with EventTracker.
 */
package app.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lanlatec.box.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import javax.net.ssl.SSLException;

import app.analytics.EventTracker;
import app.listener.DataListener;
import listener.OnItemClickListener;
import app.callback.PurchaseCallback;
import callback.ResultCallback;
import app.common.TextUtil;
import app.config.RemoteConfigManager;
import app.data.AppInstance;
import app.episode.RecentPlayInfo;
import app.feed.FeedRepository;
import app.feed.VideoApiClient;
import app.home.adapter.HomeListAdapter;
import app.home.adapter.HomeModuleAdapter;
import app.home.adapter.MarginedGridAdapter;
import app.media.Book;
import app.media.BookType;
import app.media.Constants;
import app.media.EpisodeInfo;
import app.media.VideoChannel;
import app.media.VideoDetailInfo;
import app.report.VideoPlaybackManager;
import app.task.TaskRunner;
import TextDecoders.StringDecoder;
import app.ui.BaseFragment;
import app.ui.ItemListAdapter;
import app.ui.TextConstants;
import app.ui.binding.HomeFragmentBinding;
import app.video.sheet.BillingManager;
import app.video.sheet.DialogUtils;

import pdd.fsc.ms.tt.msn.ui.ForceUpdateActivity;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

public class HomeFragment extends BaseFragment {

    /**
     * Stays set after the first inflate and is reused whenever the view is created again;
     * updateLoginView checks it for null because the purchase listener can fire before any view
     * exists.
     */
    public HomeFragmentBinding binding;

    /**
     * True from the moment a channel request starts until its success or error callback runs;
     * loadData returns at once while it is true, so retries cannot stack requests.
     */
    public boolean loading = false;

    /**
     * Null until the first loadRecentPlays call creates it, so every other use checks it for null
     * first.
     */
    public ItemListAdapter listAdapter;

    public HomeListAdapter hottestAdapter;

    public HomeModuleAdapter topicAdapter;

    public GridLayoutManager gridManager;

    /**
     * Seconds since the epoch when the screen last became visible; 0 means no visible period is
     * being timed, and that is what stops a duplicate duration event.
     */
    public long resumeTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The listeners are registered here, before any view exists, and removed in onDestroy so
        // the singletons stop holding this fragment after it is gone.
        super.onCreate(savedInstanceState);
        AppInstance.getInstance().addListener(eventListener);
        BillingManager.getInstance().addListener(refreshListener);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The first call inflates the view, wires it up and loads data; later calls return the
        // kept binding and only reload recent plays, which may have changed while the user was
        // away.
        if (binding == null) {
            binding = HomeFragmentBinding.inflate(inflater, container, false);
            initViews();

            // 加载数据
            loadData(false);

            // The remote version value picks an outcome: one match shows a message dialog with the
            // preferred text, the other starts ForceUpdateActivity, and any other value does
            // nothing.
            String version = RemoteConfigManager.getInstance().getVersionValue();

            if (version.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DialogUtils.showMessageDialog(getContext(), RemoteConfigManager.getInstance().getPreferredValue(), version.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (version.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getActivity(), ForceUpdateActivity.class));
            } 
        } else {
            loadRecentPlays();
        }

        // Runs on every view creation so the VIP button matches the current purchase state even if
        // that state changed while no view existed.
        updateLoginView();

        // The cast assumes the host activity is always PR12UMMActivityRe; the same cast appears in
        // every click handler below.
        PR12UMMActivityRe activity = (PR12UMMActivityRe) getActivity();
        activity.setNavigationVisible(true);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppInstance.getInstance().removeListener(eventListener);
        BillingManager.getInstance().removeListener(refreshListener);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Hiding ends a visible period: the elapsed seconds are logged and resumeTime goes back to
        // 0. For example, shown at 1000 s and hidden at 1045 s logs "45".
        if (hidden) {
            // 离开页面，上报事件
            if (resumeTime != 0) {
                Bundle bundle = new Bundle();
                long currentTime = System.currentTimeMillis() / 1000;
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(currentTime - resumeTime));

                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }

            // Reset even when nothing was logged, so a later onStop cannot report a period that
            // has already ended.
            resumeTime = 0;
        } else {
            // 进入页面，上报事件
            resumeTime = System.currentTimeMillis() / 1000;
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Timing restarts only when the fragment is actually visible; a resume while hidden behind
        // another fragment leaves resumeTime at 0 until onHiddenChanged(false).
        if (isVisible()) resumeTime = System.currentTimeMillis() / 1000;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Logs the same duration as the hide path and then clears resumeTime, so a stop after a
        // hide, or two stops in a row, log only once.
        if (resumeTime != 0) {
            Bundle bundle = new Bundle();
            long currentTime = System.currentTimeMillis() / 1000;
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(currentTime - resumeTime));

            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);

            resumeTime = 0;
        }
    }

    /**
     * Creates the history adapter and its click handler on the first call only, then fetches
     * recent plays on every call and shows the history section only when at least one item comes
     * back.
     */
    public void loadRecentPlays() {
        if (listAdapter == null) {
            listAdapter = new MarginedGridAdapter(getContext());
            binding.historyRecyclerView.setAdapter(listAdapter);
            listAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position) {
                    // A click can arrive for a row that is being removed or rebound; NO_POSITION
                    // means there is no item to read.
                    if (position == RecyclerView.NO_POSITION) return;
                    RecentPlayInfo info = (RecentPlayInfo) listAdapter.getItem(position);

                    if (info != null) {
                        // Builds a playback request from the stored history entry and marks its
                        // source as recent, so the player resumes from history data and no new
                        // lookup is made.
                        VideoDetailInfo vd = new VideoDetailInfo();
                        vd.id = info.getPlayId();
                        vd.thumbnailUrl = info.getThumbnailUrl();
                        vd.title = info.getTitle();
                        vd.sourceType = Constants.SOURCE_RECENT;

                        // Rate and description are copied only when non-empty, so the defaults
                        // already in VideoDetailInfo are not replaced by blanks.
                        if (!TextUtil.isEmpty(info.getRate())) {
                            vd.rate = info.getRate();
                        }

                        if (!TextUtil.isEmpty(info.getDescription())) {
                            vd.description = info.getDescription();
                        }

                        // The stored data type string picks VIDEO or AUDIO; any other value leaves
                        // vd.type unset.
                        if (!TextUtil.isEmpty(info.getDataType())) {
                            if (info.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                vd.type = BookType.VIDEO;
                            } else if (info.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                vd.type = BookType.AUDIO;

                                // A channel with episode details is attached only when both the
                                // season id and the episode id are present; with either one
                                // missing, playback gets only the top-level id.
                                if (!TextUtils.isEmpty(info.getSeasonId()) && !TextUtils.isEmpty(info.getEpsId())) {
                                    VideoChannel channel = new VideoChannel();
                                    channel.episode = new EpisodeInfo();
                                    channel.episode.setTvId(info.getPlayId());
                                    channel.episode.setSeasonId(info.getSeasonId());
                                    channel.episode.setSeasonName(info.getSeasonName());
                                    channel.episode.setId(info.getEpsId());
                                    vd.videoChannel = channel;
                                }
                            }
                        }
                        // The playback request must be loaded before the play control opens,
                        // because that screen reads from VideoPlaybackManager.
                        VideoPlaybackManager.getInstance().reloadPlayback(vd);
                        PR12UMMActivityRe activity = (PR12UMMActivityRe) getActivity();
                        activity.openPlayControl(PR12UserPlayControlActivity.SOURCE_RECENT);

                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // The event carries the play id and title for one data type and the
                        // episode id and episode name for the other, and it gets these fields only
                        // when a data type is stored.
                        if (!TextUtil.isEmpty(info.getDataType())) {
                            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? info.getPlayId() : info.getEpsId());
                            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? info.getTitle() : info.getEpsName());

                            if (info.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                    }
                }
            });
        }
        // The 9 is passed through to the repository unchanged; a null or empty result hides the
        // history section, and errors are ignored, so the section keeps whatever visibility it
        // had.
        new FeedRepository().loadRecentPagedAsync(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                List data = (List) result;

                // Checks listAdapter again because this callback runs later and only needs the
                // adapter to exist when the result arrives.
                if (listAdapter != null && data != null && data.size() > 0) {
                    listAdapter.setItems(data);

                    binding.historyLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.historyLayout.setVisibility(View.GONE);

                }
            }

            @Override
            public void onError(Throwable error) {
            }
        }, 9);
    }

    /**
     * Attaches the click handler and then requests the hottest list; loadData calls this before
     * every channel load, so a retry also refreshes this section.
     */
    public final void loadHottest() {
        hottestAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Same stale-row guard as the history list: a click with NO_POSITION is dropped.
                if (position == RecyclerView.NO_POSITION) return;
                VideoDetailInfo info = hottestAdapter.getItem(position);

                // Hottest items are already full VideoDetailInfo objects, so they go to playback
                // unchanged, tagged with the detail source.
                VideoPlaybackManager.getInstance().reloadPlayback(info);
                PR12UMMActivityRe activity = (PR12UMMActivityRe) getActivity();
                activity.openPlayControl(PR12UserPlayControlActivity.PLAY_SOURCE_DETAIL);

                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getId());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getTitle());

                // Any type other than VIDEO, including a null type, takes the second branch of the
                // event field.
                if (info.getType() != null && info.getType() == BookType.VIDEO) {
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        });

        // The request is built by VideoApiClient, run through TaskRunner and started by
        // subscribe(); the section is shown only when at least one item comes back, and errors
        // leave it as it was.
        new TaskRunner().execute(new VideoApiClient().loadPagedVideos(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                List data = (List) result;
                if (data != null && data.size() > 0) {
                    hottestAdapter.setItems(data);
                    binding.hottestLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.hottestLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable error) {
            }
        }, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).subscribe());
    }

    /**
     * Sets up layout managers, adapters and click handlers once per inflate; it must run before
     * loadData because loadHottest and the channel callbacks use hottestAdapter and topicAdapter.
     */
    public final void initViews() {
        // History is one horizontal row; the hottest grid below uses two horizontal rows, so items
        // fill column by column.
        gridManager = new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false);
        binding.historyRecyclerView.setLayoutManager(gridManager);

        hottestAdapter = new HomeListAdapter(getContext(), true);
        binding.hottestRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.HORIZONTAL, false));
        binding.hottestRecyclerView.setAdapter(hottestAdapter);

        // The topic adapter is created only when absent, so loaded modules survive if this method
        // runs again.
        if (topicAdapter == null) {
            topicAdapter = new HomeModuleAdapter(getContext(), this);
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.VERTICAL, false));
            binding.recyclerView.setAdapter(topicAdapter);

            topicAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position) {
                    if (position == RecyclerView.NO_POSITION) return;
                    Book book = topicAdapter.getItem(position);

                    PR12UMMActivityRe activity = (PR12UMMActivityRe) getActivity();
                    activity.showModuleDetail(book);

                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), book.getId());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), book.getTitle());
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                }
            });
        }

        binding.headerLayout.searchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The search field never keeps focus: gaining it clears focus at once and opens
                // the search screen with an empty query, and clearing focus lets the next tap fire
                // another focus gain.
                if (b) {
                    view.clearFocus();
                    PR12UMMActivityRe activity = (PR12UMMActivityRe) getActivity();
                    activity.showSearchResult("", 0, 1);

                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                }
            }
        });

        binding.historyViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PR12UMMActivityRe activity = (PR12UMMActivityRe) getActivity();
                activity.showHistoryTab(1);

                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        });

        binding.hottestViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleListFragment fragment = new SimpleListFragment();

                PR12UMMActivityRe activity = (PR12UMMActivityRe) getActivity();
                activity.showFragment(fragment, true, TextConstants.TAG_HOTTEST_LIST);

                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        });

        // Retry calls loadData, which does nothing while a load is already in flight.
        binding.networkLayout.retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData(true);
            }
        });

        binding.headerLayout.homeVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PR12UMMActivityRe activity = (PR12UMMActivityRe) getActivity();
                activity.openPurchase(2);

                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        });

        // Once scrolled below the top (top > 0) the header uses the drawable background; back at
        // the top (top == 0) it uses the plain color.
        binding.scrollView.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int top, int oldTop, int scrollState) {
                if (top > 0) {
                    binding.headerLayout.getRoot().setBackgroundResource(R.drawable.bg_home_header);
                } else {
                    binding.headerLayout.getRoot().setBackgroundResource(R.color.home_header_background);
                }
            }
        });
    }

    /**
     * The isRefresh argument is not read here; the behavior is the same for the first load and for
     * a retry.
     */
    public final void loadData(boolean isRefresh) {
        if (loading) return;

        loadHottest();

        binding.loadingView.setVisibility(View.VISIBLE);
        binding.loadingView.playAnimation();

        // Before the request returns, the history section keeps its state based on items already
        // in the adapter, so a reload does not blank out existing history.
        if (listAdapter != null && listAdapter.getItems().size() > 0) {
            binding.historyLayout.setVisibility(View.VISIBLE);
        } else {
            binding.historyLayout.setVisibility(View.GONE);
        }

        // Any earlier network-error panel is hidden when a new attempt starts; onError shows it
        // again only for connection-type failures.
        binding.networkLayout.getRoot().setVisibility(View.GONE);

        loading = true;

        // Start time is in whole seconds, so the logged load time is whole seconds too; a start at
        // 200 s and a reply at 203 s logs "3".
        long startMillis = System.currentTimeMillis() / 1000;

        new TaskRunner().execute(new VideoApiClient().loadChannelList(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // Cleared first in both callbacks so that a later retry or refresh is allowed even
                // if the code after it throws.
                loading = false;
                binding.loadingView.setVisibility(View.GONE);
                binding.loadingView.cancelAnimation();

                if (listAdapter != null && listAdapter.getItems().size() > 0) {
                    binding.historyLayout.setVisibility(View.VISIBLE);
                }

                // Recent plays are fetched only after channels succeed, which also creates
                // listAdapter on the first successful load.
                loadRecentPlays();

                List data = (List) result;
                if (data != null && data.size() > 0) {
                    // Clearing and then appending replaces the topic list instead of adding
                    // duplicates on each retry; an empty or null result leaves the old topics in
                    // place.
                    topicAdapter.clearItems();
                    topicAdapter.appendItems(data);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Assumes every element is a Book; only the first one's name goes into the
                    // event.
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ((Book) data.get(0)).getName());
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                }

                long currentTime = System.currentTimeMillis() / 1000;
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(currentTime - startMillis));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }


            @Override
            public void onError(Throwable error) {
                loading = false;
                binding.loadingView.setVisibility(View.GONE);
                binding.loadingView.cancelAnimation();

                // Only these four exception types, host lookup, timeout, connection refused and
                // SSL failure, show the retry panel; any other error just hides the loading view
                // and logs.
                if (error instanceof UnknownHostException || error instanceof SocketTimeoutException || error instanceof ConnectException || error instanceof SSLException) {
                    binding.networkLayout.getRoot().setVisibility(View.VISIBLE);
                }

                long currentTime = System.currentTimeMillis() / 1000;
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The raw exception message goes into the event, and it may be null.
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(currentTime - startMillis));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        }).subscribe());
    }

    /**
     * When a RecentPlayInfo is reported as updated, the entry with the same id is removed from the
     * history row; onInserted adds nothing.
     */
    public DataListener eventListener = new DataListener() {

        @Override
        public void onUpdated(Object object) {
            if (object instanceof RecentPlayInfo) {
                if (listAdapter != null) {
                    Long id = ((RecentPlayInfo) object).getId();
                    // Stops after the first match, because removing an item shifts the later
                    // indices; any further duplicates of the id stay in the list.
                    for (int i = 0; i < listAdapter.getItems().size(); i++) {
                        RecentPlayInfo info = (RecentPlayInfo) listAdapter.getItem(i);
                        if (info.getId().equals(id)) {
                            listAdapter.removeItem(i);
                            break;
                        }
                    }
                }
            }
        }

        @Override
        public void onInserted(Object object) {

        }
    };

    /**
     * Any change in purchase state refreshes the VIP button; updateLoginView handles the case
     * where no view exists yet.
     */
    public PurchaseCallback refreshListener = new PurchaseCallback() {
        @Override
        public void onPurchaseStateChanged() {
            updateLoginView();
        }
    };

    /**
     * The VIP entry button is shown only to users who are not VIP and hidden once isVip() returns
     * true.
     */
    public final void updateLoginView() {
        if (binding == null) return;

        if (!BillingManager.getInstance().isVip()) {
            binding.headerLayout.homeVip.setVisibility(View.VISIBLE);
        } else {
            binding.headerLayout.homeVip.setVisibility(View.GONE);
        }
    }
}
