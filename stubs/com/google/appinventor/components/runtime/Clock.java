// Stand-in for the app builder's Clock component: a timer that raises Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Non-visible. Like the builder's clock it starts enabled with a 1000 ms interval; while enabled
 * it raises Timer every TimerInterval ms. TimerAlwaysFires is kept but changes nothing here (the
 * timer is not paused with the screen).
 */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (!enabled) {
        return;
      }
      // Schedule the next tick first, so a Timer handler that disables the clock cancels it.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private boolean enabled = true;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    restart();
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerEnabled(boolean enable) {
    enabled = enable;
    handler.removeCallbacks(tick);
    if (enable) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** Interval in milliseconds; restarts the countdown when the clock is enabled. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    if (enabled) {
      restart();
    }
  }

  private void restart() {
    TimerEnabled(enabled);
  }
}
