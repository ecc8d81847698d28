/*
 * Tests of the video screen under Robolectric. Each test writes files into a temporary folder that
 * Screens.open makes the device's external storage, then opens videoscrn with start value "1" or
 * none. It then taps grid cells, clicks buttons, presses Back or advances the main looper's clock.
 * It checks what is visible, the VideoView shadow's path and state, TinyDB, started intents,
 * toasts and the messages logged under the AdMob tags. Several tests begin from
 * openOnPlayingVideo, which depends on the timer starting playback 200 ms after a cell is tapped.
 */
package com.calsanix.Afanmade1.Poket_status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.VideoView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

/** What the video screen does, through the screen as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class VideoscrnTest {
  /**
   * Both paths are relative to the storage root: start value "1" lists STATUSES, and no start
   * value lists SAVED, where a saved copy lands.
   */
  private static final String STATUSES = "WhatsApp/Media/.Statuses/";
  private static final String SAVED = "Poket-Status/Poket-videostatus/";

  /**
   * JUnit gives each test a fresh folder, so the files written by one test never show in another.
   */
  @Rule
  public TemporaryFolder storage = new TemporaryFolder();

  @Test
  public void startValueOneListsStatusVideosAndLoadsBanner() throws Exception {
    File first = Screens.file(storage.getRoot(), STATUSES + "a.mp4");
    File second = Screens.file(storage.getRoot(), STATUSES + "b.mp4");
    // The jpg in the statuses folder and the video in the saved folder must not be listed, so the
    // grid has two cells, not four.
    Screens.file(storage.getRoot(), STATUSES + "c.jpg");
    Screens.file(storage.getRoot(), SAVED + "saved.mp4");

    videoscrn screen = Screens.open(videoscrn.class, storage.getRoot(), "1");

    assertEquals(Set.of(first.getAbsolutePath(), second.getAbsolutePath()), Screens.cells(screen.HorizontalArrangement2).keySet());
    // The notice holds the cell count, two here, even while it is hidden.
    assertEquals("2", screen.notice.Text());
    assertFalse(screen.notice.Visible());
    assertFalse(screen.open_whatsapp.Visible());
    // The banner load is logged under the AdMob tag; only the first such message is checked.
    assertEquals("LoadAd YOUR_BANNER_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMob").get(0).msg);
  }

  @Test
  public void noStartValueListsSavedVideos() throws Exception {
    Screens.file(storage.getRoot(), STATUSES + "a.mp4");
    File saved = Screens.file(storage.getRoot(), SAVED + "saved.mp4");

    videoscrn screen = Screens.open(videoscrn.class, storage.getRoot(), null);

    // Even though the statuses folder holds a video, only the saved one is listed, and the notice
    // reads "1".
    assertEquals(Set.of(saved.getAbsolutePath()), Screens.cells(screen.HorizontalArrangement2).keySet());
    assertEquals("1", screen.notice.Text());
  }

  @Test
  public void missingFolderAsksToOpenWhatsApp() {
    // No files are written, so the statuses folder does not exist under the storage root.
    videoscrn screen = Screens.open(videoscrn.class, storage.getRoot(), "1");

    assertTrue(screen.notice.Visible());
    assertEquals("Please open WhatsApp and Watch all Status", screen.notice.Text());
    assertTrue(screen.open_whatsapp.Visible());
    // No banner load is logged when the folder is missing.
    assertTrue(ShadowLog.getLogsForTag("AdMob").isEmpty());

    screen.open_whatsapp.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.whatsapp", started.getComponent().getPackageName());
    assertEquals("com.whatsapp.Main", started.getComponent().getClassName());
  }

  @Test
  public void initializeClearsStoreAndBackButtonShowsInterstitialAndCloses() throws Exception {
    // The key is seeded first, so reading "" after the screen opens shows that opening the screen
    // cleared it.
    Screens.tinyDb().edit().putString("save", "/old/pick.mp4").commit();
    Screens.file(storage.getRoot(), STATUSES + "a.mp4");
    videoscrn screen = Screens.open(videoscrn.class, storage.getRoot(), "1");

    assertEquals("", screen.TinyDB1.GetValue("save", ""));
    assertEquals("LoadAd", lastInterstitialCall());
    assertFalse(screen.isFinishing());

    screen.backscrn.getView().performClick();

    assertEquals("ShowInterstitialAd", lastInterstitialCall());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tappingACellShowsThePanelAndTheTimerStartsPlaybackOnce() throws Exception {
    File video = Screens.file(storage.getRoot(), STATUSES + "a.mp4");
    videoscrn screen = Screens.open(videoscrn.class, storage.getRoot(), "1");
    // Checked before the tap, so that the later check that it is hidden means the tap hid it.
    Screens.assertShown(screen.HorizontalArrangement2);

    GridView grid = Screens.findGrid(screen.HorizontalArrangement2.getView());
    // Taps position 0 with id 0, the only cell.
    grid.performItemClick(grid, 0, 0);

    assertTrue(screen.video.Visible());
    assertFalse(screen.HorizontalArrangement2.Visible());
    assertEquals(video.getAbsolutePath(), player(screen).getVideoPath());
    assertEquals(video.getAbsolutePath(), screen.TinyDB1.GetValue("save", ""));
    // The tap alone does not start playback; the timer does.
    assertNotEquals(ShadowVideoView.START, player(screen).getCurrentVideoState());

    // The controls in the other state by hand, so that the Timer has to swap them.
    screen.play.Visible(true);
    screen.pause.Visible(false);
    // Advancing 199 ms stays one short of the 200 ms that the next step reaches (199 + 1), so
    // playback must still be stopped here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
    assertNotEquals(ShadowVideoView.START, player(screen).getCurrentVideoState());
    // The 45-dp play and pause are centred in the bar, 8 % of the screen high, which cuts their edges.
    Screens.assertShown(screen.video, screen.VideoPlayer1, screen.HorizontalArrangement3, screen.savebtn, screen.play, screen.whatsshare);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    // The extra millisecond brings the clock to 200 ms; the timer starts the video and swaps play
    // and pause back.
    assertEquals(ShadowVideoView.START, player(screen).getCurrentVideoState());
    assertFalse(screen.play.Visible());
    assertTrue(screen.pause.Visible());
    Screens.assertShown(screen.pause);

    // Clock1 turned itself off: a video paused by hand stays paused.
    ((VideoView) screen.VideoPlayer1.getView()).pause();
    // Two seconds is ten times the 200 ms interval, so a timer still running would have restarted
    // playback.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(ShadowVideoView.PAUSE, player(screen).getCurrentVideoState());
  }

  @Test
  public void pauseAndPlaySwapButtonsAndPlayback() throws Exception {
    videoscrn screen = openOnPlayingVideo(Screens.file(storage.getRoot(), STATUSES + "a.mp4"));

    // Pausing hides pause and shows play; playing undoes both.
    screen.pause.getView().performClick();
    assertEquals(ShadowVideoView.PAUSE, player(screen).getCurrentVideoState());
    assertTrue(screen.play.Visible());
    assertFalse(screen.pause.Visible());

    screen.play.getView().performClick();
    assertEquals(ShadowVideoView.START, player(screen).getCurrentVideoState());
    assertFalse(screen.play.Visible());
    assertTrue(screen.pause.Visible());
  }

  @Test
  public void saveCopiesTheVideoIntoTheSavedFolder() throws Exception {
    File video = Screens.file(storage.getRoot(), STATUSES + "a.mp4");
    videoscrn screen = openOnPlayingVideo(video);

    // Saving also pauses the video and swaps the controls, as the following asserts check.
    screen.savebtn.getView().performClick();

    assertEquals(ShadowVideoView.PAUSE, player(screen).getCurrentVideoState());
    assertTrue(screen.play.Visible());
    assertFalse(screen.pause.Visible());
    String saved = "Status Saved in : Poket-Status/Poket-videostatus";
    // The copy reports back from another thread, so the main looper is polled for up to 5 s until
    // the toast appears.
    Screens.idleUntil(() -> saved.equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(saved, ShadowToast.getTextOfLatestToast());
    File copy = new File(storage.getRoot(), SAVED + "a.mp4");
    // Screens.file writes each file's own path as its content, so equal bytes show that the right
    // file was copied.
    assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(copy.toPath()));
  }

  @Test
  public void whatsshareSharesTheVideoToWhatsAppAndPauses() throws Exception {
    File video = Screens.file(storage.getRoot(), STATUSES + "a.mp4");
    videoscrn screen = openOnPlayingVideo(video);

    screen.whatsshare.getView().performClick();

    // The share is an ACTION_SEND aimed at the WhatsApp package, carrying the app's promotion text
    // and the tapped video as a file Uri.
    Intent share = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("com.whatsapp", share.getPackage());
    assertEquals("Download now for Status : https://play.app.goo.gl/?link=https://play.google.com/store/apps/"
        + "details?id=com.calsanix.exampleuser.Poket_status", share.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(Uri.fromFile(video), share.getParcelableExtra(Intent.EXTRA_STREAM));
    assertEquals(ShadowVideoView.PAUSE, player(screen).getCurrentVideoState());
  }

  @Test
  public void completedVideoReturnsToTheGallery() throws Exception {
    videoscrn screen = openOnPlayingVideo(Screens.file(storage.getRoot(), STATUSES + "a.mp4"));

    // Calls the completion listener that the screen registered on the VideoView, in place of the
    // video reaching its end.
    player(screen).getOnCompletionListener().onCompletion(null);

    assertFalse(screen.video.Visible());
    assertTrue(screen.HorizontalArrangement2.Visible());
  }

  @Test
  public void backKeyClosesThePanelFirstThenTheScreen() throws Exception {
    videoscrn screen = openOnPlayingVideo(Screens.file(storage.getRoot(), STATUSES + "a.mp4"));

    // The first Back only closes the panel and pauses the video, without showing the interstitial.
    // The second shows the interstitial and finishes the screen.
    screen.onBackPressed();

    assertFalse(screen.video.Visible());
    assertTrue(screen.HorizontalArrangement2.Visible());
    assertEquals(ShadowVideoView.PAUSE, player(screen).getCurrentVideoState());
    assertEquals("LoadAd", lastInterstitialCall());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();

    assertEquals("ShowInterstitialAd", lastInterstitialCall());
    assertTrue(screen.isFinishing());
  }

  /** Opens the statuses, taps the only cell and lets Clock1 start the video. */
  private videoscrn openOnPlayingVideo(File video) {
    // Start value "1" makes the grid list the statuses folder.
    videoscrn screen = Screens.open(videoscrn.class, storage.getRoot(), "1");
    GridView grid = Screens.findGrid(screen.HorizontalArrangement2.getView());
    grid.performItemClick(grid, 0, 0);
    // 200 ms is when the timer starts playback, as the timer test above shows.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    // Guards the starting state, so that a failure in a later step is not caused by the setup.
    assertEquals(video.getAbsolutePath(), player(screen).getVideoPath());
    assertEquals(ShadowVideoView.START, player(screen).getCurrentVideoState());
    return screen;
  }

  /**
   * The shadow exposes the path that was set and the last start or pause call on VideoPlayer1's
   * VideoView.
   */
  private static ShadowVideoView player(videoscrn screen) {
    return shadowOf((VideoView) screen.VideoPlayer1.getView());
  }

  private static String lastInterstitialCall() {
    // Returns null when nothing has been logged; otherwise only the latest message, such as LoadAd
    // at open or ShowInterstitialAd when closing.
    List<ShadowLog.LogItem> calls = ShadowLog.getLogsForTag("AdMobInterstitial");
    return calls.isEmpty() ? null : calls.get(calls.size() - 1).msg;
  }
}
