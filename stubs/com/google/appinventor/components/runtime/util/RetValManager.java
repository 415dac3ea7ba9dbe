// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: errors
// meant for the live-development companion; with no companion here they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
