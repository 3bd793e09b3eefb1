// Stand-in for the builder runtime's AppInventorCompatActivity (not served): the Activity that screens are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   // classic mode: the builder's older look, chosen by the blocks
   protected static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
