// Stand-in for the component runtime's PermissionException: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown when an action needs a permission that the app does not have.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
