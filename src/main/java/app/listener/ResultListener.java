package app.listener;

import androidx.annotation.NonNull;

import views.EmptyStateBinding;

public interface ResultListener {
    void onResult(@NonNull String requestKey, @NonNull EmptyStateBinding bundle);
}
