/*
 * Exercises GaleryVideoPath on the instance that videoscrn creates, with files laid out under a
 * temporary storage root through the Screens helpers. It covers which entries a folder yields, how
 * the grid is rebuilt and sized, and the URI and bitmap helpers. Layout and deferred thumbnail
 * work happen only when the main looper is idled, so several checks idle it before asserting.
 */
package com.calsanix.Afanmade1.Poket_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import co.com.ixdetro.GaleryVideoPath.GaleryVideoPath;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** GaleryVideoPath's public calls, on the component that a started videoscrn holds. */
@RunWith(RobolectricTestRunner.class)
public class GaleryVideoPathTest {
  @Rule
  public TemporaryFolder storage = new TemporaryFolder();

  private videoscrn screen;
  private GaleryVideoPath gallery;

  @Before
  public void openScreen() {
    screen = Screens.open(videoscrn.class, storage.getRoot(), null);
    // Uses the component the screen built rather than a new one, so it shares the screen's storage
    // root.
    gallery = screen.GaleryVideoPath1;
  }

  @Test
  public void listsMp4FilesAndFoldersHoldingThem() throws Exception {
    File root = storage.getRoot();
    // Two videos (one with an upper-case extension), a text file, one subfolder holding a video
    // and one holding only text.
    File video = Screens.file(root, "f/a.mp4");
    File upper = Screens.file(root, "f/b.MP4");
    Screens.file(root, "f/c.txt");
    Screens.file(root, "f/withvideo/x.mp4");
    Screens.file(root, "f/withtext/note.txt");

    gallery.Folder("f");
    gallery.Create(screen.HorizontalArrangement2);

    // Four cells: both videos whatever their case, and both subfolders. The Boolean is true only
    // for the folder that holds a video, and c.txt is left out.
    Map<String, Boolean> expected = new HashMap<>();
    expected.put(video.getAbsolutePath(), false);
    expected.put(upper.getAbsolutePath(), false);
    expected.put(new File(root, "f/withvideo").getAbsolutePath(), true);
    expected.put(new File(root, "f/withtext").getAbsolutePath(), false);
    assertEquals(expected, Screens.cells(screen.HorizontalArrangement2));
    assertEquals(4, gallery.GetCount());

    // A file's cell, reused for a folder before its thumbnail loads, gets no image of the file.
    GridView grid = Screens.findGrid(screen.HorizontalArrangement2.getView());
    int fileCell = Screens.position(grid, video.getAbsolutePath());
    int folderCell = Screens.position(grid, new File(root, "f/withvideo").getAbsolutePath());
    // Handing the file's cell back as convertView for the folder's position must reuse that same
    // view.
    View cell = grid.getAdapter().getView(fileCell, null, grid);
    assertSame(cell, grid.getAdapter().getView(folderCell, cell, grid));
    shadowOf(Looper.getMainLooper()).idle();
    // After idling, the file's pending thumbnail has not landed in the recycled cell.
    assertNull(thumbnail(cell).getDrawable());

    // A folder that does not exist lists nothing, so the count drops to 0.
    gallery.Folder("missing");
    gallery.Create(screen.HorizontalArrangement2);
    assertEquals(0, gallery.GetCount());
  }

  @Test
  public void listPathColumnsAndRepeatedCreate() throws Exception {
    String a = Screens.file(storage.getRoot(), "g/a.mp4").getAbsolutePath();
    String b = Screens.file(storage.getRoot(), "g/b.mp4").getAbsolutePath();
    String list = gallery.GetListPath("g");
    // GetListPath joins the paths with newlines, and the test accepts them in either order.
    assertTrue(list, list.equals(a + "\n" + b) || list.equals(b + "\n" + a));

    ViewGroup arrangement = (ViewGroup) screen.HorizontalArrangement2.getView();
    GridView before = Screens.findGrid(arrangement);
    gallery.NumberColumns(3);
    // A layout pass (idle) is where a GridView works out its column count.
    shadowOf(Looper.getMainLooper()).idle();
    // NumberColumns alone leaves the grid already on screen at 2 columns.
    assertEquals(2, before.getNumColumns());

    gallery.Folder("g");
    gallery.Create(screen.HorizontalArrangement2);
    GridView after = Screens.findGrid(arrangement);
    shadowOf(Looper.getMainLooper()).idle();
    // Create swaps in a new grid rather than adding a second one: a single child, now at 3
    // columns.
    assertNotSame(before, after);
    assertEquals(1, arrangement.getChildCount());
    assertEquals(3, after.getNumColumns());

    assertFalse(gallery.IsEmptyLayout());
    gallery.NullGridView();
    // NullGridView resets the count to 0 without taking the grid off screen.
    assertEquals(0, gallery.GetCount());
    // The grid still shows, and a tap on it still picks its item.
    after.performItemClick(after, 0, 0);
    // The tapped item's path ends up under "save" in TinyDB.
    assertTrue(list, list.contains(Screens.tinyDb().getString("save", null)));
  }

  /** The ImageView of a gallery cell: the cell holds a panel, the panel the image. */
  private static ImageView thumbnail(View cell) {
    return (ImageView) ((ViewGroup) ((ViewGroup) cell).getChildAt(0)).getChildAt(0);
  }

  @Test
  public void folderPathUriAndSampledBitmap() throws Exception {
    // FolderPath resolves to the storage root that Screens.open was given.
    assertEquals(storage.getRoot().getAbsolutePath(), gallery.FolderPath());

    assertEquals(Uri.parse("https://example.com/v.mp4"), gallery.getUri("https://example.com/v.mp4"));
    // A path with no scheme becomes a file URI, while a URL is parsed as it stands.
    assertEquals(Uri.parse("file:///sdcard/v.mp4"), gallery.getUri("/sdcard/v.mp4"));

    File png = storage.newFile("big.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(4000, 3000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // For a 500x500 request on a 4000x3000 source, dividing by 4 gives 1000x750 with both sides
    // still at least 500. Dividing by 8 would give a height of 375, below the request.
    Bitmap sampled = GaleryVideoPath.BitmapHelper.decodeBitmapFromFile(png.getPath(), 500, 500);
    assertEquals(1000, sampled.getWidth());
    assertEquals(750, sampled.getHeight());
  }
}
