// Stand-in for App Inventor's VideoPlayer component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.VideoView;

/** A VideoView; fires Completed when a video plays to its end. */
public class VideoPlayer extends AndroidViewComponent {
  private final VideoView view;

  public VideoPlayer(ComponentContainer container) {
    super(container);
    view = new VideoView(container.$context());
    view.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The path of the video file to play. */
  public void Source(String path) {
    view.setVideoPath(path);
  }

  public void Start() {
    view.start();
  }

  public void Pause() {
    view.pause();
  }
}
