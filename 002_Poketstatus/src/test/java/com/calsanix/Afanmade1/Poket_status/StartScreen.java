package com.calsanix.Afanmade1.Poket_status;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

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
        Map<String, Boolean> cells = Screens.cells((HorizontalArrangement) component);
        System.out.println("gallery " + field.getName() + ": " + cells.size() + " cell(s)");
        for (Map.Entry<String, Boolean> cell : new TreeMap<>(cells).entrySet()) {
          System.out.println("  " + (cell.getValue() ? "folder " : "file   ") + cell.getKey());
        }
      }
    }
  }
}
