// Stand-in for App Inventor's Button component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * An android.widget.Button; a tap fires Click. The background is the image when one is set,
 * otherwise the background colour, drawn with rounded corners when Shape is 1.
 */
public class Button extends TextViewComponent {
  private static final int SHAPE_ROUNDED = 1;
  private static final float CORNER_RADIUS_DP = 10;

  private int backgroundColor;
  private int shape;
  private BitmapDrawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    // The text as given, and no default padding or minimum size to clip it at the set sizes.
    view.setAllCaps(false);
    view.setPadding(0, 0, 0, 0);
    view.setMinWidth(0);
    view.setMinHeight(0);
    view.setMinimumWidth(0);
    view.setMinimumHeight(0);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** Loads the named asset as the background; a missing asset leaves the button as it is. */
  public void Image(String asset) {
    try (InputStream in = container.$context().getAssets().open(asset)) {
      image = new BitmapDrawable(view.getResources(), in);
    } catch (IOException missing) {
      return;
    }
    updateBackground();
  }

  /** 1 is rounded. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (shape == SHAPE_ROUNDED) {
      GradientDrawable rounded = new GradientDrawable();
      rounded.setColor(backgroundColor);
      rounded.setCornerRadius(CORNER_RADIUS_DP * view.getResources().getDisplayMetrics().density);
      view.setBackground(rounded);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }
}
