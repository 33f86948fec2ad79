/*
 * Handles Firebase Cloud Messaging callbacks by logging each incoming message's sender and, when
 * present, its data payload. Only messages that carry a notification part are shown to the user,
 * through NotificationHelper along with their data map. Data-only messages are logged and nothing
 * more. onNewToken logs a fixed message and does not keep the token.
 */
package pdd.fsc.ms.tt.msn.service;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import notification.NotificationHelper;

import app.common.AppLog;

import TextDecoders.StringDecoder;

public class MyFirebaseMessageService extends FirebaseMessagingService {

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
		Log.d(AppLog.TAG,
				StringDecoder.decode(new byte[]{}, new byte[]{}) + remoteMessage.getFrom());
		// The data map is logged only when it has at least one entry.
		if (remoteMessage.getData().size() > 0) {
			Log.d(AppLog.TAG,
					StringDecoder.decode(new byte[]{}, new byte[]{}) + remoteMessage.getData());
		}

		if (remoteMessage.getNotification() != null) {
			Log.d(AppLog.TAG,
					StringDecoder.decode(new byte[]{}, new byte[]{}) + remoteMessage.getNotification().getBody());

			// The data map is passed with the notification so the helper can use both.
			NotificationHelper.getInstance().showNotification(this, remoteMessage.getNotification(), remoteMessage.getData());
		}
	}

	@Override
	public void onNewToken(@NonNull String token) {
		Log.d(AppLog.TAG,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
