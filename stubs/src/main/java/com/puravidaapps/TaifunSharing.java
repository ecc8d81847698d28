// Stand-in for the TaifunSharing extension (com.puravidaapps.TaifunSharing), written from this project's callers.
package com.puravidaapps;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.net.URLConnection;
import java.util.Locale;

/** Shares a file and a message with other apps. */
public class TaifunSharing extends AndroidNonvisibleComponent implements Component {
  public TaifunSharing(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Starts an ACTION_SEND intent for the package com.whatsapp with the message as EXTRA_TEXT and,
   * when the file exists, the file as EXTRA_STREAM (type from its name); otherwise "text/plain".
   */
  public void Whatsapp(String file, String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setPackage("com.whatsapp");
    intent.putExtra(Intent.EXTRA_TEXT, message);
    File shared = new File(file);
    if (shared.exists()) {
      intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared));
      intent.setType(typeOf(file));
    } else {
      intent.setType("text/plain");
    }
    form.startActivity(intent);
  }

  private static String typeOf(String name) {
    String type = URLConnection.guessContentTypeFromName(name);
    if (type != null) {
      return type;
    }
    String lower = name.toLowerCase(Locale.ROOT);
    if (lower.matches(".*\\.(jpe?g|png|gif|webp|bmp)")) {
      return "image/*";
    }
    if (lower.matches(".*\\.(mp4|3gp|mkv|webm|mov)")) {
      return "video/*";
    }
    return "text/plain";
  }
}
