// Stand-in for App Inventor's @SimpleObject annotation, written from this project's callers.
package com.google.appinventor.components.annotations;

/** Marks a class as a component; external is true for extensions. */
public @interface SimpleObject {
  boolean external() default false;
}
