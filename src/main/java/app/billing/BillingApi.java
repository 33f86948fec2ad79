/*
 * verifyPurchase returns without waiting. It builds a JSON body, sends it with the shared OkHttp
 * client and hands the raw response, or the failure, to the callback.
 */
package app.billing;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;
import com.grack.nanojson.JsonWriter;

import java.io.IOException;

import TextDecoders.StringDecoder;
import callback.ResultCallback;
import net.HttpClientManager;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Asks the app's server whether a Play purchase is valid; the server's answer (or the failure) goes to the callback.
 */
public class BillingApi {

    public static BillingApi instance;

    public static BillingApi getInstance() {
        if (instance == null) {
            instance = new BillingApi();
        }
        return instance;
    }

    public void verifyPurchase(String sku, Purchase purchase, final ResultCallback<Response> callback) {
        try {
            // A JSON object with three entries, the app's package name, the sku and the purchase
            // token, under keys from StringDecoder.
            String body = JsonWriter.string().object()
                    .value(StringDecoder.decode(new byte[]{}, new byte[]{}), purchase.getPackageName())
                    .value(StringDecoder.decode(new byte[]{}, new byte[]{}), sku)
                    .value(StringDecoder.decode(new byte[]{}, new byte[]{}), purchase.getPurchaseToken())
                    .end().done();
            Request request = new Request.Builder()
                    .url(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .post(RequestBody.create(body, MediaType.get(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .build();
            // enqueue returns at once, and both callbacks run on an OkHttp worker thread. The
            // callback receives the response unread and must close it.
            HttpClientManager.getInstance().getClient().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    callback.onError(e);
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) {
                    callback.onSuccess(response);
                }
            });
        } catch (Exception e) {
            // Errors while building the body or the request, such as a malformed url, reach
            // onError on the calling thread instead.
            callback.onError(e);
        }
    }
}
