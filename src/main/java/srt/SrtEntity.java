package srt;

/**
 * One subtitle cue of an SRT file: its number, when it shows and hides (ms) and its text.
 */
public class SrtEntity {
    public int number;
    public long startTime;
    public long endTime;
    public String text;

    public SrtEntity(int number, long startTime, long endTime, String text) {
        this.number = number;
        this.startTime = startTime;
        this.endTime = endTime;
        this.text = text;
    }

    public int getNumber() {
        return number;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getText() {
        return text;
    }
}
