// Stand-in for the builder runtime's TinyDB (not served): values kept on the phone under tags, in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      this.preferences = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) {
      this.preferences.edit().putString(tag, String.valueOf(valueToStore)).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return this.preferences.contains(tag) ? this.preferences.getString(tag, null) : valueIfTagNotThere;
   }

   public void ClearAll() {
      this.preferences.edit().clear().apply();
   }
}
