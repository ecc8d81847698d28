// Stand-in for App Inventor's HandlesEventDispatching interface, written from this project's callers.
package com.google.appinventor.components.runtime;

/** Something that runs the handlers of the events registered with it (the screens). */
public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName; true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
