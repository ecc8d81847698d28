// Stand-in for App Inventor's YailRuntimeError class, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks' runtime; the error type becomes the alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
