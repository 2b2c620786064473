// Stand-in for the component runtime's Notifier: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * A component with no view that shows short notices.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
