// Stand-in for the app-building runtime's EventDispatcher: routes component events to the Form's registered handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // form -> event name -> names of the components whose handlers take that event
  private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    synchronized (REGISTRY) {
      REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
          .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
          .add(componentName);
    }
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    synchronized (REGISTRY) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      if (events == null) {
        return;
      }
      Set<String> names = events.get(eventName);
      if (names != null) {
        names.remove(componentName);
        if (names.isEmpty()) {
          events.remove(eventName);
        }
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    if (form == null) {
      return false;
    }
    List<String> names;
    synchronized (REGISTRY) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      Set<String> registered = events == null ? null : events.get(eventName);
      if (registered == null || registered.isEmpty()) {
        return false;
      }
      names = new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String componentName : names) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
