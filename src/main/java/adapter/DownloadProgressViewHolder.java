/*
 * Shows a DownloadInfo task as a row with a cover, title, progress bar, status text and an action
 * button whose icon and effect depend on the item's CacheItem status. Pressing the action button
 * passes the item to the AdPlacement singleton. A downloading task is stopped and an event is
 * logged through EventTracker, a paused task is requeued, and a task in error is queued again. The
 * press does not redraw the row; new status appears only when bind is called again with fresh
 * data. As in the other download row, the select control flips the delete flag and binds again.
 */
package adapter;

import cache.CacheItem;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlatec.box.R;

import app.analytics.EventTracker;

import download.AdPlacement;

import listener.OnItemClickListener;

import app.ui.binding.DownloadItemBinding2;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.episode.DownloadInfo;

import app.common.ScreenUtils;

import app.common.AppLog;

import app.ads.net.FileUtils;

import TextDecoders.StringDecoder;

public class DownloadProgressViewHolder extends RecyclerView.ViewHolder {
    public DownloadInfo item;
    public DownloadItemBinding2 binding;
    public Context context;

    public DownloadProgressViewHolder(@NonNull DownloadItemBinding2 binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemClick(binding.getRoot(), getBindingAdapterPosition());
            }
        });

        binding.deleteSelect.setOnClickListener(this::onSelectClick);
        // Both listeners read the item field when clicked, so bind must have run before either can
        // act.
        binding.downloadOperation.setOnClickListener(this::onActionClick);
    }

    // Acts on the task according to its status code
    private void onActionClick(View view) {
        // Only the downloading, paused and error states do anything. For default, pending or any
        // other status the press is ignored.
        if (item.getStatus() == CacheItem.STATE_DOWNLOADING) {
            AdPlacement.getInstance().stopTask(item);
            Bundle bundle = new Bundle();
            // Only stopping a task is reported to EventTracker; requeueing and queueing send no
            // event.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
        } else if (item.getStatus() == CacheItem.STATE_PAUSE) {
            AdPlacement.getInstance().requeueTask(item);
        } else if (item.getStatus() == CacheItem.STATE_ERROR) {
            AdPlacement.getInstance().queueTask(item);
        }
    }

    private void onSelectClick(View view) {
        item.setDelete(!item.isDelete());
        bind(item);
    }

    public void bind(DownloadInfo downloadInfo) {
        item = downloadInfo;
        String cover;
        // The data type picks the cover image. Items that match the StringDecoder value use the
        // thumbnail, and all others use the episode cover.
        if (downloadInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            cover = downloadInfo.getThumbnailUrl();
        } else {
            cover = downloadInfo.getEpsCover();
        }
        try {
            Glide.with(context)
                    .load(cover)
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

        // The cast drops any fractional part, so a progress of 99.9 shows as 99.
        binding.downloadProgress.setProgress((int) downloadInfo.getProgress());

        if (downloadInfo.getStatus() == CacheItem.STATE_DOWNLOADING) {
            // While downloading, the status text is the formatted speed followed by a
            // StringDecoder suffix. The speed is cast to long before it is passed to formatSize.
            binding.downloadStatus.setText(FileUtils.formatSize((long) downloadInfo.getSpeed()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            binding.downloadOperation.setImageResource(R.mipmap.લ);
        } else if (downloadInfo.getStatus() == CacheItem.STATE_DEFAULT || downloadInfo.getStatus() == CacheItem.STATE_PENDING) {
            binding.downloadStatus.setText(context.getString(R.string.ภ));
            binding.downloadOperation.setImageResource(R.mipmap.ת);
        } else if (downloadInfo.getStatus() == CacheItem.STATE_PAUSE) {
            binding.downloadStatus.setText(context.getString(R.string.ਜ਼));
            binding.downloadOperation.setImageResource(R.mipmap.ࡂ);
        } else if (downloadInfo.getStatus() == CacheItem.STATE_ERROR) {
            binding.downloadStatus.setText(context.getString(R.string.ᅞ));
            binding.downloadOperation.setImageResource(R.mipmap.ञ);
        } else {
            binding.downloadStatus.setText(context.getString(R.string.ภ));
            binding.downloadOperation.setImageResource(R.mipmap.ת);
        }

        // The same data-type value that selects the thumbnail above also shows season and episode
        // names, which are joined by a StringDecoder string.
        if (downloadInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            binding.epsInfo.setVisibility(View.VISIBLE);
            binding.epsInfo.setText(downloadInfo.getSeasonName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.getEpsName());
        } else {
            binding.epsInfo.setVisibility(View.GONE);
        }
    }

}
