package logging;

import app.common.AppLog;

/** The app's diagnostic log line, written through AppLog. */
public class EventBuilder {

    public static EventBuilder instance;

    public static EventBuilder getInstance() {
        if (instance == null) {
            instance = new EventBuilder();
        }
        return instance;
    }

    public void log(String message) {
        AppLog.debug(AppLog.TAG, message);
    }
}
