// Stand-in for App Inventor's AdMobInterstitial component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Interstitial ad stand-in: no ad network; loading and showing only log. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "AdMobInterstitial";

  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(LOG_TAG, "LoadAd");
  }

  public void ShowInterstitialAd() {
    Log.i(LOG_TAG, "ShowInterstitialAd");
  }
}
