// Stand-in for the component runtime's HandlesEventDispatching: what a screen's events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if the sender is that component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
