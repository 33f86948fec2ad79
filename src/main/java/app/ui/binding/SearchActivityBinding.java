/*
 * Binds the search screen layout, which holds a search bar, loading and network-error states, an
 * empty state, a history panel and two lists. Plain widgets are stored directly; the include-style
 * children are found as views and wrapped by their own binding classes. bind checks every child in
 * one fixed order and builds the binding only when all twelve are present. Otherwise it throws
 * with the resource name of the first missing id. Both inflate overloads funnel into bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

/**
 * Binding for {@code search_activity.xml}.
 *
 * <p>Exposes individual views declared in the layout directly via public fields.
 */
public final class SearchActivityBinding implements ViewBinding {

    /**
     * Four of these fields hold child binding objects rather than views: emptyLayout,
     * networkLayout, searchHistoryLayout, and the two RecycleListBinding fields. Reach their inner
     * views through those bindings. searchResultLayout and suggestionGridview share a type but
     * come from different ids.
     */
    @NonNull public final ConstraintLayout root;
    @NonNull public final AppCompatTextView cancel;
    @NonNull public final ContentTextBinding2 emptyLayout;
    @NonNull public final LinearLayoutCompat loadingLayout;
    @NonNull public final LottieAnimationView loadingView;
    @NonNull public final RetryBinding networkLayout;
    @NonNull public final AppCompatImageView searchClear;
    @NonNull public final AppCompatEditText searchEdit;
    @NonNull public final SearchFragmentBinding searchHistoryLayout;
    @NonNull public final RecycleListBinding searchResultLayout;
    @NonNull public final LinearLayoutCompat searchView;
    @NonNull public final RecycleListBinding suggestionGridview;

    /**
     * Takes already-resolved views and child bindings without checks; bind supplies them after its
     * lookups succeed.
     */
    public SearchActivityBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull AppCompatTextView cancel,
        @NonNull ContentTextBinding2 emptyLayout,
        @NonNull LinearLayoutCompat loadingLayout,
        @NonNull LottieAnimationView loadingView,
        @NonNull RetryBinding networkLayout,
        @NonNull AppCompatImageView searchClear,
        @NonNull AppCompatEditText searchEdit,
        @NonNull SearchFragmentBinding searchHistoryLayout,
        @NonNull RecycleListBinding searchResultLayout,
        @NonNull LinearLayoutCompat searchView,
        @NonNull RecycleListBinding suggestionGridview) {
        this.root = rootView;
        this.cancel = cancel;
        this.emptyLayout = emptyLayout;
        this.loadingLayout = loadingLayout;
        this.loadingView = loadingView;
        this.networkLayout = networkLayout;
        this.searchClear = searchClear;
        this.searchEdit = searchEdit;
        this.searchHistoryLayout = searchHistoryLayout;
        this.searchResultLayout = searchResultLayout;
        this.searchView = searchView;
        this.suggestionGridview = suggestionGridview;
    }

    @NonNull
    public static SearchActivityBinding bind(@NonNull View rootView) {
        // id is advanced before each lookup so the final throw names the first id that came back
        // null. For example, if cancel, empty_layout and loading_layout resolve but loading_view
        // does not, id is R.id.loading_view at the throw.
        int id = R.id.cancel;
        AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
        if (cancel != null) {
            id = R.id.empty_layout;
            // This child is fetched as a plain View because it is not stored as a widget. It is
            // handed to ContentTextBinding2.bind only after the null check, so the nested bind
            // never receives null.
            View emptyLayoutView = ViewBindings.findChildViewById(rootView, R.id.empty_layout);
            if (emptyLayoutView != null) {
                // If a nested bind throws, that exception propagates directly. The id-based
                // message below is then never built, and later lookups do not run.
                ContentTextBinding2 emptyLayout = ContentTextBinding2.bind(emptyLayoutView);
                id = R.id.loading_layout;
                LinearLayoutCompat loadingLayout = ViewBindings.findChildViewById(rootView, R.id.loading_layout);
                if (loadingLayout != null) {
                    id = R.id.loading_view;
                    LottieAnimationView loadingView =
                        ViewBindings.findChildViewById(rootView, R.id.loading_view);
                    if (loadingView != null) {
                        id = R.id.network_layout;
                        // Same pattern as empty_layout: found as a View, checked for null, then
                        // wrapped by RetryBinding.bind before searching continues.
                        View networkLayoutView = ViewBindings.findChildViewById(rootView, R.id.network_layout);
                        if (networkLayoutView != null) {
                            RetryBinding networkLayout = RetryBinding.bind(networkLayoutView);
                            id = R.id.search_clear;
                            AppCompatImageView searchClear =
                                ViewBindings.findChildViewById(rootView, R.id.search_clear);
                            if (searchClear != null) {
                                id = R.id.search_edit;
                                AppCompatEditText searchEdit =
                                    ViewBindings.findChildViewById(rootView, R.id.search_edit);
                                if (searchEdit != null) {
                                    id = R.id.search_history_layout;
                                    View searchHistoryLayoutView =
                                        ViewBindings.findChildViewById(rootView, R.id.search_history_layout);
                                    if (searchHistoryLayoutView != null) {
                                        // The history panel is bound through
                                        // SearchFragmentBinding, so its contents are only
                                        // reachable via the searchHistoryLayout field.
                                        SearchFragmentBinding searchHistoryLayout =
                                            SearchFragmentBinding.bind(searchHistoryLayoutView);
                                        id = R.id.search_result_layout;
                                        View searchResultLayoutView =
                                            ViewBindings.findChildViewById(rootView, R.id.search_result_layout);
                                        if (searchResultLayoutView != null) {
                                            RecycleListBinding searchResultLayout =
                                                RecycleListBinding.bind(searchResultLayoutView);
                                            id = R.id.search_view;
                                            LinearLayoutCompat searchView =
                                                ViewBindings.findChildViewById(rootView, R.id.search_view);
                                            if (searchView != null) {
                                                id = R.id.suggestion_gridview;
                                                // suggestion_gridview is the last lookup; all eleven
                                                // earlier children and nested bindings must already
                                                // have succeeded to get here.
                                                View suggestionGridviewView =
                                                    ViewBindings.findChildViewById(
                                                        rootView, R.id.suggestion_gridview);
                                                if (suggestionGridviewView != null) {
                                                    RecycleListBinding suggestionGridview =
                                                        RecycleListBinding.bind(
                                                            suggestionGridviewView);
                                                    // The cast requires the root passed to bind to be a
                                                    // ConstraintLayout. The twelve arguments follow the
                                                    // constructor's parameter order exactly.
                                                    return new SearchActivityBinding(
                                                        (ConstraintLayout) rootView,
                                                        cancel,
                                                        emptyLayout,
                                                        loadingLayout,
                                                        loadingView,
                                                        networkLayout,
                                                        searchClear,
                                                        searchEdit,
                                                        searchHistoryLayout,
                                                        searchResultLayout,
                                                        searchView,
                                                        suggestionGridview);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup in the chain returns null; getResourceName converts the id
        // recorded in id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
            .concat(missingId));
    }

    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchActivityBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the parent only supplies layout params.
        // Attaching is done by addView when requested, and bind then runs on the same root.
        View root = inflater.inflate(R.layout.search_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * getRootLayout below returns this same root typed as ConstraintLayout.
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
