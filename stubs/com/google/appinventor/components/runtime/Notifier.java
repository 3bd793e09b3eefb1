// Stand-in for the builder runtime's Notifier (not served): shows short notices to the person.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier {
   private final Form form;

   public Notifier(ComponentContainer container) {
      this.form = container.form();
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
   }
}
