/*
 * Checks, through Robolectric and reflection, that each screen's selector numbering reaches the
 * intended code: every per-component property thunk and its REPL twin, the form helpers and
 * $define, and a handler found through lookup-handler. Screens are opened with Screens.open on a
 * temporary storage root. Their public fields are read by their Kawa-mangled names such as
 * form$Mnenvironment. A wrong selector shows either as a failed assertion or as a missing
 * YailRuntimeError when a thunk must look up a component whose name has been rebound.
 */
package com.calsanix.Afanmade1.Poket_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import kawa.lib.lists;
import kawa.lib.misc;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The frames: each selector that a screen's constructor assigns reaches the method it stands for. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * Every test runs on both screens, so a selector mix-up in either frame is caught.
   */
  private static final List<Class<? extends Form>> SCREENS = Arrays.asList(picscrn.class, videoscrn.class);

  @Rule
  public TemporaryFolder storage = new TemporaryFolder();

  /**
   * The thunk that $define runs for each component sets that component's properties, and so does
   * its REPL twin: with the component's name bound to something else, both fail.
   */
  @Test
  public void propertyThunksSetTheirOwnComponent() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Screens.open(type, storage.getRoot(), null);
      Environment environment = (Environment) field(screen, "form$Mnenvironment");
      int checked = 0;
      // Walks the components-to-create list pair by pair. In each descriptor the third element is
      // the component's name symbol and the fourth its property thunk, or #f.
      for (Object rest = (LList) field(screen, "components$Mnto$Mncreate"); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object descriptor = ((Pair) rest).getCar();
        Symbol name = (Symbol) lists.caddr.apply1(descriptor);
        // Components with #f in place of a thunk have nothing to check.
        if (lists.cadddr.apply1(descriptor) == Boolean.FALSE) {
          continue;
        }
        ModuleMethod thunk = (ModuleMethod) lists.cadddr.apply1(descriptor);
        // Each thunk is paired with the CreateThunk that replTwin finds, so both branches are
        // checked for the same component.
        for (ModuleMethod procedure : new ModuleMethod[] {thunk, replTwin(type, thunk)}) {
          Object component = environment.get(name);
          // With the name bound to a String, a thunk that looks up its own component fails. A
          // thunk wired to another component would still find a real one, run, and reach fail.
          environment.put(name, "not " + name);
          try {
            procedure.apply0();
            fail("selector " + procedure.selector + " does not set " + name);
          } catch (YailRuntimeError expected) {
            // The thunk looked its own component up.
          } finally {
            // Restoring in finally keeps the real binding for the rerun and for later descriptors,
            // even when the assertion fails.
            environment.put(name, component);
          }
          // With the component back in place, the same procedure must now succeed.
          procedure.apply0();
          checked++;
        }
      }
      // checked grows by two per component with a thunk, so more than 30 means more than 15 such
      // components on each screen.
      assertTrue(checked > 30);
    }
  }

  /** The form helpers, the null-value, global and form-property thunks, and $define. */
  @Test
  public void formHelpersReachTheirMethods() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Screens.open(type, storage.getRoot(), null);
      Symbol key = misc.string$To$Symbol("frame-test");
      procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(key, "value");
      assertEquals("value", procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(key));
      // With a default given, an unbound symbol yields that default, here "none".
      assertEquals("none", procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply2(misc.string$To$Symbol("unbound"), "none"));
      assertEquals(Boolean.TRUE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(key));
      procedure(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(key, "global");
      assertEquals("global", ((Environment) field(screen, "global$Mnvar$Mnenvironment")).get(key));

      procedure(screen, "add$Mnto$Mnevents").apply2("button", "Click");
      // Entries are pushed at the head, so the newest comes first; an events entry pairs the
      // component name with the event name.
      assertEquals("Click", lists.cdr.apply1(first(screen, "events$Mnto$Mnregister")));
      procedure(screen, "add$Mnto$Mncomponents").apply4("form", "type", "button", Boolean.FALSE);
      // The descriptor (form, type, button, #f) carries its name third, read with caddr.
      assertEquals("button", lists.caddr.apply1(first(screen, "components$Mnto$Mncreate")));
      procedure(screen, "add$Mnto$Mnglobal$Mnvars").apply2(key, Boolean.FALSE);
      assertSame(key, lists.car.apply1(first(screen, "global$Mnvars$Mnto$Mncreate")));
      procedure(screen, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("thunk");
      assertEquals("thunk", first(screen, "form$Mndo$Mnafter$Mncreation"));

      assertSame(Values.empty, procedure(screen, "android$Mnlog$Mnform").apply1("log"));
      procedure(screen, "send$Mnerror").apply1("sent error");
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
      // send-error writes its message under the RetValManager tag; the last entry is this call's.
      assertEquals("sent error", logs.get(logs.size() - 1).msg);
      // process-exception shows an alert built from the error's title and message.
      procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("bad value", "Frame Error"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Frame Error", shadowOf(alert).getTitle().toString());
      assertEquals("bad value", shadowOf(alert).getMessage().toString());

      // $define builds the screen anew: new components, and the globals from their thunks.
      Object notice = field(screen, "notice");
      // Running $define again creates a new notice component in place of the old one.
      procedure(screen, "$define").apply0();
      assertNotSame(notice, field(screen, "notice"));
      Environment globals = (Environment) field(screen, "global$Mnvar$Mnenvironment");
      // The global *the-null-value* reads as null once its thunk has run.
      assertNull(globals.get(misc.string$To$Symbol("*the-null-value*")));
      screen.setTitle("changed");
      // formPropertiesThunk sets the title back to the class name, undoing setTitle("changed").
      staticProcedure(type, "formPropertiesThunk").apply0();
      assertEquals(screen.getClass().getSimpleName(), screen.getTitle().toString());
    }
    // photoListNumberThunk exists only on picscrn and evaluates to the IntNum 0.
    assertEquals(IntNum.make(0), picscrn.photoListNumberThunk.apply0());
  }

  /** A handler through its ModuleMethod, as dispatchEvent finds it with lookup-handler. */
  @Test
  public void handlerRunsThroughItsProcedure() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Screens.open(type, storage.getRoot(), null);
      // lookup-handler maps a component name and event name to the handler held in the field
      // backscrn$Click.
      Object handler = procedure(screen, "lookup$Mnhandler").apply2("backscrn", "Click");
      assertSame(field(screen, "backscrn$Click"), handler);
      Object backscrn = field(screen, "backscrn");
      // dispatchEvent answers #t when it found and ran the handler, and backscrn's handler
      // finishes the screen.
      assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(backscrn, "backscrn", "Click", new Object[0]));
      assertTrue(screen.isFinishing());
    }
  }


  /** The REPL branch's thunk for the same component: xCreateThunk for xAddThunk. */
  private static ModuleMethod replTwin(Class<?> screen, ModuleMethod addThunk) throws Exception {
    // Scans the screen's declared fields for the one holding this exact ModuleMethod and derives
    // the twin's name from it, e.g. menuAddThunk becomes menuCreateThunk.
    for (Field field : screen.getDeclaredFields()) {
      field.setAccessible(true);
      if (field.get(null) == addThunk) {
        return staticProcedure(screen, field.getName().replace("AddThunk", "CreateThunk"));
      }
    }
    throw new AssertionError("no field holds selector " + addThunk.selector);
  }

  private static ModuleMethod staticProcedure(Class<?> screen, String name) throws Exception {
    Field field = screen.getDeclaredField(name);
    field.setAccessible(true);
    return (ModuleMethod) field.get(null);
  }

  private static ModuleMethod procedure(Form screen, String name) throws Exception {
    return (ModuleMethod) field(screen, name);
  }

  private static Object field(Form screen, String name) throws Exception {
    // getField sees public fields only, inherited ones included.
    return screen.getClass().getField(name).get(screen);
  }

  private static Object first(Form screen, String list) throws Exception {
    // Head of a Scheme list field; an empty list is not a Pair and fails the cast.
    return ((Pair) field(screen, list)).getCar();
  }
}
