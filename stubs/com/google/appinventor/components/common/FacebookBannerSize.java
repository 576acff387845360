// Stand-in for the app builder's FacebookBannerSize option list: the Facebook banner sizes.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
  StandardBanner,
  LargeBanner,
  RectangleBanner
}
