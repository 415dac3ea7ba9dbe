// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError: a
// runtime error of a screen's blocks, carrying the error type shown as the alert's title.
package com.google.appinventor.components.runtime.errors;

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
