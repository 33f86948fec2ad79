/*
 * Binds the season panel layout: a close button, a row container, a tab strip, an info container
 * and a list. bind resolves the five children in a fixed order and throws with the first missing
 * id's resource name. When all five are found, it builds the binding around the ConstraintLayout
 * root. Both inflate overloads end in bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

/**
 * Binding for {@code season_panel.xml}.
 *
 * <p>Exposes individual views declared in the layout directly via public fields.
 */
public final class SeasonPanelBinding implements ViewBinding {

    /**
     * Field names differ from the layout ids. closeButton is iv_close, tabLayout is
     * sean_tab_layout, tabs is sean_tabs, seasonInfo is season_more_info, and recyclerView is
     * season_recycler_view. tabLayout is a LinearLayoutCompat container, while tabs is the actual
     * TabLayout.
     */
    @NonNull public final ConstraintLayout root;
    @NonNull public final AppCompatImageView closeButton;
    @NonNull public final LinearLayoutCompat tabLayout;
    @NonNull public final TabLayout tabs;
    @NonNull public final LinearLayoutCompat seasonInfo;
    @NonNull public final RecyclerView recyclerView;

    /**
     * Parameters use id-based names and are stored into the shorter field names shown above;
     * nothing is validated here.
     */
    public SeasonPanelBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull AppCompatImageView ivClose,
        @NonNull LinearLayoutCompat seanTabLayout,
        @NonNull TabLayout seanTabs,
        @NonNull LinearLayoutCompat seasonMoreInfo,
        @NonNull RecyclerView seasonRecyclerView) {
        this.root = rootView;
        this.closeButton = ivClose;
        this.tabLayout = seanTabLayout;
        this.tabs = seanTabs;
        this.seasonInfo = seasonMoreInfo;
        this.recyclerView = seasonRecyclerView;
    }

    @NonNull
    public static SeasonPanelBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so the throw reports the first child that was null. For
        // example, if iv_close and sean_tab_layout resolve but sean_tabs does not, id is
        // R.id.sean_tabs and no later lookup runs.
        int id = R.id.iv_close;
        AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, R.id.iv_close);
        if (closeButton != null) {
            id = R.id.sean_tab_layout;
            LinearLayoutCompat tabLayout = ViewBindings.findChildViewById(rootView, R.id.sean_tab_layout);
            if (tabLayout != null) {
                id = R.id.sean_tabs;
                TabLayout tabs = ViewBindings.findChildViewById(rootView, R.id.sean_tabs);
                if (tabs != null) {
                    id = R.id.season_more_info;
                    LinearLayoutCompat seasonInfo =
                        ViewBindings.findChildViewById(rootView, R.id.season_more_info);
                    if (seasonInfo != null) {
                        id = R.id.season_recycler_view;
                        RecyclerView recyclerView =
                            ViewBindings.findChildViewById(rootView, R.id.season_recycler_view);
                        if (recyclerView != null) {
                            // Reached only when all five lookups succeed; the cast requires the
                            // root itself to be a ConstraintLayout.
                            return new SeasonPanelBinding(
                                (ConstraintLayout) rootView,
                                closeButton,
                                tabLayout,
                                tabs,
                                seasonInfo,
                                recyclerView);
                        }
                    }
                }
            }
        }
        // Turns the recorded id into its readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
            .concat(missingId));
    }

    @NonNull
    public static SeasonPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeasonPanelBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params because attach is always false here; the optional
        // addView attaches it afterward.
        View root = inflater.inflate(R.layout.season_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Same root as getRootLayout, typed as View for the ViewBinding interface.
     */
    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }
}
