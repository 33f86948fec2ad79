/*
 * Renders one downloaded item with its cover, title, year/country line, size and episode number,
 * plus a delete-selection toggle. The constructor wires two handlers: row taps go to the listener
 * with the adapter position, and taps on deleteSelect flip the bound item's delete flag and redraw
 * the row. bind stores the item in downloadInfo, which toggleSelection and the later part of bind
 * read, so bind must run before the toggle can be used.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlatec.box.R;

import app.ads.net.FileUtils;
import app.common.AppLog;
import app.common.ScreenUtils;
import app.common.TextUtil;
import app.episode.DownloadInfo;
import app.ui.binding.MediaItemBinding;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.request.RequestOptions;

import listener.OnItemClickListener;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import TextDecoders.StringDecoder;

public class DownloadViewHolder extends RecyclerView.ViewHolder {
    public MediaItemBinding binding;
    public Context context;

    public DownloadInfo downloadInfo;

    public DownloadViewHolder(@NonNull MediaItemBinding binding, OnItemClickListener listener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(binding.getRoot(), getBindingAdapterPosition());
            }
        });
        // The toggle acts on the downloadInfo field, so it relies on bind having set that field.
        binding.deleteSelect.setOnClickListener(view -> {
            toggleSelection(view);
        });

    }

    /**
     * Changes the DownloadInfo model itself, not only the view, so the choice survives later
     * rebinding. Calling bind again redraws every field, including the selected state, from the
     * updated flag.
     */
    private void toggleSelection(View view) {
        // 手动切换状态
        downloadInfo.setDelete(!downloadInfo.isDelete());
        bind(downloadInfo); // 立即刷新 UI
    }

    public void bind(DownloadInfo item) {
        this.downloadInfo = item;
        // The episode cover is preferred. The thumbnail URL is used only when the episode cover is
        // empty.
        String coverUrl = !TextUtil.isEmpty(item.getEpsCover()) ? item.getEpsCover() : item.getThumbnailUrl();
        try {
            Glide.with(context).load(coverUrl)
                    .timeout(60000)
                    .apply(new RequestOptions().transforms(new CenterCrop(),
                            new RoundedCorners(ScreenUtils.dpToPx(4.0F))))
                    .placeholder(R.drawable.າ)
                    .error(R.drawable.າ).into(binding.cover);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        binding.title.setText(item.getTitle());
        // The checkbox is visible only in select-all mode. Its selected state mirrors isDelete, so
        // a state-based drawable can show it as checked or unchecked.
        if (item.isSelectAll()) {
            binding.deleteSelect.setVisibility(View.VISIBLE);
        } else {
            binding.deleteSelect.setVisibility(View.GONE);
        }
        // 设置选中状态
        if (item.isDelete()) {
            binding.deleteSelect.setSelected(true);
        } else {
            binding.deleteSelect.setSelected(false);
        }
        // Joins the year and the country, with a StringDecoder separator placed before the
        // country. The line is hidden when the result is empty.
        StringBuffer sbf = new StringBuffer();
        if (!TextUtil.isEmpty(downloadInfo.getYear())) {
            sbf.append(downloadInfo.getYear());
        }
        if (!TextUtil.isEmpty(downloadInfo.getCountry())) {
            sbf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sbf.append(downloadInfo.getCountry());
        }

        if (!TextUtil.isEmpty(sbf.toString())) {
            binding.yearCountry.setVisibility(View.VISIBLE);
            binding.yearCountry.setText(sbf.toString());
        } else {
            binding.yearCountry.setVisibility(View.GONE);
        }

        // A null size leaves the size text unchanged.
        if (downloadInfo.getSize() != null) {
            binding.totalSize.setText(FileUtils.formatSize(downloadInfo.getSize()));
        }

        // The episode label is a string resource, a space, then the episode number.
        String download = String.format(context.getString(R.string.ม)) + " " + downloadInfo.getEpsNumber();
        binding.epsInfo.setText(download);
    }
}
