// Stand-in for the builder runtime's HandlesEventDispatching (not served): a screen that runs the blocks of its events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean componentRegistered, Object[] args);
}
