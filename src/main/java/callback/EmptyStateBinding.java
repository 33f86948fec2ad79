package callback;

/**
 * Hears VideoPlaybackManager: progress, a new video, its detail loaded and playing, play/pause, errors.
 */
public interface EmptyStateBinding {
    void onProgressUpdate(int bufferedPercent, long position, long duration);

    void onVideoChanged();

    void onDetailLoaded();

    void onPlayStateChanged(boolean playing);

    void onErrorState(boolean error);

    default void onNetworkError() {
    }
}
