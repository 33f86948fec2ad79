/*
 * Binds a ConstraintLayout screen that combines two included sub-layouts and a RecyclerView. bind
 * finds each include's root by id and wraps it with that include's own binding class. Callers
 * therefore reach the nested views through emptyLayout and headerLayout. Lookups run in a fixed
 * order inside a labeled block, and a missing id ends in one NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class RecyclerLayoutBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EmptyLayoutBinding emptyLayout;

    @NonNull
    public final HeaderBinding headerLayout;

    @NonNull
    public final RecyclerView recycler;

    public RecyclerLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull EmptyLayoutBinding emptyLayout, @NonNull HeaderBinding headerLayout,
            @NonNull RecyclerView recycleView) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.headerLayout = headerLayout;
        this.recycler = recycleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false keeps its layout params without attaching. attachToParent true
        // then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.ٺ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup stores its id and breaks to the shared throw, and the return inside
        // runs only when all three are found.
        missingId: {
            View emptyLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ঙ);
            if (emptyLayout == null) {
                id = R.id.ঙ;
                break missingId;
            }
            // The nested binding is created right after its root is found and before the header is
            // looked up. So a failure inside EmptyLayoutBinding.bind surfaces ahead of any missing
            // header or list.
            EmptyLayoutBinding bindEmptyLayout = EmptyLayoutBinding.bind(emptyLayout);

            View headerLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ԇ);
            if (headerLayout == null) {
                id = R.id.ԇ;
                break missingId;
            }
            // Same pattern for the header: its root must exist before HeaderBinding.bind is called
            // on it.
            HeaderBinding bindHeaderLayout = HeaderBinding.bind(headerLayout);

            // This id is the one TabsBinding also uses for its list. The lookup only searches
            // under this root.
            RecyclerView recycler = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ጯ);
            if (recycler == null) {
                id = R.id.ጯ;
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout.
            return new RecyclerLayoutBinding((ConstraintLayout) rootView, bindEmptyLayout, bindHeaderLayout, recycler);
        }
        // The missing id is turned into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }
}
