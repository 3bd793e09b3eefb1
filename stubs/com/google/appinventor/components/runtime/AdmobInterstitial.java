// Ad stand-in for the builder's AdmobInterstitial (an ad service is not rebuilt here): loading remembers the ad unit,
// and showing an ad only logs that there is no ad service.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial {
   private String adUnitId;

   public AdmobInterstitial(ComponentContainer container) {
   }

   public void LoadAd(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void ShowAd() {
      Log.i(this.getClass().getSimpleName(), "no ad service here: ad unit " + this.adUnitId + " is not shown");
   }
}
