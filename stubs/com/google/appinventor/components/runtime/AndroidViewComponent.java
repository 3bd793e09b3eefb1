// Stand-in for the builder runtime's visible components (not served): a component shown as an Android view, added to
// its container. Sizes: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, others pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public Form form() {
      return this.container.form();
   }

   public View getView() {
      return this.view;
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = this.size(width, this.screen().widthPixels);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = this.size(height, this.screen().heightPixels);
      this.view.requestLayout();
   }

   // "left,top,right,bottom" in pixels
   public void HeihMargin(String margins) {
      int[] edges = edges(margins);
      ((ViewGroup.MarginLayoutParams)this.view.getLayoutParams()).setMargins(edges[0], edges[1], edges[2], edges[3]);
      this.view.requestLayout();
   }

   public void HeihPadding(String padding) {
      int[] edges = edges(padding);
      this.view.setPadding(edges[0], edges[1], edges[2], edges[3]);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   private DisplayMetrics screen() {
      return this.view.getResources().getDisplayMetrics();
   }

   private int size(int size, int screenPixels) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return screenPixels * (-size - 1000) / 100;
      }
      return size;
   }

   private static int[] edges(String edges) {
      String[] parts = edges.split(",");
      int[] values = new int[4];
      for (int i = 0; i < 4; i++) {
         values[i] = Integer.parseInt(parts[i].trim());
      }
      return values;
   }
}
