/*
 * Initialization callback for the ad SDK; its success and failure handlers both do nothing.
 */
package app.kwai;

import com.kwai.network.sdk.api.KwaiInitCallback;

public class KwaiInitListener implements KwaiInitCallback {
    @Override
    public void onSuccess() {
    }

    @Override
    public void onFail(int code, String msg) {
    }
}
