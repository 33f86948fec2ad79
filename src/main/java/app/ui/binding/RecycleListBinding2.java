/*
 * Binds a FrameLayout root holding a RecyclerView and an included layout, which is exposed as its
 * own EmptyLayoutBinding rather than a plain view. inflate builds the view tree and calls bind.
 * bind finds the included view by id, wraps it with EmptyLayoutBinding.bind, then finds the
 * RecyclerView. It throws, naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class RecycleListBinding2 implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final EmptyLayoutBinding emptyLayout;

    @NonNull
    public final RecyclerView recycleView;

    public RecycleListBinding2(@NonNull FrameLayout rootView,
            @NonNull EmptyLayoutBinding emptyLayout, @NonNull RecyclerView recycleView) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static RecycleListBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecycleListBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so parent only provides layout params. addView attaches
        // when asked and then needs a non-null parent.
        View root = inflater.inflate(R.layout.ਜ਼, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecycleListBinding2 bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            id = R.id.ঙ;
            View emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }
            // The found view goes to EmptyLayoutBinding.bind, which casts it to LinearLayout. A
            // child of another type therefore fails there with ClassCastException before the
            // RecyclerView is looked up.
            EmptyLayoutBinding binding_emptyLayout = EmptyLayoutBinding.bind(emptyLayout);

            id = R.id.ጯ;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new RecycleListBinding2((FrameLayout) rootView, binding_emptyLayout,
                    recycleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
