// Stand-in for App Inventor's Clock component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main looper that fires Timer every TimerInterval ms while enabled. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // Posted before firing, so a handler that disables (or re-enables) the timer wins.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private int interval;
  private boolean alwaysFires;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  /** The time between ticks in ms; used from the next tick on. */
  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  /** Kept only; this stand-in does not pause the timer when the app is in the background. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  /** true (re)starts the timer, so the next Timer comes one interval later; false stops it. */
  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
