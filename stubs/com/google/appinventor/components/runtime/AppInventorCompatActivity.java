// Stand-in for the component runtime's AppInventorCompatActivity: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that forms are. Classic mode is the plain look that the app asks for.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
