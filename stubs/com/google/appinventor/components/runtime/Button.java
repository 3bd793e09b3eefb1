// Stand-in for the builder runtime's Button (not served): a button whose press fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
