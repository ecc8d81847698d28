/*
 * Pins down the Kawa behaviour the screens depend on, checked through the screens' own fields and
 * methods: interned symbols and symbolAppend, the defaults of environment lookups, the order in
 * which $define builds queued components, 32-bit colours held as IntNum words, and promises that
 * run at most once. Screens are opened on a temporary storage root. The lookup check also uses
 * screens made with new, which have no environment yet.
 */
package com.calsanix.Afanmade1.Poket_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Kawa rules that the screens rest on, seen through the screens' own code. */
@RunWith(RobolectricTestRunner.class)
public class KawaRulesTest {
  @Rule
  public TemporaryFolder storage = new TemporaryFolder();

  /** One name is one symbol, and symbolAppend joins names in argument order into such a symbol. */
  @Test
  public void symbolsAreInternedAndAppendInOrder() throws Throwable {
    // string->symbol returns the same object for the same name, so identity comparison is enough.
    assertSame(picscrn.symNotice, misc.string$To$Symbol("notice"));
    // The two screen classes hold the one interned symbol for "notice".
    assertSame(videoscrn.Lit38, picscrn.symNotice);
    // menu then Spacer1 gives menuSpacer1; swapping the arguments would give a different symbol.
    assertSame(misc.string$To$Symbol("menuSpacer1"), picscrn.symbolAppend(new Object[] {picscrn.symMenu, picscrn.symSpacer1}));
    assertSame(misc.string$To$Symbol("Spacer1HorizontalArrangement1"),
        videoscrn.symbolAppend(new Object[] {videoscrn.Lit58, videoscrn.Lit49}));
    try {
      // A String where a symbol is expected raises WrongType.
      picscrn.symbolAppend(new Object[] {picscrn.symMenu, "Spacer1"});
      fail("a text is not a symbol");
    } catch (WrongType expected) {
      // symbol->string takes symbols only.
    }
  }

  /** A lookup gives its default when the environment is not made yet or the name is unbound. */
  @Test
  public void lookupsFallBackToTheirDefault() {
    // A screen made with new has no form environment yet, so the lookup falls back to the default.
    assertEquals("default", new picscrn().lookupInFormEnvironment(picscrn.symNotice, "default"));
    assertEquals("default", new videoscrn().lookupInFormEnvironment(videoscrn.Lit38, "default"));

    videoscrn screen = Screens.open(videoscrn.class, storage.getRoot(), null);
    // Once the screen is opened, notice is bound and the lookup returns the component itself.
    assertSame(screen.notice, screen.lookupInFormEnvironment(videoscrn.Lit38, "default"));
    assertEquals("default", screen.lookupInFormEnvironment(misc.string$To$Symbol("no-such-name"), "default"));
    // With no default given, an unbound name answers #f.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("no-such-name")));
  }

  /** The queued descriptors are reversed before $define builds them, so views follow declaration order. */
  @Test
  public void componentsAreBuiltInDeclarationOrder() {
    picscrn pictures = Screens.open(picscrn.class, storage.getRoot(), null);
    // menu's view holds its children in the order their descriptors were declared.
    assertChildren(pictures.menu.getView(), pictures.Spacer1, pictures.backscrn, pictures.Spacer2, pictures.Image_status, pictures.Spacer16);
    // The parent of menu's view holds the top-level components, with menu first.
    assertChildren((View) pictures.menu.getView().getParent(), pictures.menu, pictures.notice, pictures.open_Whatsapp, pictures.gallery);

    videoscrn videos = Screens.open(videoscrn.class, storage.getRoot(), null);
    assertChildren((View) videos.notice.getView().getParent(), videos.HorizontalArrangement1, videos.notice,
        videos.open_whatsapp, videos.AdMob1, videos.HorizontalArrangement2, videos.video);
    assertChildren(videos.HorizontalArrangement3.getView(), videos.Spacer17, videos.savebtn, videos.Spacer22,
        videos.play, videos.pause, videos.Spacer19, videos.whatsshare, videos.Spacer18);
  }

  /** Colours written as IntNum words keep their 32 bits. */
  @Test
  public void wordColoursKeepTheirBits() {
    picscrn pictures = Screens.open(picscrn.class, storage.getRoot(), null);
    // 4279119938 is 0xFF0E3042 read as unsigned. As an int the value is negative, and the IntNum
    // keeps all 32 bits so the view gets that exact ARGB colour.
    assertEquals(4279119938L, picscrn.colorMenuBackground.longValue());
    assertEquals(0xFF0E3042, ((ColorDrawable) pictures.menu.getView().getBackground()).getColor());
    assertEquals(0xFFFF0000, ((TextView) pictures.notice.getView()).getCurrentTextColor());
    assertEquals(0xFFFFFFFF, ((TextView) pictures.Image_status.getView()).getCurrentTextColor());

    videoscrn videos = Screens.open(videoscrn.class, storage.getRoot(), null);
    assertEquals(0xFF0E3042, ((ColorDrawable) videos.HorizontalArrangement3.getView().getBackground()).getColor());
  }

  /** The form-properties Promise that $define forced does not run its block again. */
  @Test
  public void formPropertiesPromiseRunsOnce() throws Throwable {
    picscrn screen = Screens.open(picscrn.class, storage.getRoot(), null);
    assertEquals("picscrn", screen.getTitle().toString());
    screen.setTitle("changed");
    // Forcing every after-creation entry again leaves the title as "changed", so the already
    // forced promise did not rerun the properties block.
    for (Object rest = screen.form$Mndo$Mnafter$Mncreation; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      misc.force(((Pair) rest).getCar());
    }
    assertEquals("changed", screen.getTitle().toString());
  }

  /**
   * Compares parent's child views, in order and by equals, with the views of components.
   */
  private static void assertChildren(View parent, AndroidViewComponent... components) {
    List<View> expected = new ArrayList<>();
    for (AndroidViewComponent component : components) {
      expected.add(component.getView());
    }
    List<View> children = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
      children.add(((ViewGroup) parent).getChildAt(i));
    }
    assertEquals(expected, children);
  }
}
