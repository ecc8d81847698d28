package com.calsanix.Afanmade1.Poket_status;

import android.widget.ListAdapter;

import co.com.ixdetro.GaleryVideoPath.GaleryVideoPath;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the host's part for one screen under Robolectric. It is not one of
 * the tests (its name keeps it out of the test command). Reads -Dscreen=picscrn|videoscrn,
 * -DstartValue=... and -Dstorage=FOLDER (the device's external storage), opens the screen and
 * prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "picscrn");
    Class<? extends Form> screenClass = screen.equals("videoscrn") ? videoscrn.class : picscrn.class;
    Form form = Screens.open(screenClass, new File(System.getProperty("storage", ".")), System.getProperty("startValue"));
    System.out.println("== " + screen + " (start value \"" + form.getStartValue() + "\")");
    for (Field field : screenClass.getFields()) {
      Object component = field.get(form);
      if (component instanceof Label && ((Label) component).getView().isShown()) {
        System.out.println("label  " + field.getName() + ": " + ((Label) component).Text());
      } else if (component instanceof Button && ((Button) component).getView().isShown()) {
        android.widget.Button view = (android.widget.Button) ((Button) component).getView();
        System.out.println("button " + field.getName() + " shows" + (view.getText().length() > 0 ? ": " + view.getText() : ""));
      } else if (component instanceof HorizontalArrangement && Screens.findGrid(((HorizontalArrangement) component).getView()) != null) {
        ListAdapter cells = Screens.findGrid(((HorizontalArrangement) component).getView()).getAdapter();
        System.out.println("gallery " + field.getName() + ": " + cells.getCount() + " cell(s)");
        for (int i = 0; i < cells.getCount(); i++) {
          GaleryVideoPath.GridViewItem cell = (GaleryVideoPath.GridViewItem) cells.getItem(i);
          System.out.println("  " + (cell.isDirectory() ? "folder " : "file   ") + cell.getPath());
        }
      }
    }
  }
}
