package com.calsanix.Afanmade1.Poket_status;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;

import co.com.ixdetro.GaleryVideoPath.GaleryVideoPath;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** What the tests and the start command share: opening a screen on a storage folder, the gallery grid. */
final class Screens {
  private Screens() {
  }

  /** Opens the screen as the app does, with storage as the device's external storage. */
  static <T extends Form> T open(Class<T> screen, File storage, String startValue) {
    ShadowEnvironment.setExternalStorageDirectory(storage.toPath().toAbsolutePath());
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE_EXTRA, startValue);
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Writes a file (and its folders) under root, holding its own path as text. */
  static File file(File root, String path) throws IOException {
    File file = new File(root, path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), path.getBytes());
    return file;
  }

  /** The grid that GaleryPath or GaleryVideoPath put into an arrangement's view, or null. */
  static GridView findGrid(View view) {
    if (view instanceof GridView) {
      return (GridView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      GridView grid = findGrid(((ViewGroup) view).getChildAt(i));
      if (grid != null) {
        return grid;
      }
    }
    return null;
  }

  /** The position of the gallery grid's cell for path; fails when there is none. */
  static int position(GridView grid, String path) {
    for (int i = 0; i < grid.getAdapter().getCount(); i++) {
      if (((GaleryVideoPath.GridViewItem) grid.getAdapter().getItem(i)).getPath().equals(path)) {
        return i;
      }
    }
    throw new AssertionError("no cell for " + path);
  }

  /** The cells of the grid in an arrangement: each path, and whether it is a directory cell. */
  static Map<String, Boolean> cells(HorizontalArrangement arrangement) {
    ListAdapter adapter = findGrid(arrangement.getView()).getAdapter();
    Map<String, Boolean> cells = new HashMap<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      GaleryVideoPath.GridViewItem cell = (GaleryVideoPath.GridViewItem) adapter.getItem(i);
      cells.put(cell.getPath(), cell.isDirectory());
    }
    return cells;
  }

  /**
   * Asserts that each component shows in its laid-out window (screen or dialog) across its whole
   * width and with some height, after its arrangements and the window have cut it.
   */
  static void assertShown(AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      Rect shown = shown(component.getView());
      assertTrue(component + " shows " + shown, shown != null
          && shown.width() == component.getView().getWidth() && shown.height() > 0);
    }
  }

  /** The part of the view that shows in its window once its parents and the window cut it, or null. */
  static Rect shown(View view) {
    Rect shown = new Rect();
    return view.getGlobalVisibleRect(shown) ? shown : null;
  }

  /** TinyDB1's store. */
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Runs the main looper until the condition holds (work posted from other threads), 5 s at most. */
  static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
