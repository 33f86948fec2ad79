/*
 * Lists SeriesDetail entries as HorizontalModuleHolder rows, each holding a nested list laid out
 * by a one-column vertical GridLayoutManager. appendItems gives every incoming SeriesDetail its
 * own DownloadSelector from createItemAdapter, filled from that entry's video list, before the
 * base class stores the items. A click in a nested list goes to playItem, which turns the chosen
 * DownloadInfo into a series VideoDetailInfo and hands it to VideoPlaybackManager. It then opens
 * the play activity, requests an interstitial ad and logs an analytics event.
 */
package app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import adapter.HorizontalModuleHolder;

import app.ads.AdCallback;
import app.ads.AdKeys;
import app.ads.OpenAdManager;
import app.analytics.EventTracker;
import app.episode.DownloadInfo;
import listener.OnItemClickListener;
import app.media.BookType;
import app.media.Constants;
import app.media.EpisodeInfo;
import app.media.SeriesDetail;
import app.media.VideoChannel;
import app.media.VideoDetailInfo;
import app.report.BundleReporter;
import app.report.VideoPlaybackManager;
import app.common.AppLog;
import TextDecoders.StringDecoder;
import app.ui.ItemListAdapter;
import app.ui.binding.ScrollerListBinding;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

public class PlaybackListAdapter extends ItemListAdapter<SeriesDetail, HorizontalModuleHolder> {
    public PlaybackListAdapter(Context context) {
        super(context);
    }

    /**
     * This static entry point only forwards to playItem on the given adapter instance.
     */
    public static void startPlayback(PlaybackListAdapter listAdapter, DownloadSelector itemAdapter, SeriesDetail downloadTvSeasonInfo, int position) {
        listAdapter.playItem(itemAdapter, downloadTvSeasonInfo, position);
    }

    /**
     * downloadTvSeasonInfo is not read here: the item comes from itemAdapter by position alone,
     * and a null DownloadInfo makes the whole call do nothing.
     */
    public final void playItem(DownloadSelector itemAdapter, SeriesDetail downloadTvSeasonInfo, int position) {
        DownloadInfo downloadInfo = itemAdapter.getItem(position);
        if (downloadInfo != null) {
            // Movie-level fields are copied into a new VideoDetailInfo, which is then marked as
            // BookType.SERIES with Constants.SOURCE.
            VideoDetailInfo detailInfo = new VideoDetailInfo();
            detailInfo.id = downloadInfo.getMovieId();
            detailInfo.title = downloadInfo.getTitle();
            detailInfo.thumbnailUrl = downloadInfo.getThumbnailUrl();
            detailInfo.description = downloadInfo.getDescription();

            detailInfo.rate = downloadInfo.getRate();
            detailInfo.year = downloadInfo.getYear();
            detailInfo.country = downloadInfo.getCountry();

            detailInfo.type = BookType.SERIES;
            detailInfo.source = Constants.SOURCE;

            // The episode is wrapped in a VideoChannel, and tvId is set to the same movie id as
            // detailInfo.id.
            EpisodeInfo episodeInfo = new EpisodeInfo();
            episodeInfo.id = downloadInfo.getEpsId();
            episodeInfo.epsNum = downloadInfo.getEpsNumber();
            episodeInfo.title = downloadInfo.getEpsName();

            episodeInfo.tvId = downloadInfo.getMovieId();
            episodeInfo.seasonId = downloadInfo.getSeasonId();
            episodeInfo.seasonName = downloadInfo.getSeasonName();

            VideoChannel tvChannel = new VideoChannel();
            tvChannel.episode = episodeInfo;

            detailInfo.videoChannel = tvChannel;

            // The reporter is installed before reloadPlayback, so it is already in place when
            // detailInfo is loaded.
            VideoPlaybackManager.getInstance().setPlayReporter( new BundleReporter(PR12UserPlayControlActivity.DEFAULT_PLAY_SOURCE));
            VideoPlaybackManager.getInstance().reloadPlayback(detailInfo);
            // The Intent carries no extras; the item to play is passed only through the
            // VideoPlaybackManager calls above.
            getContext().startActivity(new Intent(getContext(), PR12UserPlayControlActivity.class));
            // The ad is requested after the activity start, and because the callback body is empty
            // nothing here waits for the ad.
            OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                @Override
                public void onAdShown() {

                }
            });

            Bundle bundle = new Bundle();
            bundle.putString( StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},new byte[]{}), bundle);
        }
    }
    @NonNull
    @Override
    public HorizontalModuleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AppLog.info(AppLog.TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
        ScrollerListBinding binding = ScrollerListBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        // A span count of 1 in vertical orientation makes each nested list a single column.
        binding.list.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.VERTICAL, false));
        return new HorizontalModuleHolder(binding, getItemClickListener(), getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull HorizontalModuleHolder holder, int position) {
      AppLog.info(AppLog.TAG,StringDecoder.decode(new byte[]{},new byte[]{}) + position);
        holder.bindHorizontalModule(getItem(position));
    }
    @Override
    public void appendItems(List<SeriesDetail> items) {
        // Each entry gets its DownloadSelector before super.appendItems stores it, so the adapter
        // is already attached when the base class receives the items.
        for(SeriesDetail info:items){
            info.setAdapter(createItemAdapter(info));

        }
        super.appendItems(items);

    }
    public final DownloadSelector createItemAdapter(SeriesDetail downloadTvSeasonInfo) {
        DownloadSelector adapter = new DownloadSelector(getContext());
        // The click listener is assigned to the public field before setItems fills the nested
        // adapter.
        adapter.itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Clicks are ignored when the nested list has no items or the position is
                // NO_POSITION (-1), so getItem is never called with -1.
                if (adapter.getItems() == null || position == RecyclerView.NO_POSITION) {
                    return;
                }
                playItem(adapter, downloadTvSeasonInfo, position);
            }
        };
        adapter.setItems(downloadTvSeasonInfo.getVideoList());
        return adapter;
    }
}
