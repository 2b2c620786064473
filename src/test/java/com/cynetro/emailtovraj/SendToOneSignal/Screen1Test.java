/*
 * Robolectric tests that start Screen1 through the activity lifecycle and check its view tree,
 * pictures, list rows, click toasts, event dispatch and error dialogs. Each test opens a fresh
 * screen whose Initialize handler has already run. It then reads widgets or the latest toast or
 * dialog, or calls the screen's dispatch and error methods directly. The helpers walk a fixed
 * nesting of card, arrangements and labels, so a change to that nesting breaks them first. The
 * REPL flag and RetValManager.sentErrors are static, so the REPL test resets the flag and reads
 * only the last entry of the list.
 */
package com.cynetro.emailtovraj.SendToOneSignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Screen1 open() {
    // setup() takes the activity through create, start and resume, so the screen is fully built
    // and initialized when this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa interns symbols, so the same name gives the same object each time; the environment
    // lookups and the assertSame in the last test rely on that.
    return misc.string$To$Symbol(name);
  }

  private static View parentOf(AndroidViewComponent component) {
    return (View)component.getView().getParent();
  }

  private static ViewGroup card(Screen1 screen, int position) {
    // Each direct child of Recycler_View1's view is taken as one card in list order, so position 0
    // is the first row.
    return (ViewGroup)((ViewGroup)screen.Recycler_View1.getView()).getChildAt(position);
  }

  private static void assertLabel(Object view, String text, boolean bold, float size, int colour) {
    final TextView label = (TextView)view;
    assertEquals(text, label.getText().toString());
    assertEquals(bold, label.getTypeface() != null && (label.getTypeface().getStyle() & Typeface.BOLD) != 0);
    // getTextSize is in pixels, so these expected sizes assume a display scale of 1, where
    // ShowScreen1's division by scaledDensity changes nothing.
    assertEquals(size, label.getTextSize(), 0.01f);
    assertEquals(colour, label.getCurrentTextColor());
  }

  /** Row: card > (Thumbnail, Horizontal1 > (Icon, Vertical1 > (Title, Subtitle))). */
  private static void assertRow(Screen1 screen, int position, String title, String subtitle, String video, String channel) {
    final ViewGroup horizontal = (ViewGroup)card(screen, position).getChildAt(1);
    final ViewGroup vertical = (ViewGroup)horizontal.getChildAt(1);
    // Images are found through the view's tag, which AndroidViewComponent sets to the component
    // itself.
    assertEquals(video, ((Image)card(screen, position).getChildAt(0).getTag()).Picture());
    assertEquals(channel, ((Image)horizontal.getChildAt(0).getTag()).Picture());
    assertLabel(vertical.getChildAt(0), title, true, 13, 0x8A000000);
    // Rows expect subtitle grey 0xFF666666, not the 0xFF9E9E9E of the designer's Label2, so the
    // row labels do not take Label2's colour.
    assertLabel(vertical.getChildAt(1), subtitle, false, 10, 0xFF666666);
  }

  /**
   * The normal start and the REPL start both use this check, so both ways of building must give
   * the same tree, properties and Initialize results.
   */
  private static void assertScreen(Screen1 screen) throws Throwable {
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("RecyclerView", screen.AppName());
    assertEquals(0xFF1300E8, screen.AccentColor());
    assertTrue(screen.ShowListsAsJson());
    assertEquals("Responsive", screen.Sizing());
    final View content = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    assertSame(((ViewGroup)content).getChildAt(0), parentOf(screen.Card_View1));
    assertEquals(View.GONE, screen.Card_View1.getView().getVisibility());
    assertTrue(screen.Card_View1.getView().isClickable());
    assertSame(screen.Card_View1.getView(), parentOf(screen.Image1));
    assertSame(screen.Card_View1.getView(), parentOf(screen.Horizontal_Arrangement1));
    assertSame(screen.Horizontal_Arrangement1.getView(), parentOf(screen.Image2));
    assertSame(screen.Horizontal_Arrangement1.getView(), parentOf(screen.Vertical_Arrangement1));
    assertSame(screen.Vertical_Arrangement1.getView(), parentOf(screen.Label1));
    assertSame(screen.Vertical_Arrangement1.getView(), parentOf(screen.Label2));
    assertLabel(screen.Label1.getView(), "Title", true, 13, 0x8A000000);
    assertLabel(screen.Label2.getView(), "Subtitle", false, 10, 0xFF9E9E9E);
    assertSame(parentOf(screen.Card_View1), parentOf(screen.Recycler_View1));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Recycler_View1.getView().getLayoutParams().width);
    assertNotNull(screen.Notifier1);
    // Initialize ran after the designer properties.
    assertEquals("https://media.example/video4.jpg", screen.Image1.Picture());
    assertEquals("https://media.example/channel2.jpg", screen.Image2.Picture());
    assertEquals(9, ((ViewGroup)screen.Recycler_View1.getView()).getChildCount());
  }

  @Test
  public void startBuildsTheScreenWithItsDesignerProperties() throws Throwable {
    final Screen1 screen = open();
    assertScreen(screen);
    // Image2's designer picture is an asset, which shows.
    Screen1.image2AddBody();
    // Rerunning Image2's designer body puts the asset name back over the web address that
    // Initialize set; the Image stub loads a drawable only for an asset.
    assertEquals("com_facebook_profile_picture_blank_portrait.png", screen.Image2.Picture());
    assertNotNull(((ImageView)screen.Image2.getView()).getDrawable());
  }

  @Test
  public void initializeSetsBothPicturesAndNineItems() {
    final Screen1 screen = open();
    assertEquals("https://media.example/video4.jpg", screen.Image1.Picture());
    assertEquals("https://media.example/channel2.jpg", screen.Image2.Picture());
    assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView)screen.Image1.getView()).getScaleType());
    assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView)screen.Image2.getView()).getScaleType());
    assertEquals(9, ((ViewGroup)screen.Recycler_View1.getView()).getChildCount());
  }

  @Test
  public void theListShowsNineCardsFilledByPosition() {
    final Screen1 screen = open();
    // Rows 0, 1 and 8 check both ends of the list; row 8 pairs the third video with the second
    // channel, so each row's pictures come from its own position's data.
    assertRow(screen, 0, "New CyneTro App Builder 2021. How....", "Sample Channel One", "https://media.example/video1.jpg", "https://media.example/channel1.jpg");
    assertRow(screen, 1, "CAL-C | A Simple Calculator App | Free...", "Sample Channel Two", "https://media.example/video2.jpg", "https://media.example/channel2.jpg");
    assertRow(screen, 8, "TIC TAC TOE | PLay Online & Offline | Fr...", "Sample Channel Two", "https://media.example/video3.jpg", "https://media.example/channel2.jpg");
    assertNotSame(card(screen, 0).getTag(), card(screen, 1).getTag());
    assertEquals(View.VISIBLE, card(screen, 8).getVisibility());
  }

  @Test
  public void tappingACardShowsThatCard() {
    final Screen1 screen = open();
    // performClick returns true only when a click listener ran; the toast must be the string form
    // of the clicked card's own component, so card 5 after card 2 names card 5.
    assertTrue(card(screen, 2).performClick());
    assertEquals(String.valueOf(card(screen, 2).getTag()), ShadowToast.getTextOfLatestToast());
    card(screen, 5).performClick();
    assertEquals(String.valueOf(card(screen, 5).getTag()), ShadowToast.getTextOfLatestToast());
  }

  private static Procedure throwing(RuntimeException error) {
    // A handler procedure that throws the given error on every call; it is bound into the form
    // environment to act as a failing event handler.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private static AlertDialog latestDialog() {
    // Robolectric keeps the last dialog shown, so each check reads the dialog from the step just
    // before it.
    return (AlertDialog)ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorDialogThatEndsTheScreen() {
    final Screen1 screen = open();
    // Asking for ten rows when the screen starts with nine makes binding fail, and the dialog must
    // mention both counts.
    screen.Recycler_View1.SetItemCount(10);
    final AlertDialog dialog = latestDialog();
    assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
    final String message = shadowOf(dialog).getMessage().toString();
    assertTrue(message, message.contains("10") && message.contains("9"));
    // The failure does not undo the new count: the view already holds ten rows.
    assertEquals(10, ((ViewGroup)screen.Recycler_View1.getView()).getChildCount());
    assertFalse(screen.isFinishing());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // AlertDialog delivers button clicks as messages on the main looper, which Robolectric runs
    // only when idled, so the finish shows only after this.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void handlerFailuresAreToldApartByKind() {
    final Screen1 screen = open();
    // An error other than a YailRuntimeError is titled "Runtime Error".
    screen.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
    assertEquals("broken", shadowOf(latestDialog()).getMessage().toString());
    // A handler called with the wrong number of arguments fails the same way.
    assertFalse(screen.dispatchEvent(screen.Recycler_View1, "Recycler_View1", "OnBindView", new Object[0]));
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
    // StopBlocksExecution ends the handler quietly.
    final AlertDialog before = latestDialog();
    // Binding the full event name again replaces the screen's handler, so dispatch now runs the
    // throwing procedure.
    screen.addToFormEnvironment(symbol("Recycler_View1$OnBindView"), throwing(new StopBlocksExecution()));
    assertFalse(screen.dispatchEvent(screen.Recycler_View1, "Recycler_View1", "OnBindView", new Object[] { 0 }));
    assertSame(before, latestDialog());
    // A component's PermissionException goes to PermissionDenied, which tells of it.
    screen.addToFormEnvironment(symbol("Recycler_View1$OnBindView"), throwing(new PermissionException("android.permission.CAMERA")));
    assertFalse(screen.dispatchEvent(screen.Recycler_View1, "Recycler_View1", "OnBindView", new Object[] { 0 }));
    assertEquals("Permission Denied", shadowOf(latestDialog()).getTitle().toString());
    final String denial = shadowOf(latestDialog()).getMessage().toString();
    assertTrue(denial, denial.contains("OnBindView") && denial.contains("android.permission.CAMERA"));
    // The form's own PermissionException in its PermissionNeeded event is a runtime error.
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), throwing(new PermissionException("android.permission.CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
    // A YailRuntimeError is titled by its type.
    screen.processException(new YailRuntimeError("bad", "Custom Type"));
    assertEquals("Custom Type", shadowOf(latestDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    final Screen1 screen = open();
    final Object[] first = { 0 };
    // Another object under a bound name: the handler does not run.
    assertFalse(screen.dispatchEvent(screen.Card_View1, "Recycler_View1", "OnBindView", first));
    assertLabel(((ViewGroup)((ViewGroup)card(screen, 8).getChildAt(1)).getChildAt(1)).getChildAt(0), "TIC TAC TOE | PLay Online & Offline | Fr...", true, 13, 0x8A000000);
    // The very object: the handler rebinds the row being bound with position 0.
    assertTrue(screen.dispatchEvent(screen.Recycler_View1, "Recycler_View1", "OnBindView", first));
    assertRow(screen, 8, "New CyneTro App Builder 2021. How....", "Sample Channel One", "https://media.example/video1.jpg", "https://media.example/channel1.jpg");
    // A name not bound drops the delegation: binding it later no longer reaches the form.
    final int[] calls = { 0 };
    final Procedure counter = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    };
    // Both names are registered while neither is bound in the form environment, so the first
    // SetItemCount's dispatch finds them unbound and drops them.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "OnBindView");
    EventDispatcher.registerEventForDelegation(screen, "Kept", "OnBindView");
    screen.Recycler_View1.SetItemCount(1);
    for (String name : new String[] { "Ghost", "Kept" }) {
      screen.addToFormEnvironment(symbol(name), screen.Recycler_View1);
      screen.addToFormEnvironment(symbol(name + "$OnBindView"), counter);
    }
    // Only Kept is registered again; Ghost stays dropped even though it is now bound.
    EventDispatcher.registerEventForDelegation(screen, "Kept", "OnBindView");
    screen.Recycler_View1.SetItemCount(1);
    // One row means one OnBindView, which reaches only Kept's counter, so calls ends at 1; a value
    // of 2 would mean Ghost was still registered.
    assertEquals(1, calls[0]);
  }

  @Test
  public void replModeBuildsTheSameScreenLive() throws Throwable {
    // The flag is static, so it is set only around open() and reset in finally even if opening
    // throws, which keeps the other tests in normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    final Screen1 screen;
    try {
      screen = open();
    }
    finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // components$Mnto$Mncreate and events$Mnto$Mnregister stay empty in this mode, yet
    // assertScreen below still finds the whole screen built.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertSame(LList.Empty, screen.events$Mnto$Mnregister);
    assertScreen(screen);
    assertRow(screen, 1, "CAL-C | A Simple Calculator App | Free...", "Sample Channel Two", "https://media.example/video2.jpg", "https://media.example/channel2.jpg");
    card(screen, 3).performClick();
    assertEquals(String.valueOf(card(screen, 3).getTag()), ShadowToast.getTextOfLatestToast());
    // Here sendError appends to RetValManager.sentErrors, and a null message is appended as null
    // rather than skipped; only the last entry is read because the list is static.
    screen.sendError("boom");
    assertEquals("boom", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
    screen.sendError(null);
    assertEquals(null, RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
    // Interning makes assertSame valid: the joined name must be the very symbol that
    // string$To$Symbol gives for it.
    assertSame(symbol("Recycler_View1$OnBindView"), Screen1.symbolAppend(new Object[] { symbol("Recycler_View1"), symbol("$OnBindView") }));
  }
}
