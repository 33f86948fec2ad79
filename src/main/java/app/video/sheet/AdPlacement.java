/*
 * Builds a bottom-sheet dialog in the BottomSheetDialogStyle theme, inflates the detail layout and
 * fills its title and description from the given video info once, at construction.
 */
package app.video.sheet;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanlatec.box.R;

import app.media.VideoDetailInfo;
import app.ui.binding.MovieDetailBinding;

/** Bottom sheet with a video's title and description, opened by {@link VideoSheets#showVideoDetailSheet}. */
public class AdPlacement extends BottomSheetDialog {

    public final MovieDetailBinding binding;

    public AdPlacement(Context context, VideoDetailInfo videoDetailInfo) {
        super(context, R.style.BottomSheetDialogStyle);
        binding = MovieDetailBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText(videoDetailInfo.getTitle());
        binding.description.setText(videoDetailInfo.getDescription());
        // The close icon only dismisses the sheet. The text is never refreshed, so changed video
        // info needs a new sheet.
        binding.ivClose.setOnClickListener(v -> dismiss());
    }
}
