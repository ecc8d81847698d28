// Stand-in for App Inventor's RuntimeErrorAlert class, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error to the user. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** An AlertDialog with title and message, whose one button finishes the activity. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    final Activity owner = (Activity) activity;
    new AlertDialog.Builder(owner)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> owner.finish())
        .show();
  }
}
