/*
 * Watches two kinds of activity callbacks and, for each, builds a label that reportEvent turns
 * into a message. Each activity is checked with ActivityPermissions.isListed against the list
 * given at construction, and only accepted ones are reported. A reported activity is first
 * recorded on the owning ActivityPermissions and then queued as a follow-up task through
 * TaskExecutor carrying the same message. The two static counters are rewritten on every call and
 * only feed the parity tests in these methods.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ExpandableListView;

import java.util.Collections;
import java.util.List;

final class ActivityPermissions$1 implements ActivityCallbacks {
    // Counters that only steer the parity checks below
    private static int primaryState = 1;
    private static int secondaryState = 0;
    /**
     * Mixed into every decoded character together with the per-call key.
     */
    private static long decodeMask = -2421747162389548798L;
    final ActivityPermissions owner;
    /**
     * Activity list handed to ActivityPermissions.isListed; it decides which activities get
     * reported.
     */
    private java.util.List names;

    public ActivityPermissions$1(ActivityPermissions activityPermissions, List list) {
        this.owner = activityPermissions;
        this.names = list;
    }

    // XOR-decodes an obfuscated string with the given key
    private static String decodeString(String str, int key) {
        // Each output char is the input char XORed with key times its index and with decodeMask,
        // so str must not be null. The loop runs under ActivityLifecycleMonitor.lock because its
        // key and index live in shared static fields of that class, and concurrent calls would
        // otherwise overwrite each other's progress.
        char[] array = str != null ? str.toCharArray() : null;
        synchronized (ActivityLifecycleMonitor.lock) {
            ActivityLifecycleMonitor.key = key;
            char[] result = new char[array.length];
            ActivityLifecycleMonitor.index = 0;
            while (ActivityLifecycleMonitor.index < array.length) {
                result[ActivityLifecycleMonitor.index] = (char) (array[ActivityLifecycleMonitor.index] ^ (ActivityLifecycleMonitor.key * ActivityLifecycleMonitor.index) ^ decodeMask);
                ActivityLifecycleMonitor.index++;
            }
            return new String(result);
        }
    }

    @Override
    public final void onActivityEvent(Activity activity) {
        int i = (primaryState + 77) % 128;
        secondaryState = i;
        int i2 = i % 2;
        // The key is 15451 plus the thread id shifted right by 22, which stays 15451 for any
        // thread id below 2^22.
        reportEvent(decodeString("", (android.os.Process.myTid() >> 22) + 15451).intern(), activity, this.names);
        int i3 = (secondaryState + 35) % 128;
        primaryState = i3;
        int i4 = i3 % 2;
    }

    @Override
    public final void onActivityChange(Activity activity) {
        int i = primaryState + 21;
        secondaryState = i % 128;
        // When the counter sum is odd the key is 25625 shifted by Color.green(1), which is 0,
        // giving 25625; when even it is Color.green(0) plus 28559, giving 28559.
        reportEvent(decodeString("", (i % 2 != 0 ? 56 : 51) != 51 ? 25625 >> Color.green(1) : Color.green(0) + 28559).intern(), activity, this.names);
        int i4 = (primaryState + 13) % 128;
        secondaryState = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private void reportEvent(String str, Activity activity, List<String> list) {
        int i = (secondaryState + 75) % 128;
        primaryState = i;
        int i2 = i % 2;
        // Unlisted activities skip the whole reporting block, but the counter updates after it
        // still run.
        if (ActivityPermissions.isListed(activity, list)) {
            StringBuilder builder = new StringBuilder();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The key adds the sign (-1, 0 or 1) of the packed position for group 0 to a fixed
            // base.
            String message = MessageFormatter.format(decodeString("", (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 58963), builder, str);
            // The owner records the message before the task is queued, with the activity wrapped
            // in a one-element immutable list.
            ActivityPermissions.recordEvent(this.owner, message, true, false, Collections.singletonList(activity));
            TaskExecutor.runTask(new ActivityPermissions$1$3(this, message, activity));
        }
        int i3 = (primaryState + 69) % 128;
        secondaryState = i3;
        int i4 = i3 % 2;
    }
}
