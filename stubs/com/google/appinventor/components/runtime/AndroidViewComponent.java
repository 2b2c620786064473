// Stand-in for the component runtime's visible components: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container's view; the view's tag is the
 * component. Sizes are in dp; -1 is
 * automatic, -2 fills the parent, and -1000 - p is p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setTag(this);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  protected int dp(float value) {
    return Math.round(value * view.getResources().getDisplayMetrics().density);
  }

  private int size(int value, boolean across) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    final DisplayMetrics screen = view.getResources().getDisplayMetrics();
    return (value <= -1000) ? (-1000 - value) * (across ? screen.widthPixels : screen.heightPixels) / 100 : dp(value);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, false);
    view.requestLayout();
  }

  /**
   * This stub passes any percent through; App Inventor's HeightPercent rejects values outside 0 to
   * 100 with an error event and leaves the height unchanged.
   */
  public void HeightPercent(int percent) {
    Height(-1000 - percent);
  }

  public void SetMargin(int left, int top, int right, int bottom) {
    ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).setMargins(dp(left), dp(top), dp(right), dp(bottom));
    view.requestLayout();
  }

  public void SetPadding(int left, int top, int right, int bottom) {
    view.setPadding(dp(left), dp(top), dp(right), dp(bottom));
  }

  private static int[] sides(String sides) {
    final String[] parts = sides.split(",");
    final int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = Integer.parseInt(parts[i].trim());
    }
    return values;
  }

  /**
   * Margins as "left,top,right,bottom".
   */
  public void HeihMargin(String margins) {
    final int[] sides = sides(margins);
    SetMargin(sides[0], sides[1], sides[2], sides[3]);
  }

  /**
   * Padding as "left,top,right,bottom".
   */
  public void HeihPadding(String padding) {
    final int[] sides = sides(padding);
    SetPadding(sides[0], sides[1], sides[2], sides[3]);
  }
}
