// Stand-in for App Inventor's EventDispatcher class, written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes component events to the form that registered for them. A form registers the component
 * names whose events it handles, per event name.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events == null) {
      events = new HashMap<>();
      registry.put(delegate, events);
    }
    Set<String> names = events.get(eventName);
    if (names == null) {
      names = new LinkedHashSet<>();
      events.put(eventName, names);
    }
    names.add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** "backscrn" and "Click" give "backscrn$Click". */
  public static String makeFullEventName(String component, String event) {
    return component + "$" + event;
  }

  /**
   * Asks the component's form to handle the event once for every component name registered with
   * it for this event name; true when any of those calls ran a handler.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = formOf(component);
    Map<String, Set<String>> events = registry.get(form);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    boolean handled = false;
    // A copy, because the form may unregister names while handling.
    for (String componentName : new ArrayList<>(events.get(eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  private static Form formOf(Component component) {
    if (component instanceof Form) {
      return (Form) component;
    }
    if (component instanceof AndroidNonvisibleComponent) {
      return ((AndroidNonvisibleComponent) component).form;
    }
    return ((AndroidViewComponent) component).$form();
  }
}
