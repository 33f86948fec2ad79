/*
 * Builds and shows the bottom-sheet dialogs of the video screens: a download picker for a movie or
 * a series, a detail card, a subtitle on/off sheet, a subtitle language list and the options for a
 * recently played item. Each show method inflates a view binding, sets the sheet to expanded,
 * wires its click handlers, shows the dialog and stores it in DialogUtils.currentDialog, so that
 * field holds the sheet shown last. Download actions go through the download.AdPlacement singleton
 * after a network check, and several of them then request an interstitial ad under AdKeys.keyFour.
 * The download sheet registers a DataListener with AppInstance while it is visible and removes it
 * on dismiss, redrawing its download state whenever records change. The two subtitle sheets open
 * each other, and each dismisses itself when it does.
 */
package app.video.sheet;

import cache.CacheItem;
import a.b.pr12.prapp.PR12App;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdCallback;
import app.ads.AdKeys;
import app.ads.OpenAdManager;
import app.analytics.EventTracker;
import app.common.AppLog;
import app.common.NetworkUtils;
import app.common.ScreenUtils;
import app.common.TextUtil;
import app.common.ToastUtils;
import app.data.AppInstance;
import app.download.SubtitleManager;
import app.episode.DownloadInfo;
import app.episode.RecentPlayInfo;
import app.home.adapter.HistoryFooterAdapter;
import app.home.adapter.HorizontalItemAdapter;
import app.home.adapter.SimpleCardAdapter;
import app.listener.ConfirmListener;
import app.listener.DataListener;
import listener.OnItemClickListener;
import app.media.BookType;
import app.media.Constants;
import app.media.EpisodeInfo;
import app.media.SeriesInfo;
import app.media.SubtitleInfo;
import app.media.VideoChannel;
import app.media.VideoDetailInfo;
import app.report.VideoPlaybackManager;
import app.ui.ItemListAdapter;
import app.ui.binding.HistoryItemBinding;
import app.ui.binding.LanguageSwitchBinding;
import app.ui.binding.MovieDetailBinding;
import app.ui.binding.MovieDownloadBinding;
import app.ui.binding.SearchTextBinding;
import app.ui.binding.ToolbarListBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanlatec.box.R;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;
import pdd.fsc.ms.tt.msn.ui.download.DownloadInfoActivity;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;

import TextDecoders.StringDecoder;

/**
 * Video sheet dialogs - handles all bottom sheet dialogs for video details
 */
