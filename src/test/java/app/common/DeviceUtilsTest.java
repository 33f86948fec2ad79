/*
 * Checks that isMatchingReferrer rejects a referrer whose last key has an empty value.
 */
package app.common;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;
import app.ads.HiddenKeys;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class DeviceUtilsTest {

    @Test
    public void aReferrerEndingInAnEmptyValueDoesNotMatch() {
        // HiddenKeys.at supplies the separators that DeviceUtils splits on: "and" holds the one
        // between pairs, "is" the one between a key and its value.
        String and = HiddenKeys.at("app/common/DeviceUtils.java", "String[] params = referrerUrl.split", 0);
        String is = HiddenKeys.at("app/common/DeviceUtils.java", "String[] keyValue = param.split", 0);

        // Builds utm_source, separator, google-play, pair separator, then utm_content followed by
        // its separator and nothing else.
        assertFalse(DeviceUtils.isMatchingReferrer("utm_source" + is + "google-play" + and + "utm_content" + is));
    }
}
