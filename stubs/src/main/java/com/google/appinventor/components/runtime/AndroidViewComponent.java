// Stand-in for App Inventor's AndroidViewComponent class, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Base of the visible components. Subclass constructors make their view, then call
 * container.$add(this). Width and Height take App Inventor size codes: -1 automatic, -2 fill
 * parent, -1000 - p for p percent of the screen, a positive number for that many dp. Fill parent
 * along the direction of the arrangement or screen that holds the component shares the room that
 * the others leave among the fill-parent components there; across it, it is the whole extent.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** The form this component sits in, through its container. */
  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = sharesRoom(params, LinearLayout.HORIZONTAL, width) ? 0 : toPixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = sharesRoom(params, LinearLayout.VERTICAL, height) ? 0 : toPixels(height, false);
    getView().setLayoutParams(params);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * When the holder lays out its children in orientation, gives the weight for a size code in that
   * direction (1 for fill parent, else 0) and tells whether the size is that share (size 0).
   */
  private boolean sharesRoom(ViewGroup.LayoutParams params, int orientation, int code) {
    if (!(params instanceof LinearLayout.LayoutParams)
        || ((LinearLayout) getView().getParent()).getOrientation() != orientation) {
      return false;
    }
    ((LinearLayout.LayoutParams) params).weight = code == -2 ? 1 : 0;
    return code == -2;
  }

  /** Turns a size code into a layout size (a WRAP_CONTENT/MATCH_PARENT constant or px). */
  private int toPixels(int code, boolean horizontal) {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (code <= -1000) {
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (-1000 - code) / 100;
    }
    return Math.round(code * metrics.density);
  }
}
