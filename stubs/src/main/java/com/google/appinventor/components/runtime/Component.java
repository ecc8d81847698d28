// Stand-in for App Inventor's Component interface, written from this project's callers.
package com.google.appinventor.components.runtime;

/** Marker for every component, visible or not, and for the form itself. */
public interface Component {
}
