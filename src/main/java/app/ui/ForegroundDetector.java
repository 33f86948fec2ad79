/*
 * Turns activity start and stop events into app-level foreground and background callbacks.
 * register stores the listener and installs lifecycleCallbacks, which counts started activities.
 * Only onActivityStarted and onActivityStopped do any work. The count reaching 0 fires
 * onBackground and rising to 1 fires onForeground, unless a configuration change is under way or
 * no listener is set.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundDetector {

    public ForegroundListener callback;

    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        // Number of activities between onStart and onStop, shared only by the two callbacks that
        // change it.
        public int startedActivities = 0;
        public boolean changingConfigurations;

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities--;
            // Recorded on every stop and read again by the next start. During a rotation the count
            // drops to 0 with this true, so no background event fires. The restart back to 1 still
            // sees it true, so no foreground event fires either.
            changingConfigurations = activity.isChangingConfigurations();
            if (startedActivities == 0 && !changingConfigurations && callback != null) {
                callback.onBackground();
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedActivities++;
            if (startedActivities == 1 && !changingConfigurations && callback != null) {
                callback.onForeground(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }
    };

    public void register(Application app, ForegroundListener callback) {
        this.callback = callback;
        // The listener is stored before registering, so the very first start event can already
        // reach it.
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public void unregister(Application app) {
        // Only detaches the lifecycle callbacks. The stored listener and the started-activity
        // count keep their values.
        app.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public interface ForegroundListener {
        void onForeground(Activity activity);

        void onBackground();
    }
}
