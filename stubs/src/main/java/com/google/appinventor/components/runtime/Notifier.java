// Stand-in for App Inventor's Notifier component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages to the user. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Shows notice as a Toast. The screens also pass a boolean and a number; this stand-in takes
   * them so the call matches, and does not use them.
   */
  public void ShowAlert(String notice, boolean flag, int number) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
