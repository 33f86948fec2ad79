/*
 * Requests long-term media audio focus and returns true only when the system grants it; it returns
 * false when there is no AudioManager. The application instance from PR12App supplies the
 * AudioManager.
 */
package sheet;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import a.b.pr12.prapp.PR12App;

/**
 * Asks the system for audio focus before the player starts sound.
 */
public class AudioFocusHelper {
    public AudioFocusRequest focusRequest;

    public boolean requestFocus() {
        AudioManager audioManager = (AudioManager) PR12App.Companion.getInstance().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The request is built once and reused, so later calls ask with the same
            // AudioFocusRequest object.
            if (focusRequest == null) {
                focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build())
                        .build();
            }
            return audioManager.requestAudioFocus(focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
        // Before O, the stream-based call is used with no focus-change listener.
        return audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
                == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }
}
