/*
 * Binds a layout whose LinearLayoutCompat root holds a single RecyclerView. inflate creates the
 * view tree and passes it to bind, which resolves the one child by id. bind either returns the
 * binding or throws with that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

public final class RecycleListBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;

    /**
     * Not null once bind has returned. This binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recycleView;

    public RecycleListBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView recycleView) {
        this.root = rootView;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public LinearLayoutCompat getRootLayout() {
        return this.root;
    }


    @NonNull
    public static RecycleListBinding bind(@NonNull View rootView) {

        // With only one child to find, a flat null check takes the place of the nested ifs used in
        // the other bindings, and the error always names this one id.
        int id = R.id.ጯ;
        RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
        if (recycleView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})
                    .concat(resourceName));
        }

        // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
        return new RecycleListBinding((LinearLayoutCompat) rootView, recycleView);
    }

    /**
     * Inflater for RecycleListBinding.
     * Inflate using null for parent and false for should attach flags.
     */
    @NonNull
    public static RecycleListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout params are not resolved against one, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflater for RecycleListBinding.
     *
     * @param attachToParent whether the inflated hierarchy should be attached
     *                        to the parent parameter
     */
    @NonNull
    public static RecycleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout params only, and addView runs just when attachToParent is true,
        // which then needs a non-null parent.
        View root = inflater.inflate(R.layout.ಚ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
