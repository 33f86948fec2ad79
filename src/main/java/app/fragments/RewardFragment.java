/*
 * Shows the about page with a version label, a back button and a logo that counts taps. After more
 * than five taps it shows a dialog with the push token from PR12App.
 */
package app.fragments;

import a.b.pr12.prapp.PR12App;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import app.ui.binding.AboutHeaderBinding;
import app.common.AppLog;
import TextDecoders.StringDecoder;
import app.video.sheet.DialogUtils;
import app.ui.HomeFragment;

public class RewardFragment extends HomeFragment {
    public AboutHeaderBinding binding;
    /**
     * Lives on the fragment instance, not the view, so taps keep counting across view recreation
     * until the dialog resets it.
     */
    public int clickCount = 0;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AboutHeaderBinding.inflate(inflater, container, false);
        binding.version.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setupViews();
        return binding.getRoot();
    }

    public final void setupViews() {
        binding.header.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        binding.header.title.setText(R.string.about_title);
        binding.header.more.setVisibility(View.INVISIBLE);
        binding.logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + clickCount);
                // More than five taps on the logo opens the push token dialog
                if (clickCount > 5) {
                    DialogUtils.showTokenDialog(getContext(), PR12App.Companion.getPushToken());
                    // Resetting to 0 means each dialog needs six new taps, e.g. the sixth tap
                    // shows it and the next dialog needs six more.
                    clickCount = 0;
                }
            }
        });
    }
}
