// Stand-in for the app-building runtime's RetValManager: reports errors by logging them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {}

  public static void sendError(String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
