// Stands in for App Inventor's component runtime. The live companion's error channel is not
// rebuilt: an error goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String message) {
      Log.e("RetValManager", String.valueOf(message));
   }
}
