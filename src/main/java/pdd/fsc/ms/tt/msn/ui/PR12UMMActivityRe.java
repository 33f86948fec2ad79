/*
 * Main screen that hosts four tab fragments in one container and switches between them by showing
 * and hiding, so each tab keeps its state. Detail and search screens replace the container through
 * showFragment, go on the back stack and hide the bottom navigation. onCreate runs a fixed order:
 * window setup, binding and content view, app-wide state, tabs, notification permission,
 * messaging, the launch intent, a session report, the service bind, and last the purchase check.
 * Launch and later intents both go through handleIntent to openVideoDetail, which loads playback
 * and then starts the player screen. Whether a purchase screen or dialog appears depends on VIP
 * state, remote config values and stored timestamps.
 */
package pdd.fsc.ms.tt.msn.ui;

import TextDecoders.StringDecoder;

import a.b.pr12.prapp.PR12App;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanlatec.box.R;

import java.util.List;
import java.util.TimeZone;

import app.common.AppLog;
import app.common.AppPrefs;
import app.common.NetworkUtils;
import app.common.ScreenUtils;
import app.common.TextUtil;
import androidx.core.content.ContextCompat;
import app.config.RemoteConfigManager;
import app.fragments.BillingFragment;
import app.media.Book;
import app.media.MediaList;
import app.media.VideoDetailInfo;
import app.report.BundleReporter;
import app.report.VideoPlaybackManager;
import app.search.SearchFragment;
import app.analytics.EventReporter;
import app.analytics.EventTracker;
import app.analytics.EventUploader;
import app.ui.BaseFragment;
import app.ui.TextConstants;
import app.ui.binding.MainBinding;
import app.ui.filter.FilterListFragment;
import app.ui2.CategoryFragment;
import app.ui2.HomeFragment;
import app.ui2.VideoCacheFragment;
import androidx.activity.result.contract.ActivityResultContracts;
import app.video.sheet.BillingManager;
import app.video.sheet.DialogUtils;

import pdd.fsc.ms.tt.msn.base.BaseActi;
import pdd.fsc.ms.tt.msn.service.MRMRService;
import pdd.fsc.ms.tt.msn.ui.download.DownloadInfoActivity;
import pdd.fsc.ms.tt.msn.ui.play.PR12UserPlayControlActivity;
import pdd.fsc.ms.tt.msn.ui.purcharse.PurcharseActivity;
import pdd.fsc.ms.tt.msn.ui.purcharse.PurcharseActivity2;

public class PR12UMMActivityRe extends BaseActi {

    /**
     * Set in onCreate before initTabs runs, because the tab click listeners and the selection
     * state are attached to views on this binding.
     */
    public MainBinding binding;
    /**
     * Counts onResume calls on this instance only, starting at 0, so the first resume makes it 1
     * and the second makes it 2. maybeShowRateDialog uses it to qualify the second resume even
     * when the stored launch count is still 1.
     */
    public int resumeCount = 0;
    /**
     * The four tab references are filled by initTabs, either looked up by tag after the screen is
     * recreated or created new, and the navigation listeners use them directly.
     */
    public HomeFragment homeFragment;
    public FilterListFragment browseFragment;
    public BillingFragment settingsFragment;
    public VideoCacheFragment historyFragment;
    /**
     * Only the getter and setter below touch this list; it stays null until
     * setTopSearchModuleInfoList is called.
     */
    public List<MediaList> topSearchModuleInfoList;

