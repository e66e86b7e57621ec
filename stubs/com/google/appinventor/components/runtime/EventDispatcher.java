// Stand-in for App Inventor's EventDispatcher: keeps, for each screen, which component names
// have a handler for which event, and hands a component's event to its screen under each of them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises the event; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : names(form, eventName).toArray(new String[0])) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
