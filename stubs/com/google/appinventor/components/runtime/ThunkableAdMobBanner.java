// Plain stand-in for the builder's banner ad (see AdMobAd): it takes its place on screen, empty.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdMobAd {
   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container);
   }
}
