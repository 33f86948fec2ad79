package callback;

import java.util.List;

import app.media.SubtitleInfo;
import srt.SrtEntity;

/**
 * Hears SubtitleManager: the subtitle list of a video, one subtitle file ready, and its parsed cues.
 */
public interface SubtitleListener {
    void onSubtitleListLoaded(List<SubtitleInfo> subtitles);

    void onSubtitleLoaded(SubtitleInfo subtitle);

    void onSrtEntitiesDispatched(List<SrtEntity> entities);
}
