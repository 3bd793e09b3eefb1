// Stand-in for the builder runtime's components that show text (not served): Label, TextBox and Button.
// TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView textView;
   private boolean bold;
   private boolean italic;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.applyStyle();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      this.applyStyle();
   }

   // in scaled pixels
   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }

   public String Text() {
      return this.textView.getText().toString();
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      this.textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      this.textView.setTextColor(argb);
   }

   private void applyStyle() {
      this.textView.setTypeface(Typeface.defaultFromStyle((this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0)));
   }
}
