/*
 * Gesture controller for the player: call onDown at each touch, then onScroll for each move.
 * onDown takes a snapshot of the volume as a percent and of the window brightness. onScroll fixes
 * the mode on its first call and applies the total drag from the touch point to that snapshot, so
 * the values do not drift with the number of scroll events.
 */
package volume;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.MotionEvent;
import android.view.WindowManager;

/**
 * Turns a drag over the player into a change: up and down on the right half sets the volume, on the left half the
 * window brightness; sideways seeks. onDown gives the view width and the play position (0..100) at the touch.
 */
public class VolumeBrightnessController {

    public interface Listener {
        void onVolumeChanged(float volume);

        void onBrightnessChanged(float brightness);

        void onSeek(int progress);
    }

    public static final int MODE_NONE = 0;
    public static final int MODE_VOLUME = 1;
    public static final int MODE_BRIGHTNESS = 2;
    public static final int MODE_SEEK = 3;

    public final Activity activity;
    public final AudioManager audioManager;
    public Listener listener;
    public int viewWidth;
    /**
     * onDown resets this to MODE_NONE so each gesture picks its mode anew.
     */
    public int mode = MODE_NONE;
    public long currentPosition;
    public float startVolume;
    public float startBrightness;

    public VolumeBrightnessController(Activity activity) {
        this.activity = activity;
        this.audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public long getCurrentPosition() {
        return currentPosition;
    }

    public void onDown(int width, int position) {
        viewWidth = width;
        currentPosition = position;
        mode = MODE_NONE;
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        startVolume = max > 0 ? audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100f / max : 0f;
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        // A negative screenBrightness means the window follows the system setting; 0.5 is used as
        // its start.
        startBrightness = brightness < 0 ? 0.5f : brightness;
    }

    public void onScroll(int height, MotionEvent down, MotionEvent now, float distanceX, float distanceY) {
        float dx = now.getX() - down.getX();
        // dy is positive for an upward drag, since screen y grows downward.
        float dy = down.getY() - now.getY();
        if (mode == MODE_NONE) {
            if (Math.abs(dx) > Math.abs(dy)) {
                mode = MODE_SEEK;
            } else {
                mode = down.getX() > viewWidth / 2f ? MODE_VOLUME : MODE_BRIGHTNESS;
            }
        }
        float share = height > 0 ? dy / height : 0f;
        if (mode == MODE_VOLUME) {
            // Example: max 15 and volume 6 give startVolume 40. Dragging up 250 of 1000 pixels
            // adds 25 for 65, which is set as round(65 * 15 / 100) = 10.
            float volume = Math.max(0f, Math.min(100f, startVolume + share * 100f));
            int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(volume * max / 100f), 0);
            if (listener != null) {
                listener.onVolumeChanged(volume);
            }
        } else if (mode == MODE_BRIGHTNESS) {
            // Brightness stays between 0.01 and 1, and one full view height moves it by 1.
            float brightness = Math.max(0.01f, Math.min(1f, startBrightness + share));
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.screenBrightness = brightness;
            activity.getWindow().setAttributes(params);
            if (listener != null) {
                listener.onBrightnessChanged(brightness);
            }
        } else if (listener != null && viewWidth > 0) {
            // A drag across the whole width moves 100 points; for example, position 30 plus 200 of
            // 1000 pixels gives 50.
            listener.onSeek((int) (currentPosition + dx * 100 / viewWidth));
        }
    }
}
