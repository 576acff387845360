// Stand-in for the app builder's AppInventorCompatActivity: the Android activity a screen is, with the classic-mode flag.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by the compiled screen before it is created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
