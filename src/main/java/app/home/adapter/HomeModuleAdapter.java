/*
 * Builds the home screen as a vertical list of modules, each holding its own inner list of videos.
 * A module's status picks its view type, and the view type picks the inner grid's span count and
 * scroll direction when the holder is created. Each module added through appendItems receives a
 * ConstraintListAdapter over its video list. A tap in that inner list reaches playItem, which
 * reloads playback, opens the play-control screen on the host activity, requests an interstitial
 * ad and logs an analytics event built from the video and the module.
 */
package app.home.adapter;

import TextDecoders.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

import adapter.ModuleSectionHolder;
import app.ads.AdCallback;
import app.ads.AdKeys;
import app.ads.OpenAdManager;
import app.analytics.EventTracker;
import app.common.AppLog;
import app.common.ScreenUtils;
import listener.OnItemClickListener;
import app.media.Book;
import app.media.BookType;
import app.media.ItemStatus;
import app.media.VideoDetailInfo;
import app.report.VideoPlaybackManager;
import app.ui2.HomeFragment;
import app.ui.ItemListAdapter;
import app.ui.binding.SectionListBinding;

public class HomeModuleAdapter extends ItemListAdapter<Book, ModuleSectionHolder> {

    /**
     * Host fragment; playItem reads its activity, so the fragment must be attached when a video is
     * tapped.
     */
    public HomeFragment fragment;

    public HomeModuleAdapter(Context context, HomeFragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps each display status to its own code from 1 to 5. Any other status, including null,
        // yields 0, which onCreateViewHolder lays out like GRID: two vertical spans.
        if (getItem(position).getStatus() == ItemStatus.SINGLE_ROW) {
            return 1;
        } else if (getItem(position).getStatus() == ItemStatus.DOUBLE_ROW) {
            return 2;
        } else if (getItem(position).getStatus() == ItemStatus.TRIPLE_ROW) {
            return 3;
        } else if (getItem(position).getStatus() == ItemStatus.GRID) {
            return 4;
        } else if (getItem(position).getStatus() == ItemStatus.LIST) {
            return 5;
        }
        return 0;
    }

    @NonNull
    @Override
    public ModuleSectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SectionListBinding sectionBinding = SectionListBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        // Span count and orientation follow the module's display style
        switch (viewType) {
            // Types 1 to 3 scroll sideways with 1, 2 or 3 rows; types 4 and 5 scroll down with 2
            // or 1 columns.
            case 1:
                sectionBinding.recycleView.setLayoutManager(new GridLayoutManager(getContext(),  1,  GridLayoutManager.HORIZONTAL, false));
                break;
            case 2:
                sectionBinding.recycleView.setLayoutManager(new GridLayoutManager(getContext(),  2,  GridLayoutManager.HORIZONTAL, false));
                break;
            case 3:
                sectionBinding.recycleView.setLayoutManager(new GridLayoutManager(getContext(),  3,  GridLayoutManager.HORIZONTAL, false));
                break;
            case 4:
                sectionBinding.recycleView.setLayoutManager(new GridLayoutManager(getContext(),  2,  GridLayoutManager.VERTICAL, false));
                break;
            case 5:
                sectionBinding.recycleView.setLayoutManager(new GridLayoutManager(getContext(),  1,  GridLayoutManager.VERTICAL, false));
                break;
            default:
                sectionBinding.recycleView.setLayoutManager(new GridLayoutManager(getContext(),  2,  GridLayoutManager.VERTICAL, false));
                break;
        }
        AppLog.info(AppLog.TAG, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new ModuleSectionHolder(sectionBinding, getItemClickListener(), getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleSectionHolder holder, int position) {
        // The root's params must come from a GridLayoutManager, so the outer list needs that
        // manager. The 18dp bottom margin spaces the modules apart and is set again on every bind.
        ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.binding.getRoot().getLayoutParams();
        layoutParams.bottomMargin = ScreenUtils.dpToPx(18.0F);
        holder.binding.getRoot().setLayoutParams(layoutParams);
        AppLog.info(AppLog.TAG, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + position);
        holder.bindModule(getItem(position));
    }

    @Override
    public void appendItems(List<Book> items) {
        // Each module gets its child adapter before the base class receives the list, so holders
        // bound afterwards find it set. Passing a Book again replaces its earlier child adapter.
        for (Book homeModuleInfo : items) {
            homeModuleInfo.setItemAdapter(createItemAdapter(homeModuleInfo));
        }
        super.appendItems(items);
    }

    /**
     * The listener is attached before setItems, so the child adapter is returned with both its
     * click route and the module's videos. Taps at NO_POSITION, or taps while the child has no
     * list, are dropped. The Book captured here tells playItem which module the tap came from.
     */
    public final ConstraintListAdapter createItemAdapter(final Book homeModuleInfo) {
        final ConstraintListAdapter itemAdapter = new ConstraintListAdapter(getContext());
        itemAdapter.itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                if (itemAdapter.getItems() == null || position == RecyclerView.NO_POSITION) {
                    return;
                }
                playItem(itemAdapter, homeModuleInfo, position);
            }
        };
        itemAdapter.setItems(homeModuleInfo.getVideoList());
        return itemAdapter;
    }


    /**
     * Static route into playItem for callers that hold only an adapter reference.
     */
    public static void dispatchItemClick(HomeModuleAdapter homeModuleAdapter, ConstraintListAdapter itemAdapter, Book homeModuleInfo, int position) {
        homeModuleAdapter.playItem(itemAdapter, homeModuleInfo, position);
    }

    /**
     * Does nothing when the tapped position has no video. Otherwise the fragment's host activity
     * must be a PR12UMMActivityRe, or the cast throws ClassCastException.
     */
    public final void playItem(ConstraintListAdapter itemAdapter, Book homeModuleInfo, int position) {
        VideoDetailInfo videoDetail = itemAdapter.getItem(position);
        if (videoDetail != null) {
            VideoPlaybackManager.getInstance().reloadPlayback(videoDetail);
            ((PR12UMMActivityRe) fragment.getActivity()).openPlayControl(PR12UserPlayControlActivity.PLAY_MODE);
            OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                @Override
                public void onAdShown() {
                }
            });
            // The event bundle holds a fixed entry, the video's title and id, a value chosen by
            // whether the type is TYPE_1, the module's category only for one named module, and
            // then the module's name and description. All of these go out in one logged event.
            Bundle bundle = new Bundle();
            bundle.putString(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            bundle.putString(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetail.getTitle());
            bundle.putString(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetail.getId());
            if (videoDetail.getType() == BookType.TYPE_1) {
                bundle.putString(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                bundle.putString(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (homeModuleInfo.getName().equals(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bundle.putString(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), homeModuleInfo.getCategory());
            }
            bundle.putString(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), homeModuleInfo.getName());
            bundle.putString(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), homeModuleInfo.getDescription());
            EventTracker.logAllEvents(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
        }
    }
}
