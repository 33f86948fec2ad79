/*
 * Hands a hand-built FCM RemoteMessage straight to MyFirebaseMessageService and checks that one
 * notification is posted, carrying the message's title and a content intent that keeps the data
 * field S.
 */
package pdd.fsc.ms.tt.msn.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessageServiceTest {

    @Test
    public void pushMessageShowsANotification() {
        // setupService creates the service, so onMessageReceived runs on a live instance without
        // any Firebase connection.
        MyFirebaseMessageService service = Robolectric.setupService(MyFirebaseMessageService.class);
        // "gcm.n.*" is how FCM hands a message's notification part to the app
        RemoteMessage message = new RemoteMessage.Builder("100000000000@fcm.googleapis.com")
                .addData("gcm.n.e", "1")
                .addData("gcm.n.title", "New episode")
                .addData("gcm.n.body", "Episode 2 is out")
                .addData("S", "42")
                .build();

        // Called directly: the test plays the role of the messaging library delivering the
        // message.
        service.onMessageReceived(message);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("New episode", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The notification's PendingIntent wraps an Intent, and the data field S (value 42) must
        // survive into it as a string extra.
        assertEquals("42", shadowOf(shown.get(0).contentIntent).getSavedIntent().getStringExtra("S"));
    }
}
