/*
 * Shows one DownloadInfo as a cover row with a thumbnail, title, year/country line, total size
 * and, for one data type, an episode count, plus a delete-selection control. The constructor sets
 * two listeners once. The root view reports its click position to the OnItemClickListener. The
 * select control flips the item's delete flag and runs bind again, so the view always follows the
 * model. The select control is visible only while the item's select-all flag is set.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlatec.box.R;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.ui.binding.ItemCoverBinding;

import listener.OnItemClickListener;

import app.episode.DownloadInfo;

import app.common.TextUtil;

import app.common.ScreenUtils;

import app.common.AppLog;

import app.ads.net.FileUtils;

import TextDecoders.StringDecoder;

public class DownloadItemViewHolder extends RecyclerView.ViewHolder {
    public DownloadInfo item;
    public ItemCoverBinding binding;
    public Context context;

    public DownloadItemViewHolder(@NonNull ItemCoverBinding binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemClick(binding.getRoot(), getBindingAdapterPosition());
            }
        });

        // The method reference gives each holder one listener, and that listener always acts on
        // the item bound most recently.
        binding.deleteSelect.setOnClickListener(this::onSelectClick);
    }

    // Toggles the item's delete mark and redraws it
    private void onSelectClick(View view) {
        // The change is made on the DownloadInfo object itself, so the mark is kept when the view
        // is recycled, and any code holding the same object sees it.
        item.setDelete(!item.isDelete());
        bind(item);
    }

    public void bind(DownloadInfo downloadInfo) {
        item = downloadInfo;
        try {
            // The corners are rounded by 4 dp converted to pixels, larger than the 2 dp used on
            // the video cards. The request times out after 60000 ms.
            Glide.with(context)
                    .load(downloadInfo.getThumbnailUrl())
                    .timeout(60000)
                    .apply(new RequestOptions()
                            .transforms(new CenterCrop(), new RoundedCorners(ScreenUtils.dpToPx(4.0F)))
                    )
                    .placeholder(R.drawable.າ)
                    .error(R.drawable.າ)
                    .into(binding.cover);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }

        binding.title.setText(downloadInfo.getTitle());

        // deleteSelect is shown only in select-all mode. Its selected state copies isDelete, so a
        // state-based drawable changes when the flag changes.
        if (downloadInfo.isSelectAll()) {
            binding.deleteSelect.setVisibility(View.VISIBLE);
        } else {
            binding.deleteSelect.setVisibility(View.GONE);
        }
        if (downloadInfo.isDelete()) {
            binding.deleteSelect.setSelected(true);
        } else {
            binding.deleteSelect.setSelected(false);
        }

        StringBuffer sb = new StringBuffer();
        if (!TextUtil.isEmpty(downloadInfo.getYear())) {
            sb.append(downloadInfo.getYear());
        }
        if (!TextUtil.isEmpty(downloadInfo.getCountry())) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(downloadInfo.getCountry());
        }
        // The line is hidden when both year and country are empty. If only a country exists, the
        // text starts with the StringDecoder string.
        if (!TextUtil.isEmpty(sb.toString())) {
            binding.yearCountry.setVisibility(View.VISIBLE);
            binding.yearCountry.setText(sb.toString());
        } else {
            binding.yearCountry.setVisibility(View.GONE);
        }

        // getSize() returns a boxed value, and formatSize is called only when it is not null.
        if (downloadInfo.getSize()!=null) {
            binding.totalSize.setText(FileUtils.formatSize(downloadInfo.getSize()));
        }

        // The episode count is shown only when the data type equals a fixed StringDecoder value.
        // The count is inserted into a string resource's format placeholder.
        if (downloadInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            binding.epsInfo.setVisibility(View.VISIBLE);
            binding.epsInfo.setText(String.format(context.getString(R.string.म), String.valueOf(downloadInfo.getEpsCount())));
        } else {
            binding.epsInfo.setVisibility(View.GONE);
        }
    }

}
