// Stand-in for the component runtime's HandlesEventDispatching: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * A form that runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean eventHandled, Object[] args);
}
