// Stand-in for the component runtime's Form: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

/**
 * A screen. onCreate shows a scrolling column for the components, runs $define, then fires the
 * form's own Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private int accentColor;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    final ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * The form being opened, or the last one opened.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object notFound);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /**
   * Runs the component's Initialize(), where it has one, once its designer properties are set.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invoke(component, "Initialize", new Object[0]);
    }
    catch (NoSuchMethodException none) {
    }
  }

  /**
   * Fires the form's PermissionDenied event; when no handler takes it, an alert tells of the
   * denial.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this).setTitle("Permission Denied")
          .setMessage(functionName + " needs the permission " + permissionName + ", which was denied.")
          .setPositiveButton("OK", null).show();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public int AccentColor() {
    return accentColor;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    showBar(enabled);
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String name) {
    appName = name;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public String Sizing() {
    return sizing;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showBar(visible);
  }

  private void showBar(boolean shown) {
    if (shown) {
      getActionBar().show();
    }
    else {
      getActionBar().hide();
    }
  }
}
