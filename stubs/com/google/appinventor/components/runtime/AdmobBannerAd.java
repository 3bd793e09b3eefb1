// Ad stand-in for the builder's AdmobBannerAd (an ad service is not rebuilt here): an empty view where the banner would
// be; loading remembers the ad unit and size.
package com.google.appinventor.components.runtime;

import android.widget.Space;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
   private String adUnitId;
   private AdmobAdSize adSize;

   public AdmobBannerAd(ComponentContainer container) {
      super(container, new Space(container.form()));
   }

   public void LoadBannerAd(String adUnitId, AdmobAdSize adSize) {
      this.adUnitId = adUnitId;
      this.adSize = adSize;
   }
}
