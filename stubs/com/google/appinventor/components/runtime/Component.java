// Stand-in for App Inventor's Component (see README): a part of a screen, whose events its screen
// handles.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that this component is on and that handles its events. */
  Form form();
}
