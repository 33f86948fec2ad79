/*
 * Shows toasts through ToastUtils on a started AndroidHost and inspects the latest one through
 * Robolectric's ShadowToast. Each test idles the main looper first, so any work ToastUtils posted
 * there has run before the toast is read.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import a.b.pr12.prapp.AndroidHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.lanlatec.box.R;

import app.ui.binding.ContentTextBinding;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    @Before
    public void startHost() throws Exception {
        // Runs before each test, so every toast is shown on a started host.
        AndroidHost.start();
    }

    @Test
    public void aToastShownAtAnOffsetSitsThere() {
        ToastUtils.showResWithOffset(R.string.app_name, 300);
        shadowOf(Looper.getMainLooper()).idle();
        // The offset passed in, 300, must come back unchanged as the toast's y offset.
        assertEquals(300, ShadowToast.getLatestToast().getYOffset());
    }

    @Test
    public void aToastWhoseMessageColourIsNotSetKeepsItsTextAppearanceColour() {
        ToastUtils.showResLong(R.string.app_name);
        shadowOf(Looper.getMainLooper()).idle();
        // Binds the toast's view with ContentTextBinding to reach its text view and read the
        // colour it ended up with.
        int colour = ContentTextBinding.bind(ShadowToast.getLatestToast().getView()).text.getCurrentTextColor();
        // COLOR_NONE marks an unset message colour; the text must carry some other colour, the one
        // its text appearance gives it.
        assertNotEquals(ToastUtils.COLOR_NONE, colour);
    }
}
