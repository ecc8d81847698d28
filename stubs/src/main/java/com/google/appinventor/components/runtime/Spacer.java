// Stand-in for App Inventor's Spacer component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** An empty view that only takes up the room its Width and Height give it (none at automatic size). */
public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new Space(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
