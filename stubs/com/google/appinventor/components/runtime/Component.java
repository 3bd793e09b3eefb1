// Stand-in for the builder runtime's Component (the builder's runtime is not served): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
   // the screen the component is on, which dispatches its events
   Form form();
}
