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
import expandable.ExpandableAdapterBase;
import app.media.RecentPlayGroup;
import u492.u1003_2;
import u6bd.ue8e_2;
import ue17.u6bb_2;
import viewholder.ExpandableViewHolder;

public class HistoryGroupAdapter extends ExpandableAdapterBase {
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
    public int getChildCount(int groupPosition) {
        return groups.get(groupPosition).getRecentPlayInfoList().size();
    }

    @Override
    public boolean hasChildren(int groupPosition) {
        return true;
    }

    @Override
    public int getGroupLayoutRes(int viewType) {
        return R.layout.ቷ;
    }

    @Override
    public int getChildLayoutRes(int viewType) {
        return R.layout.ࡣ;
    }

    @Override
    public int getGroupViewType(int viewType) {
        return 0;
    }

    @Override
    public boolean isChildSelectable(int groupPosition) {
        return false;
    }

    @Override
    public void bindGroupHolder(ExpandableViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(ExpandableViewHolder holder, int groupPosition, int childPosition) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        if (groupPosition == getGroupCount() - 1 && childPosition == getChildCount(groupPosition) - 1) {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(84);
        } else {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(12);
        }
        holder.itemView.setLayoutParams(layoutParams);
        RecentPlayInfo playInfo = groups.get(groupPosition).getRecentPlayInfoList().get(childPosition);
        try {
            Glide.with(context)
                    .load(playInfo.getThumbnailUrl())
                    .ય(60000)
                    .Ꮻ(new ue8e_2()
                            .ጷ(new u1003_2(), new u6bb_2(ScreenUtils.dpToPx(4), 0, u6bb_2.u99c_2.ALL)))
                    .ࡂ(R.drawable.າ)
                    .ᆯ(R.drawable.າ)
                    .into((ImageView)holder.itemView.findViewById(R.id.Ꭾ));
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        holder.setText(R.id.ມ, playInfo.getTitle());
        // Watched percentage, shown as at least 1
        int progress = (int) (playInfo.getPosition() * 100L / playInfo.getDuration());
        if (progress < 1) {
            progress = 1;
        }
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
        ((TextView) holder.itemView.findViewById(R.id.ᅍ)).setText(com.anythink.expressad.splash.view.ucaa_2.ಪ(progress).append(decode(new byte[]{}, new byte[]{})).toString());
        if (TextUtil.isEmpty(playInfo.getEpsName())) {
            holder.itemView.findViewById(R.id.ᇈ).setVisibility(View.GONE);
        } else {
            holder.itemView.findViewById(R.id.ᇈ).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.ᇈ)).setText(playInfo.getSeasonName()
                    + decode(new byte[]{}, new byte[]{}) + playInfo.getEpsName());
        }
        holder.itemView.findViewById(R.id.ܡ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playInfo.setDelete(!playInfo.isDelete());
                onChildSelectChanged(groupPosition, childPosition);
            }
        });
    }

    @Override
    public void onBindGroupViewHolder(ExpandableViewHolder holder, int groupPosition) {
        holder.setText(R.id.ػ, groups.get(groupPosition).getGroupName());
    }

    public void setGroups(List<RecentPlayGroup> historyModuleInfoList) {
        groups = historyModuleInfoList;
        notifyDataSetChanged();
    }
}
