// Stand-in for App Inventor's RetValManager class, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Would send results to the Companion; there is none here, so errors are only logged. */
public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  /** Logs the error text under the tag "RetValManager". */
  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
