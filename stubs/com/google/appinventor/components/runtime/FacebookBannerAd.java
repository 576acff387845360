// Stand-in for the Facebook (Audience Network) banner ad component: the ad service cannot be reached here, so every load fails (see BannerAdStandIn).
package com.google.appinventor.components.runtime;

public class FacebookBannerAd extends BannerAdStandIn {
  public FacebookBannerAd(ComponentContainer container) {
    super(container);
  }
}
