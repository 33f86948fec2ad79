/*
 * Binds a ConstraintLayout root that holds a RecyclerView, a LinearLayoutCompat and a Material
 * TabLayout. Both inflate overloads inflate the layout and pass it to bind. bind looks up the
 * list, the container and the tabs in that order. It stops at the first absent id and throws a
 * NullPointerException carrying that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class TabsBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final LinearLayoutCompat tabLayout;

    @NonNull
    public final TabLayout tabs;

    public TabsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recycleView,
            @NonNull LinearLayoutCompat seanTabLayout, @NonNull TabLayout seanTabs) {
        this.root = rootView;
        this.recycler = recycleView;
        this.tabLayout = seanTabLayout;
        this.tabs = seanTabs;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static TabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent's layout params are applied without attaching. attachToParent true then adds
        // the root by hand and requires parent to be non-null.
        View root = inflater.inflate(R.layout.ڻ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup sets id and jumps past the return to the single throw. For example, a
        // missing container means tabs is never searched and the container's id is reported.
        missingId: {
            // This list id is shared with RecyclerLayoutBinding. The lookup is confined to this
            // root's descendants.
            RecyclerView recycler = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ጯ);
            if (recycler == null) {
                id = R.id.ጯ;
                break missingId;
            }

            LinearLayoutCompat tabLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ၼ);
            if (tabLayout == null) {
                id = R.id.ၼ;
                break missingId;
            }

            // findChildViewById searches each child's whole subtree, so the tabs are found even if
            // nested inside another child.
            TabLayout tabs = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ݎ);
            if (tabs == null) {
                id = R.id.ݎ;
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout.
            return new TabsBinding((ConstraintLayout) rootView, recycler, tabLayout, tabs);
        }
        // The missing id's resource name is appended to the decoded prefix to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }
}
