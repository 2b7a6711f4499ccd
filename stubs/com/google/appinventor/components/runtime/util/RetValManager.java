// Stands in for the part of the App Inventor runtime the compiled screens call: the live-coding error channel.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
