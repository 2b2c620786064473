// Stand-in for the component runtime's RetValManager, the channel to the development environment.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, in order, each error text handed to the development environment; there is none here
 * to send it to.
 */
public class RetValManager {
  public static final List<String> sentErrors = new ArrayList<>();

  public static void sendError(String error) {
    sentErrors.add(error);
  }
}
