// Stand-in for the builder runtime's TextBox (not served): a box the person types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.form()));
   }

   public void Hint(String hint) {
      this.textView.setHint(hint);
   }
}
