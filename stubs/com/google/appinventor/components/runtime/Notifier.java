// Stand-in for the app builder's Notifier component: shows dialogs on the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

/** Non-visible. */
public class Notifier implements Component {
  private final Form form;
  private int notifierLength;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** How long short messages stay up (kept; this screen shows only dialogs). */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  /** Shows a dialog with the title, the message, a text field, OK and (when cancelable) Cancel. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    // Both buttons only close the dialog in this stub. App Inventor's Notifier raises
    // AfterTextInput with the typed text.
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setView(new EditText(form))
        .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
        .setCancelable(cancelable);
    if (cancelable) {
      builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
    }
    builder.show();
  }
}
