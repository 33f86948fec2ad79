/*
 * Renders one liked item as a cover card with a title, a year/country line, a "new" badge and an
 * optional episode line, and reports taps to the listener with the adapter position. bind keeps
 * the item in userLikeInfo and sets every visibility in both branches, so a recycled card carries
 * no state from an earlier item.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlatec.box.R;

import app.common.AppLog;
import app.common.TextUtil;
import app.episode.UserLikeInfo;
import app.ui.binding.CoverCardBinding;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.request.RequestOptions;

import listener.OnItemClickListener;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import TextDecoders.StringDecoder;

import app.common.ScreenUtils;

public class UserLikeViewHolder extends RecyclerView.ViewHolder {
    public CoverCardBinding binding;
    public Context context;
    public UserLikeInfo userLikeInfo;

    public UserLikeViewHolder(@NonNull CoverCardBinding binding, OnItemClickListener listener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(binding.getRoot(), getBindingAdapterPosition());
            }
        });
    }

    public void bind(UserLikeInfo item) {
        this.userLikeInfo = item;

        try {
            // The thumbnail loads with a 60000 ms timeout and 4 dp rounded corners. Failures are
            // logged so the remaining fields are still set.
            Glide.with(context).load(item.getThumbnailUrl())
                    .timeout(60000)
                    .apply(new RequestOptions().transforms(new CenterCrop(),
                            new RoundedCorners(ScreenUtils.dpToPx(4.0F))))
                    .placeholder(R.drawable.າ)
                    .error(R.drawable.າ).into(binding.cover);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        binding.title.setText(item.getTitle());

        // The year comes first, then a StringDecoder separator and the country when a country is
        // present. The line is hidden when both values are empty.
        StringBuffer sbf = new StringBuffer();
        if (!TextUtil.isEmpty(item.getYear())) {
            sbf.append(item.getYear());
        }
        if (!TextUtil.isEmpty(item.getCountry())) {
            sbf.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            sbf.append(item.getCountry());
        }
        if (!TextUtil.isEmpty(sbf.toString())) {
            binding.yearCountry.setVisibility(View.VISIBLE);
            binding.yearCountry.setText(sbf.toString());
        } else {
            binding.yearCountry.setVisibility(View.GONE);
        }

        // The badge is shown only when the item is flagged as updated.
        if (item.isUpdate() == true) {
            binding.newBadge.setVisibility(View.VISIBLE);
        } else {
            binding.newBadge.setVisibility(View.GONE);
        }

        // The episode line is hidden when the data type equals a decoded constant. A null data
        // type counts as no match, so the line is shown. The text is a label resource, the season
        // name, an episode label and the episode number, separated by spaces.
        if (item.getDataType() != null && item.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            binding.episodeInfo.setVisibility(View.GONE);
        } else {
            binding.episodeInfo.setVisibility(View.VISIBLE);
            String episodeInfo = context.getString(R.string.ԯ) + " " + item.getSeasonName() + " "
                    + String.format(context.getString(R.string.ม)) + " " + item.getEpsNumber();
            binding.episodeInfo.setText(episodeInfo);
        }
    }
}
