// Stand-in for App Inventor's TinyDB component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stores texts by tag in the SharedPreferences named "TinyDB1". */
public class TinyDB extends AndroidNonvisibleComponent {
  private static final String PREFERENCES_NAME = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  /** Stores the value's text (String.valueOf) under tag. */
  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, String.valueOf(valueToStore)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }

  public void ClearAll() {
    preferences.edit().clear().apply();
  }
}
