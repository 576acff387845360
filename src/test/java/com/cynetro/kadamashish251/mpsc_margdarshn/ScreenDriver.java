/*
 * Wraps one screen2 activity that Robolectric has built, and is the only way the tests start, act
 * on and read the screen. start builds the activity from an intent, and every action (tap,
 * network) then idles the main looper with waitFor(0), so work the screen posted runs before the
 * caller asserts. The read side (rows, rowTitles, title, shown, dialog, opened) looks only at
 * views, the shadow activity and Robolectric's dialog record, and describe joins them into text.
 * dialog() is static and reads a record shared by the whole test, while opened() takes the started
 * intent off the activity's queue.
 */
package com.cynetro.kadamashish251.mpsc_margdarshn;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Does the host's part for screen2 under Robolectric: starts it, acts on it and reads what it shows. */
final class ScreenDriver {
  /**
   * The activity under test; every read and action goes through it.
   */
  final screen2 screen;

  private ScreenDriver(screen2 screen) {
    this.screen = screen;
  }

  /** Launches screen2 the way Android does, with an intent carrying the start value (null: none). */
  static ScreenDriver start(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen2.class);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE_KEY, startValue);
    }
    ScreenDriver driver = new ScreenDriver(Robolectric.buildActivity(screen2.class, intent).setup().get());
    driver.waitFor(0);
    return driver;
  }

  /** Lets the main looper run for the given time, so posted events and timers happen. */
  void waitFor(long millis) {
    // idleFor moves the looper's clock forward by millis and runs every task due by then; 0 runs
    // only the tasks already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Each direct child of list_arrange's inner layout is taken as a row, in view order; a child
   * that is not a LinearLayout throws ClassCastException.
   */
  List<LinearLayout> rows() {
    List<LinearLayout> rows = new ArrayList<>();
    ViewGroup layout = screen.list_arrange.getLayout();
    for (int i = 0; i < layout.getChildCount(); i++) {
      rows.add((LinearLayout) layout.getChildAt(i));
    }
    return rows;
  }

  List<String> rowTitles() {
    List<String> titles = new ArrayList<>();
    for (LinearLayout row : rows()) {
      // Relies on the row shape: the title is the first child, a TextView, of the row's second
      // child, a ViewGroup.
      titles.add(((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getText().toString());
    }
    return titles;
  }

  /** Taps list row n (from 1), or its right icon. */
  void tap(int n, boolean rightIcon) {
    // n counts from 1, so n = 1 is index 0; n outside 1..rows() throws IndexOutOfBoundsException.
    // The right icon is the row's third child.
    LinearLayout row = rows().get(n - 1);
    (rightIcon ? row.getChildAt(2) : row).performClick();
    waitFor(0);
  }

  @SuppressWarnings("deprecation")
  void network(boolean connected) {
    ConnectivityManager manager =
        (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Connected is a Wi-Fi network in the CONNECTED state, and disconnected is no active network
    // at all (null).
    shadowOf(manager).setActiveNetworkInfo(connected
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
    // Setting the network info only changes what later queries return; this broadcast is what
    // tells the screen's connectivity listeners.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    waitFor(0);
  }

  String title() {
    return screen.title_lbl.Text();
  }

  /**
   * Only VISIBLE counts, so INVISIBLE and GONE both read as hidden; the parents' visibility is not
   * checked.
   */
  static boolean shown(Arrangement arrangement) {
    return arrangement.getView().getVisibility() == View.VISIBLE;
  }

  /** The dialog that is showing, or null. */
  static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog stays on record after it is dismissed, so isShowing is what turns a closed
    // one into null.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** The next screen the app asked to open, as "name (start value)", or null. */
  String opened() {
    // getNextStartedActivity removes the intent it returns, so each opened screen is reported
    // once. Because describe calls this too, it consumes the intent.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    String name = intent.getComponent().getClassName();
    // For example, an intent for the class load with start value jag.html gives "load (jag.html)";
    // with no extra it gives "load (null)".
    return name.substring(name.lastIndexOf('.') + 1) + " (" + intent.getStringExtra(Form.START_VALUE_KEY) + ")";
  }

  /** What the screen shows, one fact a line. */
  String describe() {
    StringBuilder out = new StringBuilder();
    out.append("title: ").append(title()).append('\n');
    out.append("rows: ").append(String.join(" | ", rowTitles())).append('\n');
    // This array and names are read in parallel and must keep the same order.
    Arrangement[] arrangements = {screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement1,
        screen.network_arrange, screen.list_arrange};
    String[] names = {"Horizontal_Arrangement2", "Horizontal_Arrangement1", "network_arrange", "list_arrange"};
    List<String> visible = new ArrayList<>();
    List<String> hidden = new ArrayList<>();
    for (int i = 0; i < names.length; i++) {
      (shown(arrangements[i]) ? visible : hidden).add(names[i]);
    }
    out.append("visible: ").append(String.join(", ", visible)).append('\n');
    out.append("hidden: ").append(String.join(", ", hidden)).append('\n');
    AlertDialog dialog = dialog();
    out.append("dialog: ").append(dialog == null ? "none"
        : shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()).append('\n');
    String opened = opened();
    out.append("opened: ").append(opened == null ? "none" : opened).append('\n');
    return out.toString();
  }
}
