/*
 * Lists the user's liked videos in one column and opens playback for a tapped item. Each onResume
 * reloads every stored like from FeedRepository. A non-empty result replaces the adapter items,
 * hides the empty view and calls refreshPlayStates. That method fetches current video details by
 * id through VideoApiClient on a TaskRunner. It flags items whose stored episode number is behind
 * the season's episode count, writing into the adapter's own items and redrawing each changed row.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import java.util.List;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

import app.home.adapter.LoadMoreAdapter;
import app.analytics.EventTracker;
import app.ui.binding.RecyclerLayoutBinding;
import listener.OnItemClickListener;
import callback.ResultCallback;
import app.common.AppLog;
import TextDecoders.StringDecoder;
import app.episode.UserLikeInfo;
import app.feed.FeedRepository;
import app.feed.VideoApiClient;
import com.grack.nanojson.JsonArray;
import app.media.BookType;
import app.media.SeriesInfo;
import app.media.VideoDetailInfo;
import app.report.VideoPlaybackManager;
import app.task.TaskRunner;
import app.ui.HomeFragment;

public class ItemListFragment extends HomeFragment {
    public RecyclerLayoutBinding binding;
    public LoadMoreAdapter adapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding and adapter are recreated on every view creation, so the list is filled only by
        // the next loadData from onResume.
        binding = RecyclerLayoutBinding.inflate(inflater, container, false);
        setupViews();

        EventTracker.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    public final void setupViews() {
        binding.headerLayout.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the activity's back handling, so this screen closes the same way as
                // the system back key.
                getActivity().onBackPressed();
            }
        });
        binding.headerLayout.title.setText(R.string.like_list_title);
        binding.headerLayout.more.setVisibility(View.INVISIBLE);

        adapter = new LoadMoreAdapter(getContext());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions at or beyond the current item count are ignored.
                if (position < adapter.getItemCount()) {
                    UserLikeInfo likeInfo = adapter.getItem(position);
                    // Copies the like record into a new VideoDetailInfo, which
                    // VideoPlaybackManager loads before the host activity opens the play control
                    // screen. bookType is PRIMARY only when the data type equals the StringDecoder
                    // value; any other data type gives SECONDARY.
                    VideoDetailInfo info = new VideoDetailInfo();
                    info.id = likeInfo.getPlayId();
                    info.title = likeInfo.getTitle();
                    info.rate = likeInfo.getRate();
                    info.year = likeInfo.getYear();
                    info.country = likeInfo.getCountry();
                    info.description = likeInfo.getDescription();
                    info.bookType = likeInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? BookType.PRIMARY : BookType.SECONDARY;
                    VideoPlaybackManager.getInstance().reloadPlayback(info);
                    ((PR12UMMActivityRe) getActivity()).openPlayControl(PR12UserPlayControlActivity.PLAY_CONTROL_REQUEST);
                }
            }
        });
        // Span count 1 with vertical orientation lays the items out as a plain vertical list.
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    /**
     * Does nothing when the adapter is missing or empty; otherwise it sends the play ids of all
     * items in one request.
     */
    public final void refreshPlayStates() {
        if (null != adapter && adapter.getItemCount() > 0) {
            JsonArray playIds = new JsonArray();
            for (UserLikeInfo item : adapter.getItems()) {
                playIds.add(Integer.valueOf(item.getPlayId()));
            }
            new TaskRunner().execute(new VideoApiClient().loadVideosByIds(new ResultCallback() {
                @Override
                public void onError(Throwable t) {

                }

                @Override
                public void onSuccess(Object result) {
                    // Each adapter item is checked against every returned video by play id; items
                    // with no match, or no newer episodes, keep whatever update flag they already
                    // had.
                    List<VideoDetailInfo> videos = (List<VideoDetailInfo>) result;
                    if (null != videos && videos.size() > 0) {
                        for (int i = 0; i < adapter.getItems().size(); i++) {
                            for (VideoDetailInfo detailInfo : videos) {
                                if (adapter.getItems().get(i).getPlayId().equals(detailInfo.getPlayId())) {
                                    if (detailInfo.getSeriesList() != null && detailInfo.getSeriesList().size() > 0) {
                                        // Only the first season is compared with the stored episode number
                                        for (SeriesInfo seasonInfo : detailInfo.getSeriesList()) {
                                            // The flag is set when the season ids are equal and
                                            // the stored episode number, parsed as an integer, is
                                            // below the season's episode count. For example,
                                            // stored 8 with 10 episodes listed marks the item as
                                            // updated.
                                            if (adapter.getItems().get(i).getSeasonId().equals(seasonInfo.getId()) && Integer.valueOf(adapter.getItems().get(i).getEpsNumber()) < seasonInfo.getEpsItemList().size()) {
                                                adapter.getItems().get(i).setUpdate(true);
                                                adapter.notifyItemChanged(i);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }, playIds).subscribe());
        }
    }

    /**
     * Called on every onResume, and a result replaces the adapter contents wholesale. A null or
     * empty result clears the items and shows the empty layout. onError leaves the current list
     * and empty view as they are.
     */
    public final void loadData() {
        new FeedRepository().loadAllRecordsAsync(new ResultCallback() {
            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onSuccess(Object result) {
                List<UserLikeInfo> likes = (List<UserLikeInfo>) result;
                if (null != likes && likes.size() > 0) {
                    adapter.setItems(likes);
                    // Runs after setItems so the play-id request covers the newly loaded likes.
                    refreshPlayStates();
                    binding.emptyLayout.getRoot().setVisibility(View.GONE);
                } else {
                    adapter.clearItems();
                    binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
