package com.calsanix.Afanmade1.Poket_status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.VideoView;

import co.com.ixdetro.GaleryVideoPath.GaleryVideoPath;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VideoPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The README's start command: the host's part for one screen under Robolectric. It is not one of
 * the tests (its name keeps it out of the test command). Reads -Dscreen=picscrn|videoscrn,
 * -DstartValue=..., -Dstorage=FOLDER (the device's external storage) and -Dactions=... (what the
 * user does, in order: tap:N taps the gallery's cell N, back presses the Back key, a button's
 * name taps it), opens the screen and prints what it shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "picscrn");
    Class<? extends Form> screenClass = screen.equals("videoscrn") ? videoscrn.class : picscrn.class;
    Form form = Screens.open(screenClass, new File(System.getProperty("storage", ".")), System.getProperty("startValue"));
    show(form, "== " + screen + " (start value \"" + form.getStartValue() + "\")");
    for (String action : System.getProperty("actions", "").split(",")) {
      if (action.startsWith("tap:")) {
        GridView grid = Screens.findGrid(gallery(form).getView());
        int cell = Integer.parseInt(action.substring("tap:".length()));
        grid.performItemClick(grid, cell, cell);
      } else if (action.equals("back")) {
        form.onBackPressed();
      } else if (!action.isEmpty()) {
        ((Button) screenClass.getField(action).get(form)).getView().performClick();
      } else {
        continue;
      }
      // Lets the clock tick and a copy made on another thread report back.
      for (int i = 0; i < 5; i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
      show(form, "== after " + action);
    }
  }

  /** Prints the ads asked for, what was started, the latest toast, then what the screen shows. */
  private static void show(Form form, String heading) throws Exception {
    System.out.println(heading);
    for (String tag : new String[] {"AdMob", "AdMobInterstitial"}) {
      for (ShadowLog.LogItem log : ShadowLog.getLogsForTag(tag)) {
        System.out.println("ad     " + tag + ": " + log.msg);
      }
    }
    ShadowLog.clear();
    Intent started = shadowOf(form).getNextStartedActivity();
    if (started != null) {
      System.out.println("started " + started.getAction() + " " + (started.getComponent() != null
          ? started.getComponent().flattenToShortString() : started.getPackage())
          + (started.hasExtra(Intent.EXTRA_TEXT) ? " text \"" + started.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "")
          + (started.hasExtra(Intent.EXTRA_STREAM) ? " file " + started.getParcelableExtra(Intent.EXTRA_STREAM) : ""));
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("toast  " + ShadowToast.getTextOfLatestToast());
      ShadowToast.reset();
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (form.isFinishing() || dialog != null && dialog.isShowing()) {
      System.out.println(form.isFinishing() ? "screen closed" : "dialog shows");
    }
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      String where = component instanceof AndroidViewComponent ? where(((AndroidViewComponent) component).getView()) : "";
      if (component instanceof Label && ((Label) component).getView().isShown()) {
        System.out.println("label  " + field.getName() + where + ": " + ((Label) component).Text());
      } else if (component instanceof Button && ((Button) component).getView().isShown()) {
        android.widget.Button view = (android.widget.Button) ((Button) component).getView();
        System.out.println("button " + field.getName() + " shows" + where + (view.getText().length() > 0 ? ": " + view.getText() : ""));
      } else if (component instanceof Image && ((Image) component).getView().isShown()) {
        System.out.println("image  " + field.getName() + where + (((ImageView) ((Image) component).getView()).getDrawable() != null ? " shows a picture" : " is empty"));
      } else if (component instanceof VideoPlayer && ((VideoPlayer) component).getView().isShown()) {
        ShadowVideoView video = shadowOf((VideoView) ((VideoPlayer) component).getView());
        System.out.println("video  " + field.getName() + where + ": " + video.getVideoPath()
            + (video.getCurrentVideoState() == ShadowVideoView.START ? " playing" : " not playing"));
      } else if (component == gallery(form) && gallery(form).getView().isShown()) {
        GridView grid = Screens.findGrid(gallery(form).getView());
        System.out.println("gallery " + field.getName() + where + ": " + grid.getCount() + " cell(s)");
        for (int i = 0; i < grid.getCount(); i++) {
          GaleryVideoPath.GridViewItem cell = (GaleryVideoPath.GridViewItem) grid.getItemAtPosition(i);
          System.out.println("  tap:" + i + " " + (cell.isDirectory() ? "folder " : "file   ") + cell.getPath());
        }
      }
    }
  }

  /** Where the view shows in its window, as " at x,y wxh" of the part that its parents and the window leave. */
  private static String where(View view) {
    Rect shown = Screens.shown(view);
    return shown != null
        ? " at " + shown.left + "," + shown.top + " " + shown.width() + "x" + shown.height() : " off the screen";
  }

  /** The arrangement that holds the screen's gallery grid. */
  private static HorizontalArrangement gallery(Form form) {
    return form instanceof picscrn ? ((picscrn) form).gallery : ((videoscrn) form).HorizontalArrangement2;
  }
}
