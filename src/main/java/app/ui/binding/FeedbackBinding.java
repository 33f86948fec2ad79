/*
 * Binds the feedback page from R.layout.ॹ, whose ConstraintLayout root holds back and complete
 * image buttons, email and feedback text inputs, and their two labels. bind looks up the six
 * children one after another and returns a binding only when all are present. Otherwise it throws
 * a NullPointerException that names the first missing id. inflate and inflateAndAttach both end in
 * bind, so the same check applies to views inflated here and to views inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import TextDecoders.StringDecoder;

/**
 * pr_12_feedback 页面绑定类。
 * 绑定 R.layout.ॹ
 */
public final class FeedbackBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ConstraintLayout; getRoot and getRootLayout both return it.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView backButton; // ร
    @NonNull
    public final ImageView completeButton; // ଵ
    @NonNull
    public final EditText emailInput; // ᄎ
    @NonNull
    public final EditText feedbackInput; // ቒ
    @NonNull
    public final TextView emailLabel; // ᎊ
    @NonNull
    public final TextView feedbackLabel; // ᅰ

    /**
     * Argument order follows the lookups in bind: back, complete, email, feedback content, email
     * label, feedback label.
     */
    public FeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView pr12Back,
            @NonNull ImageView pr12Complete, @NonNull EditText pr12Email,
            @NonNull EditText pr12FeedbackContent, @NonNull TextView pr12LabelEmail,
            @NonNull TextView pr12LabelFeedback) {
        this.root = rootView;
        this.backButton = pr12Back;
        this.completeButton = pr12Complete;
        this.emailInput = pr12Email;
        this.feedbackInput = pr12FeedbackContent;
        this.emailLabel = pr12LabelEmail;
        this.feedbackLabel = pr12LabelFeedback;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /** Convenience accessor returning the root ConstraintLayout. */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static FeedbackBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If the email input R.id.ᄎ is missing, both buttons
        // have already been found, id is R.id.ᄎ, and that name ends up in the exception.
        int id;
        id = R.id.ร;
        ImageView backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = R.id.ଵ;
            ImageView completeButton = ViewBindings.findChildViewById(rootView, id);
            if (completeButton != null) {
                id = R.id.ᄎ;
                EditText emailInput = ViewBindings.findChildViewById(rootView, id);
                if (emailInput != null) {
                    id = R.id.ቒ;
                    EditText feedbackInput = ViewBindings.findChildViewById(rootView, id);
                    if (feedbackInput != null) {
                        id = R.id.ᎊ;
                        TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
                        if (emailLabel != null) {
                            id = R.id.ᅰ;
                            TextView feedbackLabel = ViewBindings.findChildViewById(rootView, id);
                            if (feedbackLabel != null) {
                                // The cast throws ClassCastException when the bound root is not a
                                // ConstraintLayout.
                                return new FeedbackBinding((ConstraintLayout) rootView, backButton, completeButton,
                                        emailInput, feedbackInput, emailLabel, feedbackLabel);
                            }
                        }
                    }
                }
            }
        }
        // Any failed lookup in the chain above falls through to here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                ((StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .concat(missingId)));
    }

    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static FeedbackBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the parent only provides layout parameters; the explicit
        // addView below attaches the view on request.
        View root = inflater.inflate(R.layout.ॹ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
