// Stand-in for the CynetroNetworkTools extension: watches connectivity broadcasts and raises NetworkConnected/NetworkDisconnected.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * Non-visible. Remembers whether the device was connected when created; on each
 * CONNECTIVITY_ACTION broadcast it re-reads the state and raises an event when it changed.
 */
@SuppressWarnings("deprecation")
public class CynetroNetworkTools implements Component {
  private final ConnectivityManager connectivity;
  private boolean connected;

  public CynetroNetworkTools(ComponentContainer container) {
    Form form = container.$form();
    connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    connected = isConnected();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean now = isConnected();
        if (now != connected) {
          connected = now;
          EventDispatcher.dispatchEvent(CynetroNetworkTools.this,
              now ? "NetworkConnected" : "NetworkDisconnected");
        }
      }
    };
    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    if (Build.VERSION.SDK_INT >= 33) {
      form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    } else {
      form.registerReceiver(receiver, filter);
    }
  }

  private boolean isConnected() {
    NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
