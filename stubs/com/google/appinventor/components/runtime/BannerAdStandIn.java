// Stand-in base for the banner ad components: ad services cannot be reached here, so a banner strip that reports every load as failed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public abstract class BannerAdStandIn extends AndroidViewComponent {
  private final TextView view;
  private final Handler handler = new Handler(Looper.getMainLooper());

  protected BannerAdStandIn(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Shows "Ad UNIT (SIZE)"; then, posted to the main looper, adds "No ad service here: UNIT" on a
   * second line and raises AdFailedToLoad with that text, as a service does when it has no ad.
   */
  public void LoadBannerAd(String unitId, Object size) {
    String asked = "Ad " + unitId + " (" + size + ")";
    view.setText(asked);
    handler.post(() -> {
      String error = "No ad service here: " + unitId;
      view.setText(asked + "\n" + error);
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    });
  }
}
