// Stand-in for the app builder's RuntimeErrorAlert: shows a runtime error in a dialog that ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows title and message with one button (buttonText) that finishes the activity. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Context context = (Context) activity;
    AlertDialog dialog = new AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (d, which) -> {
          if (activity instanceof Activity) {
            ((Activity) activity).finish();
          }
        })
        .create();
    dialog.show();
  }
}