public class VideoSheets {
    /**
     * Shows the download sheet for one title, at a fixed 555 dp height. Movies get a single row
     * (movieLayout) whose icons mirror the stored DownloadInfo. Series get a five-column grid of
     * the episodes in seriesInfo. The click handlers use the status of each record to decide
     * whether to remove it, retry it or ask to clear it.
     */
    public static void showEpisodeSheet(Activity activity, VideoDetailInfo videoDetailInfo, SeriesInfo seriesInfo) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogStyle);
        MovieDownloadBinding movieDownloadBinding =
                MovieDownloadBinding.inflate(LayoutInflater.from(activity));
        dialog.setContentView(movieDownloadBinding.getRoot());
        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        bottomSheet.getLayoutParams().height = ScreenUtils.dpToPx(555.0F);
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        // Five spans in a vertical grid fill rows of five cells from left to right. For example,
        // 12 episodes fill two full rows and a third row with two cells.
        movieDownloadBinding.recycleView.setLayoutManager(new GridLayoutManager(activity, 5, LinearLayoutManager.VERTICAL, false));
        // The adapter is created before the branch so the DataListener below can capture it. Only
        // the series branch attaches it to the grid.
        SimpleCardAdapter adapter = new SimpleCardAdapter(activity);
        if (videoDetailInfo.getBookType() == BookType.MOVIE) {
            movieDownloadBinding.recycleView.setVisibility(View.GONE);
            movieDownloadBinding.movieLayout.setVisibility(View.VISIBLE);
            DownloadInfo downloadInfo = AppInstance.getInstance().getDatabase().downloadInfoDao().findByMovieId(videoDetailInfo.getId());
            if (downloadInfo != null) {
                if (downloadInfo.getStatus() == CacheItem.STATE_SUCCESS) {
                    movieDownloadBinding.ivDownloaded.setVisibility(View.VISIBLE);
                    movieDownloadBinding.ivDownloading.setVisibility(View.GONE);
                } else {
                    movieDownloadBinding.ivDownloaded.setVisibility(View.GONE);
                    movieDownloadBinding.ivDownloading.setVisibility(View.VISIBLE);
                    // If the stored progress is fractional, the cast truncates it before it is
                    // drawn; for example, 42.9 becomes 42.
                    int progress = (int) downloadInfo.getProgress();
                    movieDownloadBinding.ivDownloading.setValue(progress);
                }
            } else {
                movieDownloadBinding.ivDownloaded.setVisibility(View.GONE);
                movieDownloadBinding.ivDownloading.setVisibility(View.GONE);
            }
        } else {
            movieDownloadBinding.movieLayout.setVisibility(View.GONE);
            movieDownloadBinding.recycleView.setVisibility(View.VISIBLE);
            adapter.itemClickListener = new OnItemClickListener() {
                @Override
                public void onItemClick(View v, int pos) {
                    // Clicks can arrive for a cell that has no adapter position, or whose position
                    // is past the current item count after the list changed. Both cases are
                    // dropped before getItem is called.
                    if (pos == RecyclerView.NO_POSITION) return;
                    if (pos >= adapter.getItemCount()) {
                        return;
                    }
                    // The cast requires every item in seriesInfo.getEpsItemList() to be an
                    // EpisodeInfo. The record is then found by the triple of tvId, seasonId and
                    // episode id.
                    EpisodeInfo episode = (EpisodeInfo) adapter.getItem(pos);
                    DownloadInfo downloadInfo =
                            AppInstance.getInstance().getDatabase().downloadInfoDao().findByEpisode(episode.getTvId(), episode.getSeasonId(), episode.getId());
                    if (downloadInfo != null) {
                        // A finished record asks whether to remove it, and an errored record is
                        // requeued as it is through queueTask. Any other status asks whether to
                        // clear it. With no record, a new episode download starts; downloadEpisode
                        // does its own network check.
                        switch (downloadInfo.getStatus()) {
                            case CacheItem.STATE_SUCCESS:
                                confirmRemoveRecord(activity, downloadInfo);
                                break;
                            case CacheItem.STATE_ERROR:
                                download.AdPlacement.getInstance().queueTask(downloadInfo);
                                break;
                            default:
                                confirmClearRecord(activity, downloadInfo);
                                break;
                        }
                    } else {
                        queueEpisodeDownload(videoDetailInfo, episode);
                    }
                    // The analytics event is logged after every accepted click, whichever branch
                    // ran, including when downloadEpisode returned early because the network was
                    // unavailable. It carries one fixed pair plus the title id, title name,
                    // episode id and episode name.
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetailInfo.getId());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetailInfo.getTitle());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), episode.getId());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), episode.getTitle());
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                }
            };
            // The items are set before the adapter is attached, so the grid binds the full list on
            // its first layout.
            adapter.setItems(seriesInfo.getEpsItemList());
            movieDownloadBinding.recycleView.setAdapter(adapter);
        }
        // Both callbacks run the same refresh and ignore their argument, always rereading the
        // state. They may arrive off the main thread, and views must only be touched on the UI
        // thread, so a background call is posted through runOnUiThread while a main-thread call
        // runs inline. Movies requery their record and redraw the icons; series call
        // notifyDataChanged so the episode cells rebind.
        DataListener dataListener = new DataListener() {
            @Override
            public void onInserted(Object result) {
                if (!Looper.getMainLooper().equals(Looper.myLooper())) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (videoDetailInfo.getBookType() == BookType.MOVIE) {
                                // In this path the database lookup runs on the UI thread, inside
                                // the posted Runnable.
                                DownloadInfo downloadInfo = AppInstance.getInstance().getDatabase().downloadInfoDao().findByMovieId(videoDetailInfo.getId());
                                if (downloadInfo != null) {
                                    if (downloadInfo.getStatus() == CacheItem.STATE_SUCCESS) {
                                        movieDownloadBinding.ivDownloaded.setVisibility(View.VISIBLE);
                                        movieDownloadBinding.ivDownloading.setVisibility(View.GONE);
                                    } else {
                                        movieDownloadBinding.ivDownloaded.setVisibility(View.GONE);
                                        movieDownloadBinding.ivDownloading.setVisibility(View.VISIBLE);
                                        int progress = (int) downloadInfo.getProgress();
                                        movieDownloadBinding.ivDownloading.setValue(progress);
                                    }
                                } else {
                                    movieDownloadBinding.ivDownloaded.setVisibility(View.GONE);
                                    movieDownloadBinding.ivDownloading.setVisibility(View.GONE);
                                }
                            } else {
                                adapter.notifyDataChanged();
                            }
                        }
                    });
                } else {
                    if (videoDetailInfo.getBookType() == BookType.MOVIE) {
                        DownloadInfo downloadInfo = AppInstance.getInstance().getDatabase().downloadInfoDao().findByMovieId(videoDetailInfo.getId());
                        if (downloadInfo != null) {
                            if (downloadInfo.getStatus() == CacheItem.STATE_SUCCESS) {
                                movieDownloadBinding.ivDownloaded.setVisibility(View.VISIBLE);
                                movieDownloadBinding.ivDownloading.setVisibility(View.GONE);
                            } else {
                                movieDownloadBinding.ivDownloaded.setVisibility(View.GONE);
                                movieDownloadBinding.ivDownloading.setVisibility(View.VISIBLE);
                                int progress = (int) downloadInfo.getProgress();
                                movieDownloadBinding.ivDownloading.setValue(progress);
                            }
                        } else {
                            movieDownloadBinding.ivDownloaded.setVisibility(View.GONE);
                            movieDownloadBinding.ivDownloading.setVisibility(View.GONE);
                        }
                    } else {
                        adapter.notifyDataChanged();
                    }
                }
            }

            // This repeats the onInserted refresh exactly, so a status change and a new record
            // update the sheet the same way.
            @Override
            public void onUpdated(Object result) {
                if (!Looper.getMainLooper().equals(Looper.myLooper())) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (videoDetailInfo.getBookType() == BookType.MOVIE) {
                                DownloadInfo downloadInfo = AppInstance.getInstance().getDatabase().downloadInfoDao().findByMovieId(videoDetailInfo.getId());
                                if (downloadInfo != null) {
                                    if (downloadInfo.getStatus() == CacheItem.STATE_SUCCESS) {
                                        movieDownloadBinding.ivDownloaded.setVisibility(View.VISIBLE);
                                        movieDownloadBinding.ivDownloading.setVisibility(View.GONE);
                                    } else {
                                        movieDownloadBinding.ivDownloaded.setVisibility(View.GONE);
                                        movieDownloadBinding.ivDownloading.setVisibility(View.VISIBLE);
                                        int progress = (int) downloadInfo.getProgress();
                                        movieDownloadBinding.ivDownloading.setValue(progress);
                                    }
                                } else {
                                    movieDownloadBinding.ivDownloaded.setVisibility(View.GONE);
                                    movieDownloadBinding.ivDownloading.setVisibility(View.GONE);
                                }
                            } else {
                                adapter.notifyDataChanged();
                            }
                        }
                    });
                } else {
                    if (videoDetailInfo.getBookType() == BookType.MOVIE) {
                        DownloadInfo downloadInfo = AppInstance.getInstance().getDatabase().downloadInfoDao().findByMovieId(videoDetailInfo.getId());
                        if (downloadInfo != null) {
                            if (downloadInfo.getStatus() == CacheItem.STATE_SUCCESS) {
                                movieDownloadBinding.ivDownloaded.setVisibility(View.VISIBLE);
                                movieDownloadBinding.ivDownloading.setVisibility(View.GONE);
                            } else {
                                movieDownloadBinding.ivDownloaded.setVisibility(View.GONE);
                                movieDownloadBinding.ivDownloading.setVisibility(View.VISIBLE);
                                int progress = (int) downloadInfo.getProgress();
                                movieDownloadBinding.ivDownloading.setValue(progress);
                            }
                        } else {
                            movieDownloadBinding.ivDownloaded.setVisibility(View.GONE);
                            movieDownloadBinding.ivDownloading.setVisibility(View.GONE);
                        }
                    } else {
                        adapter.notifyDataChanged();
                    }
                }
            }
        };
        // Registration follows the dialog's lifetime: the listener is added when the sheet appears
        // and removed when it is dismissed. After the sheet closes, AppInstance no longer calls
        // back into its views or this activity.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AppInstance.getInstance().addListener(dataListener);
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AppInstance.getInstance().removeListener(dataListener);
            }
        });
        movieDownloadBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // "Download all". The network is checked before dismissing, so when offline the sheet
        // stays open and shows a toast. A movie is queued with addVideo and no ad. A series queues
        // every season entry in seriesInfo and then requests an interstitial, whose display
        // failure is ignored.
        movieDownloadBinding.downloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!NetworkUtils.isNetworkConnected(activity)) {
                    ToastUtils.showResLong(R.string.network_unavailable);
                    return;
                }
                dialog.dismiss();
                if (videoDetailInfo.getBookType() == BookType.MOVIE) {
                    download.AdPlacement.getInstance().addVideo(videoDetailInfo);
                } else {
                    download.AdPlacement.getInstance().addSeason(videoDetailInfo, seriesInfo);
                    OpenAdManager.getInstance().showInterstitial(AdKeys.keyFour, new AdCallback() {
                        @Override
                        public void onAdDisplayFailed() {
                        }
                    });
                }
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetailInfo.getId());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetailInfo.getTitle());
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        });
        movieDownloadBinding.movieLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoDetailInfo.getBookType() == BookType.MOVIE) {
                    DownloadInfo downloadInfo = AppInstance.getInstance().getDatabase().downloadInfoDao().findByMovieId(videoDetailInfo.getId());
                    if (downloadInfo != null) {
                        switch (downloadInfo.getStatus()) {
                            case CacheItem.STATE_SUCCESS:
                                confirmRemoveRecord(activity, downloadInfo);
                                break;
                            case CacheItem.STATE_ERROR:
                                download.AdPlacement.getInstance().queueTask(downloadInfo);
                                break;
                            default:
                                confirmClearRecord(activity, downloadInfo);
                                break;
                        }
                    } else {
                        startDownload(videoDetailInfo);
                    }
                } else {
                    download.AdPlacement.getInstance().addSeason(videoDetailInfo, seriesInfo);
                }
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetailInfo.getId());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetailInfo.getTitle());
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        });
        // The download list activity is started before the sheet is dismissed, with an
        // EXTRA_INFO_TYPE of 1.
        movieDownloadBinding.viewDownloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, DownloadInfoActivity.class);
                intent.putExtra(DownloadInfoActivity.EXTRA_INFO_TYPE, 1);
                activity.startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
        // Every sheet in this class writes this field, so showing one replaces the reference to
        // the one shown before.
        DialogUtils.currentDialog = dialog;
    }

    /**
     * The dialog class here is this package's AdPlacement, not download.AdPlacement. findViewById
     * runs before show, so it only works if the constructor has already set the content view;
     * otherwise bottomSheet is null.
     */
    public static void showVideoDetailSheet(Context context, VideoDetailInfo videoDetailInfo) {
        AdPlacement dialog = new AdPlacement(context, videoDetailInfo);
        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        bottomSheet.getLayoutParams().height = ScreenUtils.dpToPx(555.0F);
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog.show();
        DialogUtils.currentDialog = dialog;
    }


    /**
     * Network state is read through the application instance, so this can be called without an
     * activity. When offline it shows a toast and returns, with nothing queued and no ad
     * requested.
     */
    public static void startDownload(VideoDetailInfo videoDetailInfo) {
        if (!NetworkUtils.isNetworkConnected(PR12App.getInstance())) {
            ToastUtils.showResLong(R.string.network_unavailable);
            return;
        }
        download.AdPlacement.getInstance().addVideo(videoDetailInfo);
        OpenAdManager.getInstance().showInterstitial(AdKeys.keyFour, new AdCallback() {
            @Override
            public void onAdDisplayFailed() {
            }
        });
    }

    /**
     * Lists the current video's subtitles. Picking one stores its URL as the subtitle language,
     * loads that subtitle and closes the sheet. The dialog is shown before its list is filled and
     * its height is set.
     */
    public static void showSubtitleLanguageSheet(Context context, ConfirmListener clickListener) {
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialogStyle);
        ToolbarListBinding toolbarListBinding =
                ToolbarListBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(toolbarListBinding.getRoot());
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog.show();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + ScreenUtils.screenWidth);
        // A grid with one span behaves as a plain vertical list.
        toolbarListBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 1, LinearLayoutManager.VERTICAL, false));
        HistoryFooterAdapter adapter = new HistoryFooterAdapter(context);
        toolbarListBinding.recyclerView.setAdapter(adapter);
        adapter.itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                if (pos == RecyclerView.NO_POSITION) return;
                VideoPlaybackManager.getInstance().setSubtitleLanguage(((SubtitleInfo) adapter.getItem(pos)).getUrl());
                SubtitleManager.getInstance().loadSubtitle((SubtitleInfo) adapter.getItem(pos));
                dialog.dismiss();
            }
        };
        adapter.setItems(VideoPlaybackManager.getInstance().getVideoDetail().getSubtitleList());
        // Scrolls to the first subtitle whose URL equals the stored language; with no match, the
        // list stays at the top. getSubtitleLanguage() is dereferenced here, so it must be
        // non-null.
        for (SubtitleInfo subtitleInfo : adapter.items) {
            if (VideoPlaybackManager.getInstance().getSubtitleLanguage().equals(subtitleInfo.getUrl())) {
                toolbarListBinding.recyclerView.scrollToPosition(adapter.items.indexOf(subtitleInfo));
                break;
            }
        }
        // Back closes this sheet and reopens the settings sheet with a listener that does nothing.
        toolbarListBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showSubtitleSettingsSheet(context, new ConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        // The cast relies on the root sitting inside the FrameLayout bottom-sheet container. Above
        // six items, the height is fixed at 460 dp and the list scrolls. Otherwise it is 130 dp
        // plus 64 dp per row; for example, 4 subtitles give 130 + 4 × 64 = 386 dp, with each part
        // converted to pixels separately.
        FrameLayout.LayoutParams lp =
                (FrameLayout.LayoutParams) toolbarListBinding.getRoot().getLayoutParams();
        if (adapter.items.size() > 6) {
            lp.height = ScreenUtils.dpToPx(460.0F);
        } else {
            int titlePadding = ScreenUtils.dpToPx(130.0F);
            int itemCount = adapter.items.size();
            int itemHeight = ScreenUtils.dpToPx(64.0F);
            lp.height = titlePadding + itemHeight * itemCount;
        }
        toolbarListBinding.getRoot().setLayoutParams(lp);
        DialogUtils.currentDialog = dialog;
    }

    /**
     * Fills the detail card from infoDetailData. A null value returns without showing anything,
     * and empty text fields keep the layout's default text.
     */
    public static void showCardInfoSheet(Context context, VideoDetailInfo infoDetailData) {
        if (infoDetailData == null) return;
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialogStyle);
        MovieDetailBinding movieDetailBinding =
                MovieDetailBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(movieDetailBinding.getRoot());
        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        bottomSheet.getLayoutParams().height = ScreenUtils.dpToPx(555.0F);
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        movieDetailBinding.artistRecycle.setLayoutManager(new GridLayoutManager(context, 1, LinearLayoutManager.HORIZONTAL, false));
        if (!TextUtil.isEmpty(infoDetailData.getTitle())) {
            movieDetailBinding.title.setText(infoDetailData.getTitle());
        }
        // The subtitle line is the region followed by a separator before each genre. Region R with
        // genres A and B gives R, sep, A, sep, B. With no region, the line starts with the
        // separator.
        StringBuilder subtitleBuilder = new StringBuilder();
        if (!TextUtil.isEmpty(infoDetailData.getRegion())) {
            subtitleBuilder.append(infoDetailData.getRegion());
        }
        if (infoDetailData.getGenreList() != null) {
            for (String genre : infoDetailData.getGenreList()) {
                subtitleBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                subtitleBuilder.append(genre);
            }
        }
        if (!TextUtil.isEmpty(infoDetailData.getRate())) {
            movieDetailBinding.rate.setText(infoDetailData.getRate());
        }
        movieDetailBinding.subTitle.setText(subtitleBuilder.toString());
        if (!TextUtil.isEmpty(infoDetailData.getDescription())) {
            movieDetailBinding.descriptionLayout.setVisibility(View.VISIBLE);
            movieDetailBinding.description.setText(infoDetailData.getDescription());
        } else {
            movieDetailBinding.descriptionLayout.setVisibility(View.GONE);
        }
        if (infoDetailData.getTagList() != null) {
            // Old chips are cleared first so the tags are not duplicated. One SearchTextBinding is
            // inflated per tag.
            movieDetailBinding.movieTags.removeAllViews();
            for (String tag : infoDetailData.getTagList()) {
                SearchTextBinding searchTextBinding =
                        SearchTextBinding.inflate(LayoutInflater.from(context));
                searchTextBinding.searchText.setText(tag);
                movieDetailBinding.movieTags.addView(searchTextBinding.getRoot());
            }
        }
        // The recommendation row appears only for a non-empty list, and clicking its items does
        // nothing.
        if (infoDetailData.getRecommendList() != null && infoDetailData.getRecommendList().size() > 0) {
            movieDetailBinding.artistLayout.setVisibility(View.VISIBLE);
            ItemListAdapter adapter = new HorizontalItemAdapter(context);
            adapter.itemClickListener = new OnItemClickListener() {
                @Override
                public void onItemClick(View v, int pos) {
                }
            };
            adapter.setItems(infoDetailData.getRecommendList());
            movieDetailBinding.artistRecycle.setAdapter(adapter);
        } else {
            movieDetailBinding.artistLayout.setVisibility(View.GONE);
        }
        movieDetailBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
        DialogUtils.currentDialog = dialog;
    }

    /**
     * Asks before removing a finished download. Confirming removes the task and shows a toast;
     * cancelling does nothing. With a null downloadInfo, confirming does nothing and shows no
     * toast.
     */
    public static void confirmRemoveRecord(Context context, DownloadInfo downloadInfo) {
        DialogUtils.showConfirmDialog(context, context.getString(R.string.remove_record_title), context.getString(R.string.remove_record_message), new ConfirmListener() {
            @Override
            public void onConfirm() {
                if (downloadInfo != null) {
                    download.AdPlacement.getInstance().removeTask(downloadInfo);
                    ToastUtils.showResLong(R.string.remove_record_toast);
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Delegates to startDownload, so it keeps the same network check and interstitial.
     */
    public static void queueDownload(VideoDetailInfo videoDetailInfo) {
        startDownload(videoDetailInfo);
    }

    /**
     * Delegates to downloadEpisode, with the same network check and ad.
     */
    public static void queueEpisodeDownload(VideoDetailInfo videoDetailInfo, EpisodeInfo episode) {
        downloadEpisode(videoDetailInfo, episode);
    }

    /**
     * Forwards to openPlayFromRecent, which also dismisses the given dialog.
     */
    public static void onRecentPlayClick(RecentPlayInfo historyInfo, Context context, BottomSheetDialog dialog, View view) {
        openPlayFromRecent(historyInfo, context, dialog, view);
    }

    /**
     * Only opens the remove confirmation; nothing is removed until the user confirms.
     */
    public static void removeRecord(Context context, DownloadInfo downloadInfo) {
        confirmRemoveRecord(context, downloadInfo);
    }

    /**
     * Only opens the clear confirmation; the task is removed only on confirm.
     */
    public static void clearRecord(Context context, DownloadInfo downloadInfo) {
        confirmClearRecord(context, downloadInfo);
    }

    /**
     * Runs the caller's confirm callback first and then closes the sheet, so clickListener must be
     * non-null.
     */
    public static void onPositiveClick(ConfirmListener clickListener, BottomSheetDialog dialog, View view) {
        clickListener.onConfirm();
        dialog.dismiss();
    }

    /**
     * Same flow as startDownload, but it queues a single episode with addEpisode.
     */
    public static void downloadEpisode(VideoDetailInfo videoDetailInfo, EpisodeInfo episode) {
        if (!NetworkUtils.isNetworkConnected(PR12App.getInstance())) {
            ToastUtils.showResLong(R.string.network_unavailable);
            return;
        }
        download.AdPlacement.getInstance().addEpisode(videoDetailInfo, episode);
        OpenAdManager.getInstance().showInterstitial(AdKeys.keyFour, new AdCallback() {
            @Override
            public void onAdDisplayFailed() {
            }
        });
    }

    /**
     * Asks before cancelling an unfinished or waiting download. On confirm it calls the same
     * removeTask as confirmRemoveRecord and differs only in the strings it shows.
     */
    public static void confirmClearRecord(Context context, DownloadInfo downloadInfo) {
        DialogUtils.showConfirmDialog(context, context.getString(R.string.clear_record_title), context.getString(R.string.clear_record_message), new ConfirmListener() {
            @Override
            public void onConfirm() {
                if (downloadInfo != null) {
                    download.AdPlacement.getInstance().removeTask(downloadInfo);
                    ToastUtils.showResLong(R.string.clear_record_toast);
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Builds a minimal VideoDetailInfo from the history entry (id, thumbnail and title) and
     * compares the data type with two fixed strings to choose MOVIE or SERIES. For a series with
     * both a season id and an episode id, it attaches a VideoChannel naming that episode. An empty
     * or unmatched data type leaves bookType unset.
     */
    public static void openPlayFromRecent(RecentPlayInfo historyInfo, Context context, BottomSheetDialog dialog, View view) {
        if (historyInfo != null) {
            VideoDetailInfo detailInfo = new VideoDetailInfo();
            detailInfo.id = historyInfo.getPlayId();
            detailInfo.thumbnailUrl = historyInfo.getThumbnailUrl();
            detailInfo.title = historyInfo.getTitle();
            if (!TextUtil.isEmpty(historyInfo.getDataType())) {
                if (historyInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    detailInfo.bookType = BookType.MOVIE;
                } else if (historyInfo.getDataType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    detailInfo.bookType = BookType.SERIES;
                    if (!TextUtils.isEmpty(historyInfo.getSeasonId()) && !TextUtils.isEmpty(historyInfo.getEpsId())) {
                        VideoChannel videoChannel = new VideoChannel();
                        videoChannel.episode = new EpisodeInfo();
                        videoChannel.episode.setTvId(historyInfo.getPlayId());
                        videoChannel.episode.setSeasonId(historyInfo.getSeasonId());
                        videoChannel.episode.setSeasonName(historyInfo.getSeasonName());
                        videoChannel.episode.setId(historyInfo.getEpsId());
                        detailInfo.videoChannel = videoChannel;
                    }
                }
            }
            detailInfo.source = Constants.SOURCE_RECENT;
            // The playback is reloaded before the player is opened. The cast requires the context
            // to be a PR12UMMActivityRe, otherwise a ClassCastException is thrown.
            VideoPlaybackManager.getInstance().reloadPlayback(detailInfo);
            ((PR12UMMActivityRe) context).openPlayControl(PR12UserPlayControlActivity.SOURCE_RECENT);
        }
        // The dialog is dismissed even when historyInfo is null, so a tap always closes the sheet.
        dialog.dismiss();
    }

    /**
     * Two actions: detailLayout opens playback of the entry, and deleteLayout runs the caller's
     * onConfirm and then closes the sheet.
     */
    public static void showRecentPlayOptions(Context context, RecentPlayInfo historyInfo, ConfirmListener clickListener) {
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialogStyle);
        HistoryItemBinding itemBinding =
                HistoryItemBinding.inflate(LayoutInflater.from(context));
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + ScreenUtils.screenWidth);
        itemBinding.detailLayout.setOnClickListener(view -> {
            onRecentPlayClick(historyInfo, context, dialog, view);
        });
        itemBinding.deleteLayout.setOnClickListener(view -> {
            onPositiveClick(clickListener, dialog, view);

        });
        dialog.setContentView(itemBinding.getRoot());
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog.show();
        DialogUtils.currentDialog = dialog;
    }

    /**
     * The icon reflects the subtitle flag when the sheet opens. Each tap on the switch rereads the
     * flag and flips both the flag and the icon, so they stay in step even if the flag changed
     * elsewhere. The language row opens the language sheet and then dismisses this one.
     * clickListener is never called here.
     */
    public static void showSubtitleSettingsSheet(Context context, ConfirmListener clickListener) {
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialogStyle);
        LanguageSwitchBinding switchBinding =
                LanguageSwitchBinding.inflate(LayoutInflater.from(context));
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + ScreenUtils.screenWidth);
        if (VideoPlaybackManager.getInstance().isSubtitleOn()) {
            switchBinding.icSwitch.setImageResource(R.mipmap.ic_switch_on);
        } else {
            switchBinding.icSwitch.setImageResource(R.mipmap.ic_switch_off);
        }
        switchBinding.icSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (VideoPlaybackManager.getInstance().isSubtitleOn()) {
                    VideoPlaybackManager.getInstance().setSubtitleOn(false);
                    switchBinding.icSwitch.setImageResource(R.mipmap.ic_switch_off);
                } else {
                    VideoPlaybackManager.getInstance().setSubtitleOn(true);
                    switchBinding.icSwitch.setImageResource(R.mipmap.ic_switch_on);
                }
            }
        });
        switchBinding.switchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSubtitleLanguageSheet(context, new ConfirmListener() {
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
        dialog.setContentView(switchBinding.getRoot());
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog.show();
        DialogUtils.currentDialog = dialog;
    }
}
