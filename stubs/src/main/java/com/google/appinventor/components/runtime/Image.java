// Stand-in for App Inventor's Image component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

/** An ImageView showing a picture file. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Decodes the file at path and shows it (nothing is shown when it can't be decoded). */
  public void Picture(String path) {
    view.setImageBitmap(BitmapFactory.decodeFile(path));
  }

  /**
   * true stretches the picture to the view (FIT_XY), which fills the room its arrangement leaves
   * it (Width and Height fill parent); false fits it inside (FIT_CENTER).
   */
  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    if (scale) {
      Width(-2);
      Height(-2);
    }
  }
}
