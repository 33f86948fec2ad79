/*
 * Callback with one no-argument notification that an ad finished loading.
 */
package app.ads.api;

public interface AdLoadListener {
    void onAdLoaded();
}
