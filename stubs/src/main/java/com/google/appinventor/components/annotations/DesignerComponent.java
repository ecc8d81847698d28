// Stand-in for App Inventor's @DesignerComponent annotation, written from this project's callers.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/** Describes a component for the designer; kept only in the class file. */
public @interface DesignerComponent {
  int version();

  String description();

  ComponentCategory category();

  boolean nonVisible();

  String iconName();
}