    /**
     * With an empty back stack the task goes to the background instead of finishing, so the tab
     * fragments survive; otherwise super pops the last detail or search fragment. Any exception is
     * logged and swallowed.
     */
    @Override
    public void onBackPressed() {
        AppLog.info(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}));
        try {
            FragmentManager fs = getSupportFragmentManager();
            if (fs.getBackStackEntryCount() == 0) {
                AppLog.info(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}));
                moveTaskToBack(false);
            } else {
                super.onBackPressed();
            }
        } catch (Exception throwable) {
            AppLog.logThrowable(AppLog.TAG, throwable);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupWindow(getWindow());
        ScreenUtils.setLightStatusBar(getWindow(), false);
        // The binding must be inflated before setContentView and before initTabs, which reads its
        // navigation views.
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PR12App.Companion.setCurrentActivity(this);
        PR12App.Companion.setConsentGiven(false);
        // commit() writes the flag synchronously before the rest of onCreate runs.
        AppPrefs.getPreferences().edit().putBoolean(AppPrefs.videoShownKey, true).commit();

        initTabs();
        requestNotificationPermission();
        initFirebaseMessaging();
        // Only the intent that created the activity is handled here; later intents arrive through
        // onNewIntent.
        handleIntent(getIntent());
        getWindow().setNavigationBarColor(getColor(R.color.colorNavigationBar));
        EventUploader.getInstance().addEvent(EventReporter.buildSessionReport());
        // Binding happens on every creation, and the purchase check comes after it as the final
        // step.
        bindMrmrService();
        maybeShowPurchaseDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes setupWindow from onCreate once the superclass has been destroyed.
        teardownWindow(getWindow());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed in directly, because getIntent() still returns the original
        // launch intent.
        handleIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        AppLog.info(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLog.info(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}));
        // Incremented before maybeShowRateDialog so the check sees the current resume.
        resumeCount++;
        maybeShowRateDialog();
        // Recent plays are reloaded only when the home tab is the one on screen.
        if (homeFragment != null && homeFragment.isVisible()) {
            homeFragment.loadRecentPlays();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        AppLog.info(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}));
    }

    /**
     * Acts only on Android 13 (TIRAMISU) and above when the permission is not yet granted. The
     * request is launched only when no rationale should be shown, such as on the first ask; when a
     * rationale is due, nothing is shown or requested.
     */
    public final void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this,
                StringDecoder.ಪ(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            boolean shouldShow = shouldShowRequestPermissionRationale(StringDecoder.ಪ(new byte[]{}, new byte[]{}));
            if (!shouldShow) {
                permissionLauncher.launch(StringDecoder.ಪ(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Registered as a field initializer, so registration happens while the activity is
     * constructed, before it reaches STARTED as the Activity Result API requires. The callback
     * just returns the flag, so the outcome is not used.
     */
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), isGranted -> isGranted.booleanValue());

    /**
     * Every gate must pass: not VIP, network connected, at least one product detail loaded, and
     * either more than one stored launch or more than one resume. More than 24 hours must also
     * have passed since the stored session time. With a stored time of 0 the difference is the
     * whole epoch time, so the dialog appears at the first eligible resume. Saving now afterwards
     * keeps the next one at least 24 hours away.
     */
    public final void maybeShowRateDialog() {
        if (!BillingManager.getInstance().isVip()) {
            if (NetworkUtils.isNetworkConnected(this) && BillingManager.getInstance().getProductDetailsList().size() > 0) {
                if (AppPrefs.getLaunchCount() > 1 || resumeCount > 1) {
                    long now = System.currentTimeMillis();
                    long sessionDuration = now - AppPrefs.getSessionTime();
                    // 1000 * 60 * 60 * 24 is 86,400,000 ms, well within int range, before it is
                    // widened for the long comparison.
                    if (sessionDuration > 1000 * 60 * 60 * 24) {
                        DialogUtils.showPurchaseRestoreDialog(this);
                        AppPrefs.setSessionTime(now);
                    }
                }
            }
        }
    }

    public void openPlayControl(int from) {
        // The reporter is set before the player activity starts, so it is already in place when
        // that screen reads from the playback manager.
        VideoPlaybackManager.getInstance().setPlayReporter(new BundleReporter(from));
        startActivity(new Intent(this, PR12UserPlayControlActivity.class));
    }

    public List<MediaList> getTopSearchModuleInfoList() {
        return topSearchModuleInfoList;
    }

    /**
     * The category screen replaces the tab container and goes on the back stack, so back returns
     * to the tabs; showFragment also hides the navigation bar.
     */
    public void showModuleDetail(Book moduleInfo) {
        CategoryFragment categoryFragment = new CategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(CategoryFragment.argsKey, moduleInfo);
        categoryFragment.setArguments(bundle);
        showFragment(categoryFragment, true, TextConstants.TAG_MODULE_DETAIL);
    }

    /**
     * Remote count value 1 opens the purchase screen only when a last pause time is recorded and
     * more than 30,000 ms have passed. Value 2 opens it on every creation, and value 3 only when
     * more than 24 hours have passed since the last seen time. Any other value does nothing. For
     * example, value 1 with a pause time of 0 is skipped.
     */
    public void maybeShowPurchaseDialog() {
        if (RemoteConfigManager.getInstance().getCountValue() == 1) {
            if (PR12App.Companion.getLastPauseTime() != 0
                    && System.currentTimeMillis() - (PR12App.Companion.getLastPauseTime()) > 30000) {
                showPurchaseIfNeeded();
            }
        } else if (RemoteConfigManager.getInstance().getCountValue() == 2) {
            showPurchaseIfNeeded();
        } else if (RemoteConfigManager.getInstance().getCountValue() == 3) {
            long now = System.currentTimeMillis();
            if (now - AppPrefs.getLastSeenTime() > 24 * 60 * 60 * 1000) {
                showPurchaseIfNeeded();
            }
        }
    }

    public final void initTabs() {
        // A screen made again from its saved state gets its tabs back from the fragment manager
        FragmentManager manager = getSupportFragmentManager();
        // Tags are the class names, matching the tags used by the add calls below, so lookup after
        // recreation finds the same fragments.
        homeFragment = (HomeFragment) manager.findFragmentByTag(HomeFragment.class.getName());
        // Only the home fragment is checked; if it exists, the other three are assumed to have
        // been restored with it.
        if (homeFragment != null) {
            browseFragment = (FilterListFragment) manager.findFragmentByTag(FilterListFragment.class.getName());
            settingsFragment = (BillingFragment) manager.findFragmentByTag(BillingFragment.class.getName());
            historyFragment = (VideoCacheFragment) manager.findFragmentByTag(VideoCacheFragment.class.getName());
        } else {
            homeFragment = new HomeFragment();
            browseFragment = new FilterListFragment();
            settingsFragment = new BillingFragment();
            historyFragment = new VideoCacheFragment();
            // All four are added to the same container in one transaction, with home shown and the
            // rest hidden. Tab clicks after this only toggle visibility, so no fragment is
            // recreated.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.ຏ, homeFragment, HomeFragment.class.getName())
                    .add(R.id.ຏ, browseFragment, FilterListFragment.class.getName())
                    .add(R.id.ຏ, historyFragment, VideoCacheFragment.class.getName())
                    .add(R.id.ຏ, settingsFragment, BillingFragment.class.getName())
                    .show(homeFragment)
                    .hide(browseFragment)
                    .hide(historyFragment)
                    .hide(settingsFragment)
                    .commit();
        }
        // Home is marked selected on every call, including after recreation.
        binding.navigationHome.setSelected(true);
        binding.navigationHome.setOnClickListener(v -> {
            binding.navigationHome.setSelected(true);
            binding.navigationMovies.setSelected(false);
            binding.navigationHistory.setSelected(false);
            binding.navigationSetting.setSelected(false);
            // Recent plays are refreshed before the home tab is shown again.
            homeFragment.loadRecentPlays();
            getSupportFragmentManager().beginTransaction().show(homeFragment).hide(browseFragment).hide(historyFragment).hide(settingsFragment).commit();
        });
        binding.navigationMovies.setOnClickListener(v -> {
            binding.navigationHome.setSelected(false);
            binding.navigationMovies.setSelected(true);
            binding.navigationSetting.setSelected(false);
            binding.navigationHistory.setSelected(false);
            // Each tab transaction shows exactly one of the four fragments and hides the other
            // three, matching the selected flags set just above.
            getSupportFragmentManager().beginTransaction().show(browseFragment).hide(homeFragment).hide(historyFragment).hide(settingsFragment).commit();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.ಪ(new byte[]{}, new byte[]{}), StringDecoder.ಪ(new byte[]{}, new byte[]{}));
            EventTracker.logAllEvents(StringDecoder.ಪ(new byte[]{}, new byte[]{}), bundle);
        });
        binding.navigationHistory.setOnClickListener(v -> {
            // The history tab goes through showHistoryTab with source 2, which logs its own event;
            // this listener then logs one more.
            showHistoryTab(2);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.ಪ(new byte[]{}, new byte[]{}), StringDecoder.ಪ(new byte[]{}, new byte[]{}));
            EventTracker.logAllEvents(StringDecoder.ಪ(new byte[]{}, new byte[]{}), bundle);
        });
        binding.navigationSetting.setOnClickListener(v -> {
            binding.navigationSetting.setSelected(true);
            binding.navigationHome.setSelected(false);
            binding.navigationMovies.setSelected(false);
            binding.navigationHistory.setSelected(false);
            getSupportFragmentManager().beginTransaction().show(settingsFragment).hide(homeFragment).hide(browseFragment).hide(historyFragment).commit();
        });
    }

    /**
     * The screen variant is chosen by a case-insensitive match of the remote title value: on a
     * match PurcharseActivity opens, and otherwise PurcharseActivity2. Both get the source extra
     * and go through purchaseLauncher. The billing source is then set to 1 whatever source was
     * passed, and three events are logged.
     */
    public void openPurchase(int source) {
        if (RemoteConfigManager.getInstance().getTitleValue().equalsIgnoreCase(StringDecoder.ಪ(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(this, PurcharseActivity.class);
            intent.putExtra(PurcharseActivity.EXTRA_SOURCE, source);
            purchaseLauncher.launch(intent);
        } else {
            Intent intent = new Intent(this, PurcharseActivity2.class);
            intent.putExtra(PurcharseActivity2.EXTRA_SOURCE, source);
            purchaseLauncher.launch(intent);
        }
        BillingManager.getInstance().setSource(1);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.ಪ(new byte[]{}, new byte[]{}), String.valueOf(source));
        EventTracker.logAllEvents(StringDecoder.ಪ(new byte[]{}, new byte[]{}), bundle);
        EventTracker.logEvent(StringDecoder.ಪ(new byte[]{}, new byte[]{}));
        EventTracker.logEvent(StringDecoder.ಪ(new byte[]{}, new byte[]{}));
    }

    /**
     * Registered during construction like permissionLauncher; the callback is empty, so the
     * purchase screen's result is ignored.
     */
    public ActivityResultLauncher<Intent> purchaseLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                }
            });

    /**
     * Only non-VIP users get the screen. Recording the pause time, visit count and last seen time
     * afterwards feeds the 30-second and 24-hour checks in maybeShowPurchaseDialog.
     */
    public final void showPurchaseIfNeeded() {
        if (!BillingManager.getInstance().isVip()) {
            openPurchase(1);

            PR12App.Companion.setLastPauseTime(System.currentTimeMillis());
            AppPrefs.incrementVisitCount();
            AppPrefs.setLastSeenTime(System.currentTimeMillis());
        }
    }

    public void showFragment(BaseFragment fragment, boolean addToBackStack, String tag) {
        try {
            FragmentManager manager = getSupportFragmentManager();
            // Committing after the state has been saved would throw IllegalStateException, so the
            // fragment is dropped and only an error is logged.
            if (manager.isStateSaved()) {
                AppLog.error(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}) + fragment);
                return;
            }
            FragmentTransaction transaction = manager.beginTransaction();
            // replace removes the fragments currently in the container, including the tabs. Adding
            // to the unnamed back stack lets back restore them.
            transaction.replace(R.id.ຏ, fragment, tag);
            if (addToBackStack) {
                transaction.addToBackStack(null);
            }
            transaction.commit();
            // The navigation bar is hidden right after commit(), which runs asynchronously, so the
            // bar can disappear just before the fragment appears.
            setNavigationVisible(false);
        } catch (Exception e) {
            AppLog.logThrowable(StringDecoder.ಪ(new byte[]{}, new byte[]{}), e);
        }
    }

    public void showHistoryTab(int source) {
        binding.navigationHome.setSelected(false);
        binding.navigationMovies.setSelected(false);
        binding.navigationSetting.setSelected(false);
        binding.navigationHistory.setSelected(true);
        // The source reaches the history fragment before the transaction shows it, and the same
        // source is logged below.
        historyFragment.setSource(source);
        getSupportFragmentManager().beginTransaction().show(historyFragment).hide(browseFragment).hide(homeFragment).hide(settingsFragment).commit();

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.ಪ(new byte[]{}, new byte[]{}), String.valueOf(source));
        EventTracker.logAllEvents(StringDecoder.ಪ(new byte[]{}, new byte[]{}), bundle);
    }

    public void showSearchResult(String keyword, int mode, int page) {
        // The query, mode and page travel as fragment arguments, so the search screen can read
        // them again after being recreated.
        SearchFragment searchFragment = new SearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SearchFragment.ARG_QUERY, keyword);
        bundle.putInt(SearchFragment.ARG_MODE, mode);
        bundle.putInt(SearchFragment.ARG_PAGE, page);
        searchFragment.setArguments(bundle);
        showFragment(searchFragment, true, TextConstants.TAG_SEARCH);
    }

    public void openDownloadInfo() {
        Intent i = new Intent(this, DownloadInfoActivity.class);
        // Extra value 2 selects which info the download screen shows.
        i.putExtra(DownloadInfoActivity.EXTRA_INFO_TYPE, 2);
        startActivity(i);
    }

    public void setTopSearchModuleInfoList(List<MediaList> topSearchModuleInfoList) {
        this.topSearchModuleInfoList = topSearchModuleInfoList;
    }

    public final void initFirebaseMessaging() {
        // Token retrieval is asynchronous: on success the token is stored through PR12App, and on
        // failure only the exception is logged. The topic subscription below does not wait for it.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isSuccessful()) {
                    AppLog.error(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}) + task.getException());
                    return;
                }
                PR12App.Companion.setPushToken(task.getResult());
                AppLog.debug(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}));
            }
        });
        // The topic depends on whether the device's raw UTC offset is +8 hours
        String type;
        // getRawOffset leaves out daylight saving time, and integer division truncates. An offset
        // of +8:00 gives 28,800,000 / 3,600,000 = 8, and +8:45 also gives 8, while +5:30 gives 5
        // and takes the other branch.
        int offsetHours = TimeZone.getDefault().getRawOffset() / (60 * 60 * 1000);
        if (offsetHours == 8) {
            type = StringDecoder.ಪ(new byte[]{}, new byte[]{});
        } else {
            type = StringDecoder.ಪ(new byte[]{}, new byte[]{});
        }
        AppLog.debug(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}) + type);
        FirebaseMessaging.getInstance().subscribeToTopic(type).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // The message starts as the success text and is replaced only when the
                // subscription task fails.
                String msg = StringDecoder.ಪ(new byte[]{}, new byte[]{});
                if (!task.isSuccessful()) {
                    msg = StringDecoder.ಪ(new byte[]{}, new byte[]{});
                }

                AppLog.debug(AppLog.TAG, msg);
            }
        });
    }

    public final void openVideoDetail(String videoId) {
        // Ids for which TextUtil.isEmpty is true are ignored, so no playback is loaded and no
        // screen opens.
        if (!TextUtil.isEmpty(videoId)) {
            AppLog.debug(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}) + videoId);
            // The detail object carries only the id; reloadPlayback is handed that before the
            // player screen is started with the video-detail origin.
            VideoDetailInfo videoDetailInfo = new VideoDetailInfo();
            videoDetailInfo.id = videoId;
            VideoPlaybackManager.getInstance().reloadPlayback(videoDetailInfo);
            openPlayControl(PR12UserPlayControlActivity.FROM_VIDEO_DETAIL);
        }
    }


    public final void handleIntent(Intent intent) {
        // A data URI is passed whole, as its string, as the video id. Without data, a string extra
        // under a fixed key is used instead.
        if (intent.getData() != null) {
            AppLog.debug(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}) + intent.getData().toString());
            openVideoDetail(intent.getData().toString());
            EventTracker.logEvent(StringDecoder.ಪ(new byte[]{}, new byte[]{}));
        } else {
            // The event is logged whenever extras exist, even when the key is absent. Intents with
            // neither data nor extras change nothing.
            if (intent.getExtras() != null) {
                String id = intent.getExtras().getString(StringDecoder.ಪ(new byte[]{}, new byte[]{}));
                AppLog.debug(AppLog.TAG, StringDecoder.ಪ(new byte[]{}, new byte[]{}) + id);
                openVideoDetail(id);
                EventTracker.logEvent(StringDecoder.ಪ(new byte[]{}, new byte[]{}));
            }
        }
    }


    public void setNavigationVisible(boolean visible) {
        // The null check covers calls made before onCreate has inflated the binding.
        if (binding != null) {
            if (visible) {
                // GONE, not INVISIBLE, so the container can use the space the bar leaves.
                binding.navView.setVisibility(View.VISIBLE);
            } else {
                binding.navView.setVisibility(View.GONE);
            }
        }
    }

    public final void bindMrmrService() {
        Intent startIntent = new Intent(this, MRMRService.class);
        AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.ಪ(new byte[]{}, new byte[]{}));
        // BIND_AUTO_CREATE creates the service if it is not running. Both connection callbacks
        // only log, and the binder is not kept.
        bindService(startIntent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.ಪ(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                AppLog.info(AppLog.PREFIX_THROWABLE, StringDecoder.ಪ(new byte[]{}, new byte[]{}));
            }
        }, Context.BIND_AUTO_CREATE);
    }
}
