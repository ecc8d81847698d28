// Stand-in for App Inventor's ReplForm (Companion screen) class, written from this project's callers.
package com.google.appinventor.components.runtime;

/** The Companion's form; this project only tests whether a form is one. */
public abstract class ReplForm extends Form {
}
