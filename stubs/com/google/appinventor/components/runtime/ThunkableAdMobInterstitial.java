// Plain stand-in for the builder's interstitial ad (see AdMobAd): it would cover the screen while
// an ad shows; none is served, so its view stays hidden.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobAd {
   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container);
      Visible(false);
   }
}
