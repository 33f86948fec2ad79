/*
 * Runs as a started service that listens, while alive, for one decoded broadcast action and reacts
 * to it by reconciling unfinished downloads with the current network state. onCreate registers an
 * inner ConnectivityReceiver and onDestroy unregisters that same instance, so the two calls must
 * stay paired. When a matching broadcast arrives, the receiver may first re-request consent. It
 * then either hands unfinished DownloadInfo rows to AdPlacement.clearTasks when offline, or calls
 * restoreTasks when online. Last, it shows a toast when Wi-Fi is down but mobile data is up.
 */
package pdd.fsc.ms.tt.msn.service;

import a.b.pr12.prapp.PR12App;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import java.util.List;

import app.ads.LogHelper;

import androidx.core.content.ContextCompat;

import download.AdPlacement;

import app.episode.DownloadInfo;

import app.common.AppLog;
import app.common.AppPrefs;
import app.common.NetworkUtils;
import app.common.ToastUtils;

import app.data.AppInstance;

import TextDecoders.StringDecoder;

public class MRMRService extends Service {

	@Nullable
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means no client can bind, so the service only works when started.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		AppLog.info(AppLog.TAG,
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		receiver = new ConnectivityReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The receiver is registered as exported, so a broadcast with this action from another app
		// also reaches onReceive.
		ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
	}

	/**
	 * Set in onCreate and read in onDestroy, which needs the very instance that was registered.
	 */
	public ConnectivityReceiver receiver;

	@Override
	public void onDestroy() {
		// Unregistering here stops callbacks into a receiver whose service is being destroyed.
		unregisterReceiver(receiver);
		super.onDestroy();
		AppLog.error(AppLog.PREFIX_THROWABLE,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public class ConnectivityReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			final String action = intent.getAction();
			LogHelper.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), action, AppLog.PREFIX_THROWABLE);
			// Every intent is logged, but only the one decoded action is handled and all others
			// are ignored.
			if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
				AppLog.info(AppLog.PREFIX_THROWABLE,
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				// Consent is requested again only when consent is already given, the video-shown
				// flag is false (it reads as false when absent), and the device is online.
				if (PR12App.isConsentGiven() && !AppPrefs.getPreferences().getBoolean(AppPrefs.videoShownKey, false) && NetworkUtils.isNetworkConnected(MRMRService.this)) {
					PR12App.Companion.requestConsent();
				}
				// Any exception thrown in this block, including one from the ConnectivityManager
				// lookups, ends up as a log entry and is not propagated out of onReceive.
				try {
					AppLog.info(AppLog.PREFIX_THROWABLE,
							StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (!NetworkUtils.isNetworkConnected(PR12App.getInstance())) {
						AppLog.info(AppLog.PREFIX_THROWABLE,
								StringDecoder.decode(new byte[]{}, new byte[]{}));
						final List<DownloadInfo> items = AppInstance.getInstance().getDatabase()
								.downloadInfoDao().findNotCompleted();
						// A null result and an empty list both take the no-downloads branch.
						if (items != null && items.size() > 0) {
							ToastUtils.showResLong(R.string.downloadsRestarted);
							AdPlacement.getInstance().clearTasks(items);
						} else {
							ToastUtils.showResLong(R.string.noDownloads);
						}
					} else {
						AppLog.info(AppLog.PREFIX_THROWABLE,
								StringDecoder.decode(new byte[]{}, new byte[]{}));
						AdPlacement.getInstance().restoreTasks();
					}
					ConnectivityManager cm =
							(ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
					// Wi-Fi and mobile state are read separately, so the warning fires only for
					// the pair Wi-Fi disconnected and mobile connected.
					NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
					NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
					// Warn when only mobile data is available
					if (!wifiInfo.isConnected() && mobileInfo.isConnected()) {
						ToastUtils.showResLong(R.string.mobileDataWarning);
					}
				} catch (Exception e) {
					AppLog.logThrowable(AppLog.PREFIX_THROWABLE, e);
				}
			}
		}
	}
}
