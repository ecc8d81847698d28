// Stand-in for App Inventor's ComponentCategory enum, written from this project's callers.
package com.google.appinventor.components.common;

/** The palette group a component is listed under in the designer. */
public enum ComponentCategory {
  EXTENSION
}
