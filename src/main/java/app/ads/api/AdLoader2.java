/*
 * Contract for starting an ad load that reports completion to a listener.
 */
package app.ads.api;

public interface AdLoader2 {

    void load(AdLoadListener listener);
}
