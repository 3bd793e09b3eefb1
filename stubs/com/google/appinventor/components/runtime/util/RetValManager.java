// Stand-in for the builder runtime's RetValManager (not served): it sends errors to the builder's companion, and there is
// no companion here, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error for the companion: " + error);
   }
}
