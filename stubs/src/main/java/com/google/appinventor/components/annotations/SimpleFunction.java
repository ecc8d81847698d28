// Stand-in for App Inventor's @SimpleFunction annotation, written from this project's callers.
package com.google.appinventor.components.annotations;

/** Marks a method that blocks can call. */
public @interface SimpleFunction {
  String description() default "";
}
