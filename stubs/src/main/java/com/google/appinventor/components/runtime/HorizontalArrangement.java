// Stand-in for App Inventor's HorizontalArrangement component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a row. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
