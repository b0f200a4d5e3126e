// Stand-in for App Inventor's HandlesEventDispatching (see README): what a screen answers to the
// EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName if componentName is bound to component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for eventName of any component of component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
