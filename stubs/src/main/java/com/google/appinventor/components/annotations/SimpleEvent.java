// Stand-in for App Inventor's @SimpleEvent annotation, written from this project's callers.
package com.google.appinventor.components.annotations;

/** Marks a method that fires an event blocks can handle. */
public @interface SimpleEvent {
  String description() default "";
}
