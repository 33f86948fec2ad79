package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.internal.FacebookInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @Test
    public void revenueReportGoesToTheUploaderAsWellAsTheSdks() {
        // Android starts the Facebook SDK through this provider before the app; Robolectric does not.
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.lanlatec.box.FacebookInitProvider");
        int before = EventUploader.getInstance().getPending().size();

        EventTracker.trackRevenue(2f);

        assertEquals(before + 1, EventUploader.getInstance().getPending().size());
        assertTrue(EventUploader.getInstance().getPending().stream().anyMatch(json -> json.contains("2.0")));
    }
}
