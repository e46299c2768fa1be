// Stands in for App Inventor's AdMob interstitial. Ads are not rebuilt: LoadAd fetches nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
   }
}
