// Stand-in for the component runtime's ComponentContainer: only what the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * What a component is made in: the form, an arrangement, a card or a list row.
 */
public interface ComponentContainer {
  Form $form();

  /**
   * Shows the new component's view inside the container's view.
   */
  void $add(AndroidViewComponent component);
}
