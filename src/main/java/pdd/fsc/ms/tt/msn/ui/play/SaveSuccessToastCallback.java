/*
 * ResultCallback for the player: a Boolean true result shows the save success toast, while false
 * and errors show nothing.
 */
package pdd.fsc.ms.tt.msn.ui.play;

import android.widget.Toast;

import com.lanlatec.box.R;

import callback.ResultCallback;

public class SaveSuccessToastCallback implements ResultCallback{
    public final PR12UserPlayControlActivity activity;
    public SaveSuccessToastCallback(final PR12UserPlayControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onSuccess(Object o) {
        // 显示
        if ((Boolean) o) {
            // The activity is the toast's context and the source of its text.
            Toast.makeText(activity, activity.getString(R.string.saveSuccess),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
