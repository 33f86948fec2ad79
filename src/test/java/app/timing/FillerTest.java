/*
 * Checks a set of activities and main classes chosen by package name. The first test reads every
 * activity declared in the package, keeps those whose class name matches FILLER, starts each one
 * under Robolectric and expects exactly one child in its content view. It also requires exactly 58
 * such activities. The second test calls main on nine listed classes with System.out captured, and
 * expects each to print its simple name, a colon and digits.
 */
package app.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerTest {

    /**
     * Matches classes in app.timing or app.diagnostics with any numeric suffix, in app.core,
     * app.demo, app.base or app.sample, or in a.b.pr12.timing. Subpackages match too, because the
     * pattern ends in a dot and .*.
     */
    private static final Pattern FILLER =
            Pattern.compile("^(app\\.(timing\\d*|diagnostics\\d*|core|demo|base|sample)|a\\.b\\.pr12\\.timing)\\..*");

    @Test
    public void everyFillerActivityOpensWithItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.lanlatec.box", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!FILLER.matcher(info.name).matches()) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child in the content view shows that a layout was set. The class name is
            // the failure message.
            assertEquals(info.name, 1, content.getChildCount());
            opened++;
        }
        // The fixed count pins the set, so adding or removing a matching activity fails here.
        assertEquals(58, opened);
    }

    @Test
    public void everyFillerMainPrintsItsHiddenString() throws Exception {
        String[] mains = {"app.timing.ClockProbe2", "app.timing.probe2.ClockProbe", "app.timing10.ClockProbe3",
            "app.timing10.ClockProbe10", "app.timing10.DelayProbe", "app.timing10.TimingReporter",
            "app.timing12.ClockChecks", "app.timing12.TimeProbe", "app.timing15.ClockProbe3"};
        PrintStream out = System.out;
        for (String name : mains) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // Each class prints into its own auto-flushing buffer. finally restores the real
            // System.out even when main throws.
            System.setOut(new PrintStream(buffer, true));
            try {
                // main is static, so the target is null. The array is cast to Object so it is
                // passed as the single argument, not spread as varargs.
                Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            } finally {
                System.setOut(out);
            }
            String simple = name.substring(name.lastIndexOf('.') + 1);
            // For example, app.timing.ClockProbe2 must print "ClockProbe2:" followed by digits,
            // with surrounding whitespace trimmed.
            assertTrue(name + " printed " + buffer, buffer.toString().trim().matches(simple + ":\\d+"));
        }
    }
}
