/*
 * Builds, wires and sizes the app's dialogs: a token display, an update prompt, a purchase offer,
 * a rating prompt, a yes/no confirm prompt, and three right-docked side sheets used during
 * playback (episode picker, subtitle language list, subtitle settings). Each method inflates a
 * view binding, shows an AlertDialog, attaches click listeners, and then overwrites the window's
 * width, height and sometimes gravity after show() returns. The side sheets read and change shared
 * playback state in the VideoPlaybackManager singleton and record themselves in the static
 * currentDialog. The subtitle settings and language sheets open each other from their buttons.
 * Episode lists come either from episodes already cached on a SeriesInfo or from fetchVideos,
 * which stores what it downloads back on that series.
 */
package app.video.sheet;

import a.b.pr12.prapp.PR12App;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdCallback;
import app.ads.AdKeys;
import app.ads.OpenAdManager;
import app.listener.ConfirmListener;
import listener.OnItemClickListener;
import callback.ResultCallback;
import app.common.AppLog;
import app.common.AppPrefs;
import app.common.ExternalIntents;
import app.common.ScreenUtils;
import app.common.TextUtil;
import app.common.ToastUtils;
import app.config.RemoteConfigManager;
import app.download.SubtitleManager;
import app.feed.VideoApiClient;
import app.home.adapter.HistoryFooterAdapter;
import app.home.adapter.HistoryTailAdapter;
import app.media.BookType;
import app.media.EpisodeInfo;
import app.media.SeriesInfo;
import app.media.SubtitleInfo;
import app.media.VideoChannel;
import app.media.VideoDetailInfo;
import app.task.TaskRunner;
import app.report.BundleReporter;
import app.report.DataReporter;
import app.report.VideoPlaybackManager;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import TextDecoders.StringDecoder;
import app.ui.binding.ChooseDialogBinding;
import app.ui.binding.ConfirmDialogBinding;
import app.ui.binding.IndicatorTitleBinding2;
import app.ui.binding.ListHeaderBinding;
import app.ui.binding.RateDialogBinding;
import app.ui.binding.SearchInputBinding;
import app.ui.binding.SettingsBinding2;
import app.ui.binding.TabsBinding;
import app.ui.binding.UpgradeDialogBinding;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

import java.util.ArrayList;
import java.util.List;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

public class DialogUtils {
    /**
     * Holds the side sheet shown most recently (episode picker, subtitle language or subtitle
     * settings); the centered dialogs never set it, and a new side sheet overwrites it without
     * dismissing the old one.
     */
    public static AppCompatDialog currentDialog;

    /**
     * Shows the token text in a cancelable centered dialog; only the window size is adjusted after
     * showing.
     */
    public static void showTokenDialog(Context context, String token) {
        SearchInputBinding binding = SearchInputBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.DialogCenter)
                .setView(binding.getRoot())
                .setCancelable(true)
                .show();
        binding.token.setText(token);
        WindowManager.LayoutParams layoutParams =  dialog.getWindow().getAttributes();
        // 80% of ScreenUtils.screenWidth, truncated by the int cast; e.g. a 1080 px screen gives
        // 864 px, while the height wraps the content.
        layoutParams.width = (int) (ScreenUtils.screenWidth * 0.8f);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * Only delegates, so fetchVideos' guards apply: nothing is requested when the series has no id
     * or already holds episodes.
     */
    public static void loadVideos(String dramaId, SeriesInfo series, HistoryTailAdapter adapter) {
        fetchVideos(dramaId, series, adapter);
    }

    /**
     * Right-docked sheet listing the current video's subtitle tracks. Picking one stores the track
     * URL as the chosen language, loads that track through SubtitleManager, calls
     * callback.onConfirm and closes. The back button swaps this sheet for the settings sheet. The
     * returned dialog is also kept in currentDialog.
     */
    public static AlertDialog showSubtitleLanguageDialog(Context context, ConfirmListener callback) {
        ListHeaderBinding binding = ListHeaderBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.DialogSide)
                .setView(binding.getRoot())
                .setCancelable(true)
                .show();
        // Adjust the layout size
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.getRoot().getLayoutParams();
        // The root view gets the full display height and 307 dp width, matching the window size
        // set at the end, so the list fills the whole sheet.
        layoutParams.height = context.getResources().getDisplayMetrics().heightPixels;
        layoutParams.width = ScreenUtils.dpToPx(307.0f);
        binding.getRoot().setLayoutParams(layoutParams);
        // A span count of 1 makes the grid a single vertical column.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false));
        HistoryFooterAdapter adapter = new HistoryFooterAdapter(context);

