// Plain stand-in for the builder's ad components: no ad service is contacted. An ad keeps its
// settings, and LoadAd() only counts a request and serves no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AdMobAd extends VisibleComponent<View> {
   private String adUnitId;
   private boolean testMode;
   private int adRequests;

   protected AdMobAd(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public String AdUnitID() {
      return adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      adRequests++;
   }

   public int adRequests() {
      return adRequests;
   }
}
