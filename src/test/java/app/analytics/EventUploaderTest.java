/*
 * Checks that an event added to the shared uploader is still pending after uploadPending runs
 * while the server cannot be reached.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class EventUploaderTest {

    @Test
    public void reportWaitsWhileTheServerCannotBeReached() {
        EventUploader uploader = EventUploader.getInstance();
        uploader.addEvent("{\"event\":\"session\"}");

        uploader.uploadPending();

        // Looks the event up by its exact JSON text, so the string must match the one given to
        // addEvent.
        assertTrue(uploader.getPending().contains("{\"event\":\"session\"}"));
    }
}
