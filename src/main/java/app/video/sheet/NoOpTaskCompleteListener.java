/*
 * Completion listener whose onComplete does nothing, for tasks whose outcome needs no handling.
 */
package app.video.sheet;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class NoOpTaskCompleteListener implements OnCompleteListener {
    @Override
    public final void onComplete(Task task) {
    }
}
