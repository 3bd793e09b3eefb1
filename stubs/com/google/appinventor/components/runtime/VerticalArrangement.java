// Stand-in for the builder runtime's VerticalArrangement (not served): lays its components out top to bottom.
// AlignHorizontal: 1 left, 2 right, 3 center; AlignVertical: 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.form()));
      this.layout = (LinearLayout)this.view;
      this.layout.setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public ViewGroup layout() {
      return this.layout;
   }

   public void AlignHorizontal(int alignment) {
      // Any value other than 2 or 3 gives left in this stub, unlike App Inventor, which reports an
      // unknown alignment as an error and keeps the old one.
      this.horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
   }

   public void AlignVertical(int alignment) {
      this.verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
   }
}
