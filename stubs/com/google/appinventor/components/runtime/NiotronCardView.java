// Stand-in for the component runtime's NiotronCardView: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * A white card with rounded corners that stacks the components made in it. While clickable, a
 * tap on it fires its Click event.
 */
public class NiotronCardView extends Arrangement {
  private final GradientDrawable card = new GradientDrawable();
  private final int[] contentPadding = new int[4];

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    getView().setBackground(card);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setClickable(false);
  }

  public void Clickable(boolean clickable) {
    getView().setClickable(clickable);
  }

  /**
   * Taps on the card's contents reach the card too, as none of them takes taps itself.
   */
  public void FullClickable(boolean clickable) {
    Clickable(clickable);
  }

  private void contentPadding(int side, int value) {
    contentPadding[side] = value;
    SetPadding(contentPadding[0], contentPadding[1], contentPadding[2], contentPadding[3]);
  }

  public void ContentPaddingLeft(int left) {
    contentPadding(0, left);
  }

  public void ContentPaddingTop(int top) {
    contentPadding(1, top);
  }

  public void ContentPaddingRight(int right) {
    contentPadding(2, right);
  }

  public void ContentPaddingBottom(int bottom) {
    contentPadding(3, bottom);
  }

  public void Elevation(float elevation) {
    getView().setElevation(dp(elevation));
  }

  public void Radius(float radius) {
    card.setCornerRadius(dp(radius));
  }
}
