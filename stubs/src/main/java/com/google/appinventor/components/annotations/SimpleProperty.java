// Stand-in for App Inventor's @SimpleProperty annotation, written from this project's callers.
package com.google.appinventor.components.annotations;

/** Marks a property getter or setter that blocks can use. */
public @interface SimpleProperty {
  String description() default "";

  PropertyCategory category() default PropertyCategory.BEHAVIOR;
}
