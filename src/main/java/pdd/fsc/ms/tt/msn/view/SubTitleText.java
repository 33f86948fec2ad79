/*
 * Text view for the current subtitle cue; setEntity updates the text and the visibility together.
 */
package pdd.fsc.ms.tt.msn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import srt.SrtEntity;

/**
 * Shows the subtitle cue that is due over the video.
 */
public class SubTitleText extends AppCompatTextView {
    public SrtEntity entity;

    public SubTitleText(Context context) {
        super(context);
    }

    public SubTitleText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null entity clears the text and sets the view GONE, so it takes no space; any cue makes
     * the view visible with its text.
     */
    public void setEntity(SrtEntity entity) {
        this.entity = entity;
        setText(entity != null ? entity.getText() : "");
        setVisibility(entity != null ? View.VISIBLE : View.GONE);
    }

    public SrtEntity getEntity() {
        return entity;
    }
}
