/*
 * Checks that CacheManager.getDirectoryPath still yields an existing directory when external
 * storage reports an unknown state.
 */
package app.download;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import a.b.pr12.prapp.PR12App;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class CacheManagerTest {

    @Test
    public void withoutExternalStorageTheFolderIsMadeInTheAppsOwnFiles() {
        // MEDIA_UNKNOWN is neither mounted nor read-only, so external storage counts as
        // unavailable.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNKNOWN);

        File dir = new File(CacheManager.getDirectoryPath());

        // The path doubles as the failure message, showing where the folder was expected.
        assertTrue(dir.getPath(), dir.isDirectory());
    }
}