        binding.recyclerView.setAdapter(adapter);
        adapter.itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // NO_POSITION (-1) means the clicked holder has no adapter position; returning
                // early keeps getItem from being called with -1.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The track URL serves as the language key; the scroll loop below matches on the
                // same URL.
                VideoPlaybackManager.getInstance().setSubtitleLanguage(adapter.getItem(position).getUrl());
                SubtitleManager.getInstance().loadSubtitle(adapter.getItem(position));
                callback.onConfirm();
                dialog.dismiss();
            }
        };
        // The list comes from the current VideoDetailInfo, so a video detail must already be
        // loaded when this sheet opens.
        adapter.setItems(VideoPlaybackManager.getInstance().getVideoDetail().getSubtitleInfoList());
        // scroll to the current subtitle language
        for (SubtitleInfo subtitle : adapter.items) {
            if (VideoPlaybackManager.getInstance().getSubtitleLanguage().equals(subtitle.getUrl())) {
                binding.recyclerView.scrollToPosition(adapter.items.indexOf(subtitle));
                break;
            }
        }
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing first means only the settings sheet remains, and that sheet then
                // replaces currentDialog; its listener is empty, so this sheet's callback hears
                // nothing on this path.
                dialog.dismiss();
                showSubtitleSettingsDialog(context, new ConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        WindowManager.LayoutParams layoutParams1 = dialog.getWindow().getAttributes();
        // END gravity docks the window to the trailing edge of the screen.
        layoutParams1.gravity = Gravity.END;
        layoutParams1.width = ScreenUtils.dpToPx(307.0f);
        layoutParams1.height = context.getResources().getDisplayMetrics().heightPixels;
        dialog.getWindow().setAttributes(layoutParams1);
        currentDialog = dialog;
        return dialog;
    }

    /**
     * Right-docked sheet with one tab per season of the current video and a four-column episode
     * grid. Tapping a tab title restyles all tabs and shows that season's episodes, fetching them
     * when none are cached; tapping an episode switches playback to it and then requests an
     * interstitial ad.
     */
    public static AlertDialog showTabbedDialog(Context context) {
        TabsBinding tabsBinding = TabsBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.DialogSide)
                .setView(tabsBinding.getRoot())
                .setCancelable(true)
                .show();
        // Adjust the layout size
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) tabsBinding.getRoot().getLayoutParams();
        layoutParams.height = context.getResources().getDisplayMetrics().heightPixels;
        layoutParams.width = ScreenUtils.dpToPx(328.0f);
        tabsBinding.getRoot().setLayoutParams(layoutParams);
        // Read once to build the tabs; the episode click handler reads the manager again because
        // the current detail may change while the sheet is open.
        VideoDetailInfo videoInfo = VideoPlaybackManager.getInstance().getVideoDetail();
        HistoryTailAdapter adapter = new HistoryTailAdapter(context);
        adapter.itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                dialog.dismiss();
                EpisodeInfo episode = adapter.getItem(position);
                if (episode != null) {
                    VideoDetailInfo videoInfo = VideoPlaybackManager.getInstance().getVideoDetail();
                    // With no detail loaded, a minimal one is built from the episode's id and
                    // title; otherwise the current detail object is changed in place and reused.
                    if (videoInfo == null) {
                        videoInfo = new VideoDetailInfo();
                        videoInfo.id = episode.getId();
                        videoInfo.title = episode.getTitle();
                    }
                    videoInfo.setBookType(BookType.VIDEO);
                    // The chosen episode travels inside a new channel; its season id is also what
                    // the tab builder matches to mark the active season when the sheet opens
                    // again.
                    VideoChannel channel = new VideoChannel();
                    channel.episode = episode;
                    videoInfo.setChannel(channel);
                    DataReporter dataReporter = VideoPlaybackManager.getInstance().getPlayReporter();
                    // The play source is set only for BundleReporter implementations; other
                    // reporters are left as they are.
                    if (dataReporter != null && dataReporter instanceof BundleReporter) {
                        ((BundleReporter) dataReporter).setSource(PR12UserPlayControlActivity.SOURCE_PLAY_CONTROL);
                    }
                    VideoPlaybackManager.getInstance().reloadPlayback(videoInfo);
                    // The ad is requested after playback has been reloaded; its shown callback
                    // does nothing.
                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
                        @Override
                        public void onAdShown() {

                        }
                    });
                }
            }
        };
        // Tabs and episodes are set up only when the video has at least one season; otherwise the
        // grid just receives the adapter as created.
        if (videoInfo.getSeriesList() != null && videoInfo.getSeriesList().size() > 0) {
            int activeIndex = -1;
            // Tabs are added only while the TabLayout holds none, so this block cannot append a
            // second set to the same layout.
            if (tabsBinding.tabs.getTabCount() == 0) {
                for (int i = 0; i < videoInfo.getSeriesList().size(); i++) {
                    final SeriesInfo series = videoInfo.getSeriesList().get(i);
                    TabLayout.Tab tab = tabsBinding.tabs.newTab();
                    // The tag stores the tab's own index, which the click handler compares against
                    // each index j to decide which tab gets the selected style.
                    tab.setTag(i);
                    IndicatorTitleBinding2 indicatorTitle = IndicatorTitleBinding2.inflate(LayoutInflater.from(context));
                    indicatorTitle.title.setText(series.getTitle());
                    // Clicks are taken on the custom title view rather than through TabLayout
                    // selection, so styling and the episode list are updated by hand here.
                    indicatorTitle.getRoot().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // E.g. with three tabs and a click on the tab tagged 1, tabs 0 and 2
                            // get the unselected style and tab 1 the selected one.
                            for (int j = 0; j < tabsBinding.tabs.getTabCount(); j++) {
                                // Update styles based on tab selection
                                if (j == (Integer) tab.getTag()) {
                                    updateTabStyle(tab, true);
                                } else {
                                    // This local shadows the captured tab only inside the else
                                    // branch; the if branch still uses the clicked tab.
                                    TabLayout.Tab tab = tabsBinding.tabs.getTabAt(j);
                                    updateTabStyle(tab, false);
                                }
                            }
                            // A missing or empty list triggers a fetch; fetchVideos fills the
                            // adapter on success and caches the list on the series, so later taps
                            // take the else branch.
                            if (series.getEpsItemList() == null || series.getEpsItemList().size() == 0) {
                                fetchVideos(videoInfo.getId(), series, adapter);
                            } else {
                                adapter.setItems(series.getEpsItemList());
                            }
                        }
                    });
                    tab.setCustomView(indicatorTitle.getRoot());
                    // A season is active when its id equals the season id of the current channel's
                    // episode; when a channel is set its episode must be non-null.
                    if (videoInfo.getChannel() != null && series.getId().equals(videoInfo.getChannel().episode.getSeasonId())) {
                        activeIndex = videoInfo.getSeriesList().indexOf(series);
                    }
                    // activeIndex is set during this same iteration, so only the matching season
                    // passes; e.g. seasons [s1, s2, s3] with the current episode in s2 give
                    // activeIndex 1, and only the second tab is styled selected and loads its
                    // episodes.
                    if (i == activeIndex) {
                        updateTabStyle(tab, true);
                        if (series.getEpsItemList() == null || series.getEpsItemList().size() == 0) {
                            fetchVideos(videoInfo.getId(), series, adapter);
                        } else {
                            adapter.setItems(series.getEpsItemList());
                        }
                    } else {
                        updateTabStyle(tab, false);
                    }
                    tabsBinding.tabs.addTab(tab);
                }
            }
            if (activeIndex != -1) {
                final int finalActiveIndex = activeIndex;
                // Selecting the active tab is posted to run 500 ms later on the tab layout's
                // queue, after this method has finished adding the tabs.
                tabsBinding.tabs.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tabsBinding.tabs.selectTab(tabsBinding.tabs.getTabAt(finalActiveIndex));
                    }
                }, 500);
            }
            adapter.notifyDataChanged();
        }
        tabsBinding.recycler.setAdapter(adapter);
        // A span count of 4 puts four episodes in each row.
        tabsBinding.recycler.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));

        // Adjust the layout size
        WindowManager.LayoutParams layoutParams1 = dialog.getWindow().getAttributes();
        layoutParams1.gravity = Gravity.END;
        // The sheet is 328 dp wide, wider than the 307 dp subtitle sheets, and spans the full
        // display height.
        layoutParams1.width = ScreenUtils.dpToPx(328.0f);
        layoutParams1.height = context.getResources().getDisplayMetrics().heightPixels;
        dialog.getWindow().setAttributes(layoutParams1);
        currentDialog = dialog;
        return dialog;
    }

    /**
     * Update prompt. The upgrade button opens updateUrl through ExternalIntents without dismissing
     * the dialog. The close button's visibility and back/outside cancelling both follow
     * cancelable, so with cancelable false the dialog stays open even after the upgrade click.
     */
    public static void showMessageDialog(Context context, String updateUrl, boolean cancelable) {
        UpgradeDialogBinding binding = UpgradeDialogBinding.inflate(LayoutInflater.from(context));
        if (cancelable) {
            binding.close.setVisibility(View.VISIBLE);
        } else {
            binding.close.setVisibility(View.GONE);
        }
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.DialogCenter)
                .setView(binding.getRoot())
                .setCancelable(cancelable)
                .show();
        // The remote config label value fills the placeholder in the hint string; the arguments
        // must match that resource's format specifiers.
        binding.upgradeHint.setText(String.format(
                context.getString(R.string.upgrade_hint),
                RemoteConfigManager.getInstance().getLabelValue()

        ));
        binding.upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExternalIntents.openUri(context, updateUrl);
            }
        });
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        WindowManager.LayoutParams layoutParams =  dialog.getWindow().getAttributes();
        // 96% of screen width, e.g. 1080 px gives 1036 px because the int cast drops the .8.
        layoutParams.width = (int) (ScreenUtils.screenWidth * 0.96f);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * Alias of updateTabStyle.
     */
    public static void setTabSelected(TabLayout.Tab tab, boolean isSelected) {
        updateTabStyle(tab, isSelected);
    }

    /**
     * Needs the tab's custom view to contain both looked-up ids. Selected tabs get 18 sp text in
     * the selected color and a VISIBLE indicator; unselected tabs get 14 sp, the unselected color
     * and an INVISIBLE indicator, which still reserves its space, so the tab's layout keeps the
     * same slot.
     */
    public static void updateTabStyle(TabLayout.Tab tab, boolean isSelected) {
        if (isSelected) {
            TextView text = tab.getCustomView().findViewById(R.id.ມ);
            // Both branches use the normal typeface, so selection shows only through size, color
            // and indicator.
            text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            text.setTextSize(18);
            text.setTextColor(PR12App.getInstance().getColor(R.color.tab_selected));
            tab.getCustomView().findViewById(R.id.ᇧ).setVisibility(View.VISIBLE);
        } else {
            TextView text = tab.getCustomView().findViewById(R.id.ມ);
            text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            text.setTextSize(14);
            text.setTextColor(PR12App.getInstance().getColor(R.color.tab_unselected));
            tab.getCustomView().findViewById(R.id.ᇧ).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Offers the first product whose id contains skuPlus, with the offer token picked by
     * getCheapestOfferToken, and shows a formatted price in the title and confirm text. Confirm
     * starts the billing flow when a product was found; "choose more" hands over to the activity's
     * purchase screen.
     */
    public static void showPurchaseRestoreDialog(Activity activity) {
        ChooseDialogBinding binding = ChooseDialogBinding.inflate(LayoutInflater.from(activity));
        AlertDialog dialog = new AlertDialog.Builder(activity, R.style.DialogCenter)
                .setView(binding.getRoot())
                .setCancelable(true)
                .show();
        List<BillingFlowParams.ProductDetailsParams> productsToPurchase = new ArrayList<>();
        // If no product matches, total keeps this initial value and productsToPurchase stays
        // empty.
        String total = "";
        List<ProductDetails> lists = BillingManager.getInstance().getProductDetailsList();
        for (ProductDetails detail : lists) {
            if (detail.getProductId().contains(BillingManager.skuPlus)) {
                String offerToken = BillingManager.getInstance().getCheapestOfferToken(detail);
                BillingFlowParams.ProductDetailsParams productDetailParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(detail)
                        .setOfferToken(offerToken)
                        .build();
                productsToPurchase.add(productDetailParams);
                // The price comes from the first pricing phase of the first subscription offer, so
                // the matched product must carry at least one subscription offer.
                total = detail.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                // Only the first match is kept, so at most one product reaches the billing flow.
                break;
            }
        }
        binding.title.setText(activity.getString(R.string.purchase_title, total));
        binding.confirm.setText(activity.getString(R.string.purchase_confirm, total));
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        binding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a matched product the click only closes the dialog.
                if (productsToPurchase.size() > 0) {
                    BillingManager.getInstance().getBillingClient().launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(productsToPurchase).build());
                }
                dialog.dismiss();
            }
        });
        // The activity must be a PR12UMMActivityRe, otherwise the cast throws ClassCastException.
        binding.chooseMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((PR12UMMActivityRe)activity).openPurchase(2);
                dialog.dismiss();
            }
        });
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = (int) (ScreenUtils.screenWidth * 0.9f);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * Requests a season's episodes only when the series has a non-empty id and no cached episodes,
     * running the request through TaskRunner. A non-empty result is stored on the series and
     * pushed to the adapter. Empty results and errors change nothing, so the next call for that
     * series requests again.
     */
    public static void fetchVideos(String dramaId, SeriesInfo series, HistoryTailAdapter adapter) {
        if (!TextUtil.isEmpty(series.getId()) && (series.getEpsItemList() == null || series.getEpsItemList().size() == 0)) {
            new TaskRunner().execute(new VideoApiClient().loadSeasonItems(new ResultCallback<List<EpisodeInfo>>() {
                @Override
                public void onSuccess(List<EpisodeInfo> episodes) {
                    if (adapter != null && episodes != null && episodes.size() > 0) {
                        series.setEpsItemList(episodes);
                        adapter.setItems(episodes);
                    }
                }

                @Override
                public void onError(Throwable error) {

                }
            }, dramaId, series).subscribe());
        }
    }

    /**
     * Rating prompt. Returns at once for a null activity, and exceptions thrown while building or
     * sizing the dialog are swallowed, so a failure only means no dialog. Any rating change closes
     * it and marks the app as rated. A rating of 4.0 or more starts the Play in-app review flow,
     * so e.g. 3.5 stars gets only the toast.
     */
    public static void showRatingDialog(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            RateDialogBinding binding = RateDialogBinding.inflate(LayoutInflater.from(activity));
            AlertDialog dialog = new AlertDialog.Builder(activity, R.style.DialogCenter)
                    .setView(binding.getRoot())
                    .setCancelable(true)
                    .show();
            binding.close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // Close the dialog on RatingBar interaction
            binding.ratingbar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                    dialog.dismiss();
                    // Recorded before branching, so low ratings count as rated too.
                    AppPrefs.setRated();
                    if (rating >= 4) {
                        final ReviewManager manager = ReviewManagerFactory.create(activity);
                        // Both review tasks complete asynchronously, so exceptions inside these
                        // callbacks fall outside the surrounding try/catch.
                        manager.requestReviewFlow().addOnCompleteListener(task -> {
                            if (task.isSuccessful()) {
                                ReviewInfo reviewInfo = task.getResult();
                                // The launch result is consumed by NoOpTaskCompleteListener, so
                                // nothing here depends on how the review flow ends.
                                manager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener(
                                        new NoOpTaskCompleteListener()
                                );
                            } else {
                                // A failed request logs its ReviewException error code appended to
                                // the decoded message prefix.
                                int errorCode = ((ReviewException) task.getException()).getErrorCode();
                                AppLog.error(AppLog.TAG, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + errorCode);
                            }
                        });
                    } else {
                        // below 4 stars only a toast is shown
                        ToastUtils.showResLong(R.string.rating_feedback);
                    }
                }
            });
            // Ensure the dialog size is adjusted
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            layoutParams.width = (int) (ScreenUtils.screenWidth * 0.9f);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
        } catch (Exception ignored) {

        }
    }

    /**
     * Right-docked settings sheet with a subtitle on/off icon and an entry into the language list.
     * The icon reflects VideoPlaybackManager.isSubtitleOn() when the sheet opens and again after
     * every tap. The returned dialog is also kept in currentDialog.
     */
    public static AlertDialog showSubtitleSettingsDialog(Context context, ConfirmListener callback) {
        SettingsBinding2 binding = SettingsBinding2.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.DialogSide)
                .setView(binding.getRoot())
                .setCancelable(true)
                .show();
        // Adjust the layout size
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.getRoot().getLayoutParams();
        // The root view and the window are both made 108 dp taller than the display height and 307
        // dp wide.
        layoutParams.height = context.getResources().getDisplayMetrics().heightPixels + ScreenUtils.dpToPx(108.0f);
        layoutParams.width = ScreenUtils.dpToPx(307.0f);
        binding.getRoot().setLayoutParams(layoutParams);
        WindowManager.LayoutParams layoutParams1 = dialog.getWindow().getAttributes();
        layoutParams1.gravity = Gravity.END;
        layoutParams1.width = ScreenUtils.dpToPx(307.0f);
        layoutParams1.height = context.getResources().getDisplayMetrics().heightPixels + ScreenUtils.dpToPx(108.0f);
        dialog.getWindow().setAttributes(layoutParams1);
        if (VideoPlaybackManager.getInstance().isSubtitleOn()) {
            binding.subtitleIcon.setImageResource(R.mipmap.ic_subtitle_on);
        } else  {
            binding.subtitleIcon.setImageResource(R.mipmap.ic_subtitle_off);
        }
        binding.subtitleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the manager's flag and swaps the icon in the same branch, so the
                // icon and the flag stay in step.
                if (VideoPlaybackManager.getInstance().isSubtitleOn()) {
                    VideoPlaybackManager.getInstance().setSubtitleOn(false);
                    binding.subtitleIcon.setImageResource(R.mipmap.ic_subtitle_off);
                } else {
                    VideoPlaybackManager.getInstance().setSubtitleOn(true);
                    binding.subtitleIcon.setImageResource(R.mipmap.ic_subtitle_on);
                }
            }
        });
        binding.switchLanguageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The language sheet is shown before this one is dismissed; it has already
                // replaced currentDialog, so dismissing this sheet leaves currentDialog pointing
                // at the new one.
                showSubtitleLanguageDialog(context, new ConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
                dialog.dismiss();
            }
        });
        currentDialog = dialog;
        return dialog;
    }

    /**
     * Centered yes/no prompt at 85% of screen width; each button calls the matching listener
     * method before dismissing. Back or outside cancelling closes it without calling onCancel,
     * since no cancel listener is set, and it is not stored in currentDialog.
     */
    public static AlertDialog showConfirmDialog(Context context, String title, String subTitle, ConfirmListener callback) {
        ConfirmDialogBinding binding = ConfirmDialogBinding.inflate(LayoutInflater.from(context));
        binding.title.setText(title);
        binding.subTitle.setText(subTitle);
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.DialogCenter)
                .setView(binding.getRoot())
                .setCancelable(true)
                .show();
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onCancel();
                dialog.dismiss();
            }
        });
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onConfirm();
                dialog.dismiss();
            }
        });
        WindowManager.LayoutParams layoutParams =  dialog.getWindow().getAttributes();
        layoutParams.width = (int) (ScreenUtils.screenWidth * 0.85f);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        return dialog;
    }
}
