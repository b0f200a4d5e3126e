// Stand-in for the interstitial ad component of an ad service (see README). The ad service is not
// rebuilt: no ad is fetched over any network and none is drawn.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class FacebookInterstitial implements Component {
  private final Form form;

  public FacebookInterstitial(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }

  /** Reports at once that the ad loaded. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("FacebookInterstitial", "interstitial ad shown on " + form.getLocalClassName());
  }
}
