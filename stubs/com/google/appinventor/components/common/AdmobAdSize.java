// Stand-in for the app builder's AdmobAdSize option list: the AdMob banner sizes.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner,
  LargeBanner,
  MediumRectangle,
  FullBanner,
  Leaderboard,
  SmartBanner
}
