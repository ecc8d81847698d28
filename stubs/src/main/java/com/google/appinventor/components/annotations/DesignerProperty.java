// Stand-in for App Inventor's @DesignerProperty annotation, written from this project's callers.
package com.google.appinventor.components.annotations;

/** Marks a property setter that the designer offers, with its editor and default value. */
public @interface DesignerProperty {
  String editorType();

  String defaultValue();
}
