/*
 * Callback interface that receives a result bundle under a non-null request key.
 */
package app.listener;

import androidx.annotation.NonNull;

import android.os.Bundle;

public interface ResultListener {
    void onResult(@NonNull String requestKey, @NonNull Bundle bundle);
}
