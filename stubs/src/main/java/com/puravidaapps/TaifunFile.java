// Stand-in for the TaifunFile extension (com.puravidaapps.TaifunFile), written from this project's callers.
package com.puravidaapps;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** File operations; CopyAsync copies off the main thread and reports through Copied. */
public class TaifunFile extends AndroidNonvisibleComponent implements Component {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  public TaifunFile(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Copies source to target (replacing it, creating its parent folders) on a background thread,
   * then fires Copied on the main thread: true and target, or false and the failure's message.
   * When both name the same file, it is left whole and the copy counts as successful.
   */
  public void CopyAsync(final String source, final String target) {
    new Thread(() -> {
      boolean successful;
      String response;
      try {
        Path from = Paths.get(source);
        Path to = Paths.get(target);
        if (to.getParent() != null) {
          Files.createDirectories(to.getParent());
        }
        if (!Files.exists(to) || !Files.isSameFile(from, to)) {
          Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
        }
        successful = true;
        response = target;
      } catch (Exception e) {
        successful = false;
        response = e.getMessage();
      }
      final boolean copied = successful;
      final String message = response;
      mainHandler.post(() -> Copied(copied, message));
    }).start();
  }

  /** The Copied event. */
  public void Copied(boolean successful, String response) {
    EventDispatcher.dispatchEvent(this, "Copied", successful, response);
  }
}
