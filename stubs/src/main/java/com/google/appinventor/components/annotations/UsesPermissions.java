// Stand-in for App Inventor's @UsesPermissions annotation, written from this project's callers.
package com.google.appinventor.components.annotations;

/** Lists the Android permissions a component needs, separated by commas. */
public @interface UsesPermissions {
  String permissionNames();
}
