// Stand-in for the Kwai Network SDK (not served by the registry): only the init callback type the app implements.
package com.kwai.network.sdk.api;

public interface KwaiInitCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
