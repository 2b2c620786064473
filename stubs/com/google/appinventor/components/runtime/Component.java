// Stand-in for the component runtime's Component: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * A component of a form.
 */
public interface Component {
  /**
   * The form whose handlers get this component's events.
   */
  HandlesEventDispatching getDispatchDelegate();
}
