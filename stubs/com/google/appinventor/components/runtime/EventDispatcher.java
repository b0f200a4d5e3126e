// Stand-in for App Inventor's EventDispatcher (see README): hands a component's event to the
// screen's handlers that were registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each screen, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Offers the event to the component's screen under each name registered for it until one
   * handler runs, then to the screen's generic handler; answers whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form();
    boolean handled = false;
    for (String componentName : REGISTERED.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
