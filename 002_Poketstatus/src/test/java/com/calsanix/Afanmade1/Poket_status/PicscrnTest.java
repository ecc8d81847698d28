/*
 * Runs the picscrn screen under Robolectric on a temporary storage root and checks it end to end.
 * It covers which folder the screen lists for its start value, what it shows when nothing is
 * found, the intents its buttons start, the saving and sharing of a tapped image, and how
 * dispatchEvent treats failing, mismatched or unbound handlers. Ad loading and showing are
 * observed as ShadowLog entries. The TinyDB "save" key links a tap to the download and share
 * buttons that follow it. Work queued on the main looper runs only when a test idles it.
 */
package com.calsanix.Afanmade1.Poket_status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import gnu.mapping.Environment;
import kawa.lib.misc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What the image screen picscrn does, opened as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class PicscrnTest {
  /**
   * Relative to the storage root: the folder the screen lists when started with "1".
   */
  private static final String STATUSES = "WhatsApp/media/.statuses/";
  /**
   * Listed when there is no start value, and also where download copies to.
   */
  private static final String SAVED = "Poket-Status/Poket-Photostatus/";
  /**
   * The text that share sends along with the image.
   */
  private static final String MESSAGE = "Download now for Status : https://statusapp.example/download";

  @Rule
  public TemporaryFolder storage = new TemporaryFolder();

  @Test
  public void listsImagesOfStatusesOrSaved() throws Exception {
    File jpg = Screens.file(storage.getRoot(), STATUSES + "a.jpg");
    File png = Screens.file(storage.getRoot(), STATUSES + "b.png");
    // A video is not an image and must not be listed.
    Screens.file(storage.getRoot(), STATUSES + "c.mp4");
    File saved = Screens.file(storage.getRoot(), SAVED + "s.jpg");

    picscrn statuses = open("1");
    assertEquals(Set.of(jpg.getPath(), png.getPath()), Screens.cells(statuses.gallery).keySet());
    // notice carries the number of listed files as text and stays hidden when there are any.
    assertEquals("2", statuses.notice.Text());
    assertFalse(statuses.notice.Visible());
    assertFalse(statuses.open_Whatsapp.Visible());
    // The banner loads once, seen as exactly one matching log entry.
    assertEquals(1, count("AdMob", "LoadAd ADMOB_BANNER_AD_UNIT_ID"));

    picscrn savedScreen = open(null);
    assertEquals(Set.of(saved.getPath()), Screens.cells(savedScreen.gallery).keySet());
    // The saved folder holds one image, so the count is "1".
    assertEquals("1", savedScreen.notice.Text());
  }

  @Test
  public void emptyFolderAsksToOpenWhatsapp() {
    picscrn missing = open("1");
    assertAsksToOpenWhatsapp(missing);
    // An existing but empty saved folder behaves like a missing statuses folder.
    new File(storage.getRoot(), SAVED).mkdirs();
    picscrn empty = open(null);
    assertAsksToOpenWhatsapp(empty);
    // No ad loads when the folder is empty or missing.
    assertEquals(0, ShadowLog.getLogsForTag("AdMob").size());
  }

  @Test
  public void openWhatsappStartsWhatsapp() {
    picscrn screen = open("1");
    screen.open_Whatsapp.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.whatsapp", started.getComponent().getPackageName());
    assertEquals("com.whatsapp.Main", started.getComponent().getClassName());
    assertEquals(Intent.ACTION_MAIN, started.getAction());
  }

  @Test
  public void backAndBackscrnShowAdAndClose() {
    picscrn back = open("1");
    back.onBackPressed();
    // ShadowLog keeps entries for the whole test, so the second screen brings the count to 2.
    assertEquals(1, count("AdMobInterstitial", "ShowInterstitialAd"));
    assertTrue(back.isFinishing());

    picscrn button = open("1");
    button.backscrn.getView().performClick();
    assertEquals(2, count("AdMobInterstitial", "ShowInterstitialAd"));
    assertTrue(button.isFinishing());
  }

  @Test
  public void initializeClearsTinyDbAndLoadsInterstitial() {
    // A leftover path from an earlier run.
    Screens.tinyDb().edit().putString("save", "/old/path.png").commit();
    open("1");
    assertFalse(Screens.tinyDb().contains("save"));
    assertEquals(1, count("AdMobInterstitial", "LoadAd"));
  }

  @Test
  public void tapShowsImageAndSavesPath() throws Exception {
    Screens.file(storage.getRoot(), STATUSES + "a.jpg");
    // a.jpg makes the folder non-empty, and p.png is a real 7x5 image so its decoding can be
    // checked.
    File png = png(STATUSES + "p.png");
    picscrn screen = open("1");
    tap(screen, png);

    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    Bitmap shown = ((BitmapDrawable) ((ImageView) screen.Image2.getView()).getDrawable()).getBitmap();
    // Image2 shows the decoded file at its own size, 7x5.
    assertEquals(7, shown.getWidth());
    assertEquals(5, shown.getHeight());
    assertEquals(png.getPath(), Screens.tinyDb().getString("save", null));
    shadowOf(Looper.getMainLooper()).idle();
    // The image and both action buttons show only after the looper runs.
    Screens.assertShown(screen.Image2, screen.download, screen.share);
  }

  @Test
  public void downloadCopiesTappedFileIntoSaved() throws Exception {
    Screens.file(storage.getRoot(), STATUSES + "a.jpg");
    File png = png(STATUSES + "p.png");
    picscrn screen = open("1");
    tap(screen, png);
    screen.download.getView().performClick();
    // The copy completes later; wait for its toast before checking the file.
    Screens.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

    assertEquals("Status Saved in : Poket-Status/Poket-Photostatus", ShadowToast.getTextOfLatestToast());
    File copy = new File(storage.getRoot(), SAVED + "p.png");
    assertArrayEquals(Files.readAllBytes(png.toPath()), Files.readAllBytes(copy.toPath()));
    // Only the tapped file is copied, and a.jpg stays behind.
    assertEquals(1, new File(storage.getRoot(), SAVED).list().length);
  }

  @Test
  public void shareSendsTappedFileToWhatsapp() throws Exception {
    File png = png(STATUSES + "p.png");
    picscrn screen = open("1");
    tap(screen, png);
    screen.share.getView().performClick();

    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("com.whatsapp", sent.getPackage());
    assertEquals(MESSAGE, sent.getStringExtra(Intent.EXTRA_TEXT));
    // The stream is the file URI of the tapped image.
    assertEquals(Uri.fromFile(png), sent.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void failingHandlerShowsErrorAlert() {
    picscrn screen = open("1");
    // share$Click needs TinyDB1: keep only the button and its handler bound.
    Environment bare = Environment.make("picscrn");
    bare.put(misc.string$To$Symbol("share"), screen.share);
    bare.put(misc.string$To$Symbol("share$Click"), screen.share$Click);
    screen.form$Mnenvironment = bare;

    // The failure makes dispatchEvent return false and show an error alert, rather than propagate.
    assertFalse(screen.dispatchEvent(screen.share, "share", "Click", new Object[0]));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    // The handler stopped before it could start its activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void dispatchIgnoresObjectBoundUnderOtherName() {
    picscrn screen = open("1");
    // The download button is not the object bound under "share", so dispatch refuses and nothing
    // starts.
    assertFalse(screen.dispatchEvent(screen.download, "share", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Still registered: the share button itself still reaches its handler.
    assertTrue(screen.dispatchEvent(screen.share, "share", "Click", new Object[0]));
    assertNotNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void dispatchUnregistersUnboundName() {
    picscrn screen = open("1");
    Environment full = screen.form$Mnenvironment;
    // An empty environment leaves "backscrn" unbound.
    screen.form$Mnenvironment = Environment.make("picscrn");
    assertFalse(screen.dispatchEvent(screen.backscrn, "backscrn", "Click", new Object[0]));

    screen.form$Mnenvironment = full;
    // With the full environment back, the click no longer reaches the handler: no interstitial and
    // no finish, because the failed dispatch dropped the event registration.
    screen.backscrn.getView().performClick();
    assertEquals(0, count("AdMobInterstitial", "ShowInterstitialAd"));
    assertFalse(screen.isFinishing());
  }

  private picscrn open(String startValue) {
    return Screens.open(picscrn.class, storage.getRoot(), startValue);
  }

  private static void assertAsksToOpenWhatsapp(picscrn screen) {
    assertTrue(screen.notice.Visible());
    assertEquals("Please open WhatsApp and Watch all Status", screen.notice.Text());
    assertTrue(screen.open_Whatsapp.Visible());
    // Reads the text as laid out in the button view.
    assertEquals("Opent WhatsApp", ((TextView) screen.open_Whatsapp.getView()).getLayout().getText().toString());
  }

  /** Taps the gallery cell of file. */
  private static void tap(picscrn screen, File file) {
    GridView grid = Screens.findGrid(screen.gallery.getView());
    int cell = Screens.position(grid, file.getPath());
    // performItemClick goes through the grid's item click listener, with the cell's adapter id.
    grid.performItemClick(grid, cell, grid.getAdapter().getItemId(cell));
  }

  /** Writes a real 7x5 PNG under storage. */
  private File png(String path) throws IOException {
    File file = new File(storage.getRoot(), path);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  private static long count(String tag, String message) {
    // Counts entries of a tag whose message matches exactly.
    return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
  }
}
