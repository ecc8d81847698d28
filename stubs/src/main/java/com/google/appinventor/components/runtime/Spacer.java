// Stand-in for App Inventor's Spacer component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty view that only takes up room. */
public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
