// Stand-in for the component runtime's YailRuntimeError: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error in the app's blocks, with a type that names its kind.
 */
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
