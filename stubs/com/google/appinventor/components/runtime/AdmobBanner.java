// Stands in for App Inventor's AdMob banner. Ads are not rebuilt: the banner is an empty view,
// hidden until LoadAd, which fetches nothing and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
   private String adUnitId;

   public AdmobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
      Visible(false);
   }

   public void AdUnitId(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
