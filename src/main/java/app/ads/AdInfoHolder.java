/*
 * Wraps one IronSource AdInfo in a public, mutable field.
 */
package app.ads;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public class AdInfoHolder {

  public AdInfo adInfo;

  public AdInfoHolder(AdInfo adInfo) {
    this.adInfo = adInfo;
  }
}
