// Stand-in for the component runtime's NiotronRecyclerListView: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.util.HashMap;
import java.util.Map;

/**
 * A list of rows that the form's handlers build: for each row, OnCreateViewHolder makes its
 * components from template components, then OnBindView(position) fills them.
 */
public class NiotronRecyclerListView extends AndroidViewComponent {
  private boolean reverse;
  private Map<String, Object> row = new HashMap<>();

  /**
   * The row being built or bound; its components are shown in the list's own view.
   */
  private final ComponentContainer rowContainer = new ComponentContainer() {
    @Override
    public Form $form() {
      return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
      list().addView(component.getView(), reverse ? 0 : -1);
    }
  };

  public NiotronRecyclerListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  private LinearLayout list() {
    return (LinearLayout)getView();
  }

  /**
   * Orientation 1 is vertical, else horizontal; rows are laid out in one line, in order or
   * reversed.
   */
  public void Initialize(int orientation, int columns, boolean reverse, boolean fixedSize) {
    list().setOrientation((orientation == 1) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    this.reverse = reverse;
  }

  public void SetItemCount(int count) {
    list().removeAllViews();
    for (int position = 0; position < count; position++) {
      row = new HashMap<>();
      EventDispatcher.dispatchEvent(this, "OnCreateViewHolder");
      EventDispatcher.dispatchEvent(this, "OnBindView", position);
    }
  }

  /**
   * Makes a component of the template's class in parent ("" for the row itself) and keeps it in
   * the row under id.
   */
  public Object CreateComponent(Object parent, Object template, String id) throws Throwable {
    final Object component = Invoke.make.apply2(template.getClass().getName(), "".equals(parent) ? rowContainer : parent);
    row.put(id, component);
    return component;
  }

  public Object GetComponentWithId(String id) {
    return row.get(id);
  }

  public void SetProperty(Object component, String name, Object value) throws Throwable {
    Invoke.invoke(component, name, new Object[] { value });
  }
}
