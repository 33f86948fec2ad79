/*
 * Checks that trackRevenue queues an event with the shared EventUploader as well as calling the
 * SDKs, by comparing the uploader's pending set before and after the call.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;

import com.facebook.internal.FacebookInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @Test
    public void revenueReportGoesToTheUploaderAsWellAsTheSdks() {
        // Android starts the Facebook SDK through this provider before the app; Robolectric does not.
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.lanlatec.box.FacebookInitProvider");
        // Snapshot of what was already pending, so only the events this call adds are checked.
        Set<String> before = EventUploader.getInstance().getPending();

        EventTracker.trackRevenue(2f);

        Set<String> added = EventUploader.getInstance().getPending();
        added.removeAll(before);
        // A loose match: any newly added JSON text that contains "2.0" passes.
        assertTrue(added.stream().anyMatch(json -> json.contains("2.0")));
    }
}
