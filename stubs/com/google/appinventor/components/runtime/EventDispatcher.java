// Stand-in for the component runtime's EventDispatcher: which screens handle which components'
// events, and how a component raises one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private record Delegate(HandlesEventDispatching handler, String componentName) {
  }

  private static final Map<String, Set<Delegate>> DELEGATES = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName,
      String eventName) {
    DELEGATES.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegate(handler, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName,
      String eventName) {
    DELEGATES.getOrDefault(eventName, Set.of()).remove(new Delegate(handler, componentName));
  }

  /** The name that a handler is bound under: for example ballSprite$EdgeReached. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to every handler registered for its name; true when one handled it. */
  public static boolean dispatchEvent(Component sender, String eventName, Object... args) {
    boolean handled = false;
    List<Delegate> delegates = new ArrayList<>(DELEGATES.getOrDefault(eventName, Set.of()));
    for (Delegate delegate : delegates) {
      handled |= delegate.handler().dispatchEvent(sender, delegate.componentName(), eventName, args);
    }
    return handled;
  }
}
