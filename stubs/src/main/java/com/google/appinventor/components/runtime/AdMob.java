// Stand-in for App Inventor's AdMob banner component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.Space;

/**
 * Ad banner stand-in: no ad network; its view is empty (no room at automatic size) and LoadAd only
 * logs.
 */
public class AdMob extends AndroidViewComponent {
  private final View view;
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new Space(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Logs "LoadAd " + the ad unit id under the tag "AdMob". */
  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + adUnitId);
  }
}
