// Stand-in for the TaifunSharing extension (com.puravidaapps.TaifunSharing), written from this project's callers.
package com.puravidaapps;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.net.URLConnection;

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
    String type = null;
    if (shared.exists()) {
      intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared));
      // From the file's name: image/jpeg, video/mp4, ...
      type = URLConnection.guessContentTypeFromName(file);
    }
    intent.setType(type == null ? "text/plain" : type);
    form.startActivity(intent);
  }
}
