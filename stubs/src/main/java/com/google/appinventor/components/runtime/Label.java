// Stand-in for App Inventor's Label component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A TextView showing a text. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public String Text() {
    return view.getText().toString();
  }
}
