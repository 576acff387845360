// Stand-in for the AdMob banner ad component: the ad service cannot be reached here, so every load fails (see BannerAdStandIn).
package com.google.appinventor.components.runtime;

public class AdmobBannerAd extends BannerAdStandIn {
  public AdmobBannerAd(ComponentContainer container) {
    super(container);
  }
}
