// Stand-in for App Inventor's ComponentContainer interface, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something visible components can be placed in: the form or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
