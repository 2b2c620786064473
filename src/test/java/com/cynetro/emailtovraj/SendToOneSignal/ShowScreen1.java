/*
 * Names, by identity, every object held in a public field of Screen1 and every row component. It
 * then walks the view tree depth-first from the content view and prints one line for each view
 * whose tag is a component. The name map must be complete before printing starts, since print only
 * reads it. Untagged views, such as the ScrollView that Form.onCreate adds, print nothing, but
 * their children are still visited.
 */
package com.cynetro.emailtovraj.SendToOneSignal;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric opens Screen1 as Android does, and this prints what
 * the screen shows, each component under its container. Not a test: the test command skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  /**
   * Keyed by identity, so distinct objects that are equal still get their own names; getFields
   * also brings in fields that are not components, which never match a tag.
   */
  private final Map<Object, String> names = new IdentityHashMap<>();

  @Test
  public void show() throws IllegalAccessException {
    final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    for (Field field : Screen1.class.getFields()) {
      names.put(field.get(screen), field.getName());
    }
    final ViewGroup rows = (ViewGroup)screen.Recycler_View1.getView();
    for (int i = 0; i < rows.getChildCount(); i++) {
      // A row's tag overwrites any field name already put for the same object.
      names.put(rows.getChildAt(i).getTag(), "row " + i);
    }
    System.out.println("Screen1: title \"" + screen.getTitle() + "\", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    print(screen.findViewById(android.R.id.content), "  ");
    System.out.println("  Notifier1 Notifier (not visible)");
  }

  private void print(View view, String indent) {
    final Object component = view.getTag();
    if (component != null) {
      // A tagged view whose component has no entry prints as -.
      final StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(component, "-")).append(' ').append(component.getClass().getSimpleName());
      line.append((view.getVisibility() == View.VISIBLE) ? "" : " (hidden)");
      if (component instanceof Image) {
        line.append(" picture ").append(((Image)component).Picture());
      }
      if (view instanceof TextView) {
        final TextView text = (TextView)view;
        final boolean bold = text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0;
        line.append(" \"").append(text.getText()).append("\"").append(bold ? " bold" : "")
            .append(" size ").append(text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity)
            .append(String.format(" colour 0x%08X", text.getCurrentTextColor()));
      }
      System.out.println(line);
      // Indentation grows only under a printed component, so untagged wrapper views add no depth.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), indent);
      }
    }
  }
}
