/*
 * Drives the feed layer's asynchronous calls under Robolectric and checks that each one ends in
 * the callback it was given instead of hanging. Each test except the decoder test records the
 * outcome in an Answer and polls it with await, which drains the main looper because answers are
 * posted back to the main thread. In this test environment most calls are expected to end in
 * onError. Only the remote-config call is expected to succeed, and it must return the configured
 * base address.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;

import app.common.ApiConfig;
import app.media.BookType;
import app.media.VideoDetailInfo;
import app.task.TaskRunner;
import callback.ResultCallback;

/** The catalogue and service calls, as the screens start them: off the main thread, answered on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class VideoApiClientTest {

    /**
     * Holds whichever callback fires. done is set on both paths, so await stops as soon as either
     * a result or an error has been stored.
     */
    static class Answer implements ResultCallback<Object> {
        Object result;
        Throwable error;
        boolean done;

        @Override
        public void onSuccess(Object value) {
            result = value;
            done = true;
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            done = true;
        }

        /**
         * Polls up to 1000 times at 10 ms, which is about ten seconds, and idles the main looper
         * each round so that work posted there can run. If no answer comes it returns anyway, with
         * done false and both fields null, so the caller's assertNotNull fails instead of the test
         * hanging.
         */
        Answer await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Test
    public void decodeResponseDropsTheTailReversesAndDecodes() {
        String json = "{\"a\":[1,2]}";
        // Builds the wire form in reverse of how the decoder reads it: the JSON is encoded as
        // Base64 without line breaks, its characters are reversed, and a 33-character tail is
        // appended. decodeResponse must drop exactly that tail, reverse the rest and decode it to
        // get back the original JSON.
        String wire = new StringBuilder(Base64.encodeToString(json.getBytes(), Base64.NO_WRAP)).reverse()
                + "012345678901234567890123456789012";
        assertEquals(json, new VideoApiClient().decodeResponse(wire));
    }

    @Test
    public void searchEndsInTheCallbacksErrorWhenTheHiddenBaseIsNoAddress() throws Exception {
        Answer answer = new Answer();
        // The call's work is handed to a TaskRunner, so the answer reaches the callback only after
        // await drains the main looper.
        new TaskRunner().execute(new VideoApiClient().loadSearchVideos(answer, "q", "1", "20").subscribe());
        assertNotNull(answer.await().error);
        // The search must end in onError only, never in onSuccess as well.
        assertNull(answer.result);
    }

    @Test
    public void favouriteActionEndsInTheCallbacksError() throws Exception {
        // A minimal detail with only an id and a movie book type is enough to post the favourite
        // action.
        VideoDetailInfo info = new VideoDetailInfo();
        info.setId("7");
        info.setBookType(BookType.MOVIE);
        Answer answer = new Answer();
        new TaskRunner().execute(new VideoApi().postVideoActionAsync(answer, info).subscribe());
        assertNotNull(answer.await().error);
    }

    @Test
    public void playUrlEndsInTheListenersError() throws Exception {
        VideoDetailInfo info = new VideoDetailInfo();
        info.setId("7");
        Answer answer = new Answer();
        // Composer.loadVideo starts its own work, so nothing is passed to a TaskRunner here, but
        // the listener's error is still expected after await.
        new Composer().loadVideo(answer, info);
        assertNotNull(answer.await().error);
    }

    @Test
    public void remoteAddressIsTheConfiguredBase() throws Exception {
        Answer answer = new Answer();
        new FeedRepository().fetchRemoteConfigAsync(answer).subscribe();
        // This is the one call expected to succeed, and its result must be exactly
        // ApiConfig.getBaseUrl().
        assertEquals(ApiConfig.getBaseUrl(), answer.await().result);
    }

    @Test
    public void searchSuggestionsEndInTheCallbacksError() throws Exception {
        Answer answer = new Answer();
        new FeedRepository().searchSuggestions("abc", answer).subscribe();
        assertNotNull(answer.await().error);
    }

    @Test
    public void trackingPingEndsInTheCallbacksError() throws Exception {
        Answer answer = new Answer();
        new FeedRepository().fetchTrackingAsync(answer).subscribe();
        assertNotNull(answer.await().error);
    }

    @Test
    public void databaseReadsHandTheDatabaseErrorToTheCallback() throws Exception {
        // The database is initialised first so that the paged read reaches it. Unlike the
        // repository calls above, this read starts without subscribe(), and its failure must still
        // arrive through onError.
        app.data.AppInstance.getInstance().initDatabase();
        Answer answer = new Answer();
        new FeedRepository().loadRecentPagedAsync(answer, 20);
        assertNotNull(answer.await().error);
    }
}
