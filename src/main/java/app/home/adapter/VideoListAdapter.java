/*
 * Shows a vertical list of Book modules, each in a ModuleSectionHolder holding a one-row
 * horizontal grid of episodes. appendItems builds a ConstraintListAdapter for each incoming module
 * and attaches it with setItemAdapter before adding the modules. Tapping an episode goes through
 * handleItemClick, which tags the play reporter, logs an analytics event, reloads playback with
 * that video and requests an interstitial ad.
 */
package app.home.adapter;

import static TextDecoders.StringDecoder.decode;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

import adapter.ModuleSectionHolder;
import app.ads.AdCallback;
import app.ads.AdKeys;
import app.ads.OpenAdManager;
import app.analytics.EventTracker;
import app.ui.binding.SectionListBinding;
import app.common.AppLog;
import app.common.ScreenUtils;
import listener.OnItemClickListener;
import app.media.Book;
import app.media.VideoChannel;
import app.media.VideoDetailInfo;
import app.report.BundleReporter;
import app.report.DataReporter;
import app.report.VideoPlaybackManager;
import app.ui.ItemListAdapter;

public class VideoListAdapter extends ItemListAdapter<Book, ModuleSectionHolder> {
    public boolean autoPlay = false;
    public boolean repeat = false;

    public VideoListAdapter(Context context) {
        super(context);
    }


    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    public final void handleItemClick(ConstraintListAdapter itemAdapter, Book module, int position) {
        VideoDetailInfo videoDetail = itemAdapter.getItem(position);
        if (videoDetail != null) {
            // The source is set only when the current reporter is a BundleReporter; a null
            // reporter or any other type is left alone.
            DataReporter reporter = VideoPlaybackManager.getInstance().getPlayReporter();
            if (reporter != null) {
                if (reporter instanceof BundleReporter) {
                    ((BundleReporter) reporter).setSource(PR12UserPlayControlActivity.REPORT_SOURCE);
                }
            }
            // The bundle carries a fixed string pair, the title and play URL, and the channel id
            // and title only when the video has a channel with a channelItem.
            Bundle bundle = new Bundle();
            bundle.putString(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
            bundle.putString(decode(new byte[]{}, new byte[]{}), videoDetail.getTitle());
            bundle.putString(decode(new byte[]{}, new byte[]{}), videoDetail.getPlayUrl());
            VideoChannel videoChannel = videoDetail.getChannel();
            if (videoChannel != null && videoChannel.channelItem != null) {
                bundle.putString(decode(new byte[]{}, new byte[]{}), videoChannel.channelItem.getId());
                bundle.putString(decode(new byte[]{}, new byte[]{}), videoChannel.channelItem.getTitle());
            }
            EventTracker.logAllEvents(decode(new byte[]{}, new byte[]{}), bundle);
            // Playback is reloaded before the ad is requested, so the new video is started whether
            // or not an ad is shown.
            VideoPlaybackManager.getInstance().reloadPlayback(videoDetail);
            OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                @Override
                public void onAdShown() {

                }
            });
        }
    }

    @NonNull
    @Override
    public ModuleSectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SectionListBinding binding = SectionListBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        // One row laid out horizontally, so each module's episodes scroll sideways inside the
        // vertical list.
        binding.recycleView.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false));
        AppLog.info(AppLog.TAG, decode(new byte[]{}, new byte[]{}));
        return new ModuleSectionHolder(binding, getItemClickListener(), getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleSectionHolder holder, int position) {
        // The cast requires the outer RecyclerView to use a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.binding.getRoot().getLayoutParams();
        if (position == 0) {
            layoutParams.topMargin = ScreenUtils.dpToPx(0);
        } else {
            layoutParams.topMargin = 0;
        }
        // Every section gets a 24dp bottom margin, which spaces the modules apart.
        layoutParams.bottomMargin = ScreenUtils.dpToPx(24);
        holder.binding.getRoot().setLayoutParams(layoutParams);
        AppLog.info(AppLog.TAG, decode(new byte[]{}, new byte[]{}) + position);
        holder.bindModule(getItem(position));
    }

    public final ConstraintListAdapter createItemAdapter(Book module) {
        ConstraintListAdapter itemAdapter = new ConstraintListAdapter(getContext());

        // The listener closes over this itemAdapter and module, so each module's taps resolve
        // against its own episode list.
        itemAdapter.itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A position of -1 is RecyclerView's NO_POSITION, which a holder reports when it
                // is no longer bound to an item, so such taps are ignored.
                if (itemAdapter != null && itemAdapter.getItems() != null && position != -1) {
                    handleItemClick(itemAdapter, module, position);
                }
            }
        };
        itemAdapter.setItems(module.getEpisodes());
        return itemAdapter;
    }


    @Override
    public void appendItems(List<Book> items) {
        // Each module gets its adapter before super.appendItems adds it, so it already carries one
        // when it joins the list; a null list throws here.
        for (Book module : items) {
            module.setItemAdapter(createItemAdapter(module));
        }
        super.appendItems(items);
    }
}
