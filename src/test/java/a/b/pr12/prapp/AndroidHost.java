package a.b.pr12.prapp;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.test.platform.app.InstrumentationRegistry;

import java.util.Arrays;
import java.util.Comparator;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What Android does at a process start and Robolectric leaves out: it creates the manifest's content providers
 * (Firebase, Facebook and androidx.startup initialise through them), highest initOrder first, and a phone's
 * window runs in touch mode.
 */
public final class AndroidHost {

    private AndroidHost() {
    }

    public static void start() throws Exception {
        ProviderInfo[] providers = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS)
                .providers;
        if (providers != null) {
            Arrays.sort(providers, Comparator.comparingInt((ProviderInfo p) -> p.initOrder).reversed());
            for (ProviderInfo provider : providers) {
                Robolectric.setupContentProvider(
                        Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        }
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }
}
