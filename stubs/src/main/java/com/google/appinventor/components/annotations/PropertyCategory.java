// Stand-in for App Inventor's PropertyCategory enum, written from this project's callers.
package com.google.appinventor.components.annotations;

/** The group a property is listed under in the designer. */
public enum PropertyCategory {
  BEHAVIOR
}
