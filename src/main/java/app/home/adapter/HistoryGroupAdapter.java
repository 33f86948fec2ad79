/*
 * Shows recently played items grouped under headers, using GroupedRecyclerViewAdapter, which maps
 * list positions to group and child indexes through getGroupCount and getChildrenCount. The groups
 * list is the shared data: setGroups replaces it and redraws everything, and each child bind reads
 * its RecentPlayInfo from it to show a rounded thumbnail, title, watched percentage, episode label
 * and a delete toggle. Groups have headers but no footers. Tapping the toggle flips the item's
 * delete flag and rebinds only that child.
 */
package app.home.adapter;

import static TextDecoders.StringDecoder.decode;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.lanlatec.box.R;

import java.util.ArrayList;
import java.util.List;

import app.common.AppLog;
import app.common.ScreenUtils;
import app.common.TextUtil;
import app.episode.RecentPlayInfo;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import app.media.RecentPlayGroup;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public class HistoryGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * setGroups stores the caller's list itself, and getGroups returns that same list, so a caller
     * that edits it must notify the adapter.
     */
    public List<RecentPlayGroup> groups = new ArrayList<>();

    public HistoryGroupAdapter(Context context) {
        super(context, false);
    }


    @Override
    public int getGroupCount() {
        return groups.size();
    }

    public List<RecentPlayGroup> getGroups() {
        return groups;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group's play list must be non-null; an empty list gives a header with no children
        // under it.
        return groups.get(groupPosition).getRecentPlayInfoList().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.ቷ;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.ࡣ;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // Only the last child of the last group gets 84dp; with 2 groups of 3 items, only group 1
        // child 2 matches and every other child gets 12dp.
        if (groupPosition == getGroupCount() - 1 && childPosition == getChildrenCount(groupPosition) - 1) {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(84);
        } else {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(12);
        }
        holder.itemView.setLayoutParams(layoutParams);
        RecentPlayInfo playInfo = groups.get(groupPosition).getRecentPlayInfoList().get(childPosition);
        // Exceptions thrown while the Glide request is set up are logged, not rethrown, so the
        // title, progress and toggle below are still bound.
        try {
            Glide.with(context)
                    .load(playInfo.getThumbnailUrl())
                    .timeout(60000)
                    .apply(new RequestOptions()
                            .transforms(new CenterCrop(), new RoundedCorners(ScreenUtils.dpToPx(4))))
                    .placeholder(R.drawable.າ)
                    .error(R.drawable.າ)
                    .into((ImageView)holder.itemView.findViewById(R.id.Ꭾ));
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        holder.setText(R.id.ມ, playInfo.getTitle());
        // Watched percentage, shown as at least 1
        int progress = playInfo.getDuration() > 0 ? (int) (playInfo.getPosition() * 100L / playInfo.getDuration()) : 0;
        if (progress < 1) {
            progress = 1;
        }
        // The toggle view is shown only when the item's select-all flag is set, and its selected
        // state below mirrors the delete flag.
        if (playInfo.isSelectAll()) {
            holder.itemView.findViewById(R.id.ܡ).setVisibility(View.VISIBLE);
        } else {
            holder.itemView.findViewById(R.id.ܡ).setVisibility(View.GONE);
        }
        if (playInfo.isDelete()) {
            holder.itemView.findViewById(R.id.ܡ).setSelected(true);
        } else {
            holder.itemView.findViewById(R.id.ܡ).setSelected(false);
        }
        ((TextView) holder.itemView.findViewById(R.id.ᅍ)).setText(new StringBuilder().append(progress).append(decode(new byte[]{}, new byte[]{})).toString());
        if (TextUtil.isEmpty(playInfo.getEpsName())) {
            holder.itemView.findViewById(R.id.ᇈ).setVisibility(View.GONE);
        } else {
            holder.itemView.findViewById(R.id.ᇈ).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.ᇈ)).setText(playInfo.getSeasonName()
                    + decode(new byte[]{}, new byte[]{}) + playInfo.getEpsName());
        }
        // The listener captures playInfo and the two positions from this bind; each rebind
        // installs a new listener with fresh values.
        holder.itemView.findViewById(R.id.ܡ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playInfo.setDelete(!playInfo.isDelete());
                // Rebinding just this child refreshes the toggle's selected state from the flipped
                // flag without redrawing the whole list.
                notifyChildChanged(groupPosition, childPosition);
            }
        });
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.setText(R.id.ػ, groups.get(groupPosition).getGroupName());
    }

    public void setGroups(List<RecentPlayGroup> historyModuleInfoList) {
        // The list is swapped whole, so the full notifyDataSetChanged is needed for the position
        // mapping to be rebuilt.
        groups = historyModuleInfoList;
        notifyDataSetChanged();
    }
}
