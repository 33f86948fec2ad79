/*
 * Holds one shared base address, built by the decoder when the instance is first made, and gives
 * it to callers through a getter or straight into a callback.
 */
package app.feed;

import callback.ResultCallback;

import TextDecoders.StringDecoder;

// Base address of the play-URL service; listeners are answered with it
public class ServerConfig {
    public static ServerConfig instance;
    public String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static ServerConfig getInstance() {
        if (instance == null) {
            instance = new ServerConfig();
        }
        return instance;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Answers the callback at once, on the caller's thread; the listener is not stored, so it
     * hears the address only this one time.
     */
    public void addListener(ResultCallback listener) {
        listener.onSuccess(baseUrl);
    }
}
