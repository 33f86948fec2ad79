package app.analytics;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import TextDecoders.StringDecoder;
import app.common.AppLog;
import app.common.AppPrefs;
import net.HttpClientManager;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the reports EventReporter builds (session, install, ad revenue, tracked events) to the app's server.
 * Each report waits in the preferences' event set until the server took it, so a report made offline goes
 * with the next one.
 */
public class EventUploader {

    public static String uploadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private static volatile EventUploader instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static EventUploader getInstance() {
        if (instance == null) {
            synchronized (EventUploader.class) {
                if (instance == null) {
                    instance = new EventUploader();
                }
            }
        }
        return instance;
    }

    public void addEvent(String json) {
        if (json == null || json.isEmpty()) {
            return;
        }
        synchronized (this) {
            Set<String> pending = getPending();
            pending.add(json);
            AppPrefs.setEventSet(pending);
        }
        executor.execute(this::uploadPending);
    }

    /** The reports not yet taken by the server (a copy). */
    public synchronized Set<String> getPending() {
        Set<String> stored = AppPrefs.getEventSet();
        return stored == null ? new HashSet<>() : new HashSet<>(stored);
    }

    public void uploadPending() {
        for (String json : getPending()) {
            if (!upload(json)) {
                return;
            }
            synchronized (this) {
                Set<String> pending = getPending();
                pending.remove(json);
                AppPrefs.setEventSet(pending);
            }
        }
    }

    public boolean upload(String json) {
        try {
            Request request = new Request.Builder().url(uploadUrl).post(RequestBody.create(json, JSON)).build();
            try (Response response = HttpClientManager.getInstance().getClient().newCall(request).execute()) {
                return response.isSuccessful();
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
            return false;
        }
    }
}
