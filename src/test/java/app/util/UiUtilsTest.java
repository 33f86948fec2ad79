/*
 * Checks that blurBitmap releases what it opens: the number of CloseGuard errors Robolectric has
 * recorded after one blur must not grow after a second.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class UiUtilsTest {

    @Test
    public void aBlurLeavesNoRenderScriptObjectOpen() {
        Bitmap picture = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        // The first call's count is only a baseline, so anything left open once during first use
        // is not counted against the second call.
        UiUtils.INSTANCE.blurBitmap(RuntimeEnvironment.getApplication(), picture, 20);
        int open = ShadowCloseGuard.getErrors().size();
        UiUtils.INSTANCE.blurBitmap(RuntimeEnvironment.getApplication(), picture, 20);
        assertEquals(open, ShadowCloseGuard.getErrors().size());
    }
}
