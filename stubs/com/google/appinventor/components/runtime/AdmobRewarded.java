// Ad stand-in for the builder's AdmobRewarded (an ad service is not rebuilt here): as AdmobInterstitial, it remembers
// the ad unit it loads and shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdmobInterstitial {
   public AdmobRewarded(ComponentContainer container) {
      super(container);
   }
}
