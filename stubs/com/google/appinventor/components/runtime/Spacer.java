// Stand-in for the builder runtime's Spacer (not served): empty space between components.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends AndroidViewComponent {
   public Spacer(ComponentContainer container) {
      super(container, new Space(container.form()));
   }
}
