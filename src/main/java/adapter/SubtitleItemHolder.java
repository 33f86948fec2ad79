/*
 * Shows one subtitle choice by its display language and marks it selected when it matches the
 * player's current subtitle value; taps go to the listener with the adapter position.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import listener.OnItemClickListener;
import app.media.SubtitleInfo;
import app.report.VideoPlaybackManager;
import app.ui.binding.TitleBarBinding;

public class SubtitleItemHolder extends RecyclerView.ViewHolder {

    public TitleBarBinding binding;

    public Context context;
    public SubtitleInfo  subtitleInfo;

    public SubtitleItemHolder(@NonNull TitleBarBinding binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(binding.getRoot(),getAdapterPosition());
            }
        });
    }

    public void bindSubtitle(SubtitleInfo subtitleInfo){
        this.subtitleInfo = subtitleInfo;
        binding.title.setText(subtitleInfo.getDisplayLang());
        // The selected look comes from comparing the playback manager's subtitle value with this
        // entry's URL; that value must be non-null for the equals call, and the background is set
        // in both branches so a recycled row does not keep the old highlight.
        if(VideoPlaybackManager.getInstance().getSubtitleLanguage().equals(subtitleInfo.getUrl())){
            binding.getRoot().setBackgroundResource(R.drawable.subtitle_bg_selected);
        }else{
            binding.getRoot().setBackgroundResource(R.drawable.subtitle_bg_normal);
        }
    }
}
