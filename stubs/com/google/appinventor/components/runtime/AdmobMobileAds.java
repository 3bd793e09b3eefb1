// Ad stand-in for the builder's AdmobMobileAds (an ad service is not rebuilt here): it would start the ad service;
// there is none to start.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds {
   public AdmobMobileAds(ComponentContainer container) {
   }
}
