// Stand-in for App Inventor's AndroidNonvisibleComponent class, written from this project's callers.
package com.google.appinventor.components.runtime;

/** Base of the components that have no view; they only keep their form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
