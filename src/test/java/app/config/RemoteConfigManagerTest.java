/*
 * Checks that the shared RemoteConfigManager keeps its last applied values when a later answer is
 * not JSON. The manager is reset after each test.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class RemoteConfigManagerTest {

    @After
    public void forgetTheAnswer() {
        // the manager outlives the test: later tests start from no answer
        RemoteConfigManager.getInstance().applyConfig("{}");
    }

    @Test
    public void unreadableAnswerKeepsTheLastValues() throws Exception {
        RemoteConfigManager config = RemoteConfigManager.getInstance();
        // The split value holds a space and empty entries. getAdjustEvents must later yield
        // exactly purchase and ad_click, so entries are trimmed and blanks dropped.
        config.applyConfig(new JSONObject().put(RemoteConfigManager.modeKey, 1)
                .put(RemoteConfigManager.splitKey, "purchase, ad_click,,").toString());

        // A false return marks the answer as rejected; the assertions below check that it
        // overwrote nothing.
        assertFalse(config.applyConfig("<html>502</html>"));

        assertEquals(1, config.getMode());
        assertEquals(Arrays.asList("purchase", "ad_click"), config.getAdjustEvents());
    }
}
