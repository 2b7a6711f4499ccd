/*
 * Checks the Voter screen under Robolectric and holds the static helpers that CertificateTest and
 * HomeTest import. The helpers read a screen's bindings, visibility, text, loaded URL, started
 * activity and error dialog through Robolectric's shadows. The tests follow the screen from its
 * starting Menu through each tile's web pane, the Back key and the back button. They then check
 * that a failing handler ends in the runtime's error dialog and that a click whose name is bound
 * to another component runs nothing. Last, they check that lengths and colours set by the screen
 * reach the Android layout parameters and backgrounds.
 */
package com.cynetro.mghngr.MyAadharindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VoterTest {
  private final Voter voter = Robolectric.buildActivity(Voter.class).setup().get();

  /** The component the screen has bound under that name. */
  static AndroidViewComponent component(Form screen, String name) {
    // A name bound to null gives null; a binding that is not an AndroidViewComponent makes the
    // cast throw.
    return (AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  static boolean shown(AndroidViewComponent component) {
    // Only the component's own visibility counts, not its parents'; Visible(false) sets GONE,
    // which fails this check.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static String loadedUrl(AndroidViewComponent webViewer) {
    // Null until the view's first load, which is how the tests tell that no handler reached
    // GoToUrl.
    return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
  }

  static void assertNear(int expected, int actual) {
    // Allows three either way, so an expected 0xDD accepts 0xDA up to 0xE0.
    assertTrue(expected + " ~ " + actual, Math.abs(expected - actual) <= 3);
  }

  static String nextStartedActivity(Activity screen) {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  /** Ends the screen through the "Runtime Error" dialog's "End Application" button; gives the dialog's message. */
  static CharSequence endThroughTheErrorDialog(Activity screen) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling runs the work the button posts, so the screen is finishing before it is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    return shadowOf(dialog).getMessage();
  }

  @Test
  public void opensOnTheMenu() {
    assertTrue(shown(voter.Menu));
    assertFalse(shown(voter.web));
    assertEquals(voter.Card_View1.getView(), voter.bckbtn.getView().getParent().getParent().getParent());
    assertEquals("Back", text(voter.bckbtn));
    assertEquals("MyAadhar - Voter Id Card", text(voter.Label1));
    assertEquals("Voter List", text(voter.voter_list));
    assertEquals("Apply Online", text(voter.apply_online));
    assertEquals("Voter Id Status", text(voter.Label7));
    assertEquals("Search", text(voter.search));
    assertEquals("Voter", voter.getTitle().toString());
    // The screen's background is the bfh.jpg placeholder, a light grey-blue.
    View root = (View) voter.Menu.getView().getParent();
    // Menu's parent is the screen's root layout, which Form.BackgroundImage fills with a
    // BitmapDrawable read from an asset.
    int pixel = ((BitmapDrawable) root.getBackground()).getBitmap().getPixel(1, 1);
    assertNear(0xDD, Color.red(pixel));
    assertNear(0xE7, Color.green(pixel));
    assertNear(0xF0, Color.blue(pixel));
  }

  @Test
  public void eachTileShowsTheWebPaneWithItsPage() {
    for (String tile : new String[] {"voter_list_btn", "apply_btn", "stats", "srch"}) {
      // A fresh screen for each tile, since a click leaves the web pane shown.
      Voter screen = Robolectric.buildActivity(Voter.class).setup().get();
      assertNull(loadedUrl(screen.Web_View1));
      assertTrue(component(screen, tile).getView().performClick());
      assertFalse(tile, shown(screen.Menu));
      assertTrue(tile, shown(screen.web));
      assertTrue(shown(screen.Card_View2));
      assertEquals("MyAadhar - Voter Id Card", text(screen.Label2));
      // Each handler gives GoToUrl the text "".
      assertEquals("", loadedUrl(screen.Web_View1));
    }
  }

  @Test
  public void backFromTheWebPaneShowsTheMenuAgain() {
    voter.stats.getView().performClick();
    voter.onBackPressed();
    assertTrue(shown(voter.Menu));
    assertFalse(shown(voter.web));
    assertFalse(voter.isFinishing());
  }

  @Test
  public void backButtonOpensHome() {
    voter.bckbtn.getView().performClick();
    assertEquals(Home.class.getName(), nextStartedActivity(voter));
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogThatEndsTheScreen() {
    // With Menu bound to nothing, the tile handler's second property call fails.
    voter.addToFormEnvironment(misc.string$To$Symbol("Menu"), null);
    voter.srch.getView().performClick();
    endThroughTheErrorDialog(voter);
  }

  @Test
  public void anEventWhoseNameNoLongerHoldsItsComponentIsNotRun() {
    voter.addToFormEnvironment(misc.string$To$Symbol("stats"), voter.srch);
    voter.stats.getView().performClick();
    assertTrue(shown(voter.Menu));
    assertNull(loadedUrl(voter.Web_View1));
  }

  @Test
  public void lengthsAndColoursReachTheViews() {
    ViewGroup.LayoutParams menu = voter.Menu.getView().getLayoutParams();
    // Menu's width -2 becomes MATCH_PARENT; the root column is vertical, so width runs across it
    // and no weight is added.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, menu.width);
    // Along a row, fill parent shares the row: Card_View3 and Card_View4 each take half.
    LinearLayout.LayoutParams card3 = (LinearLayout.LayoutParams) voter.Card_View3.getView().getLayoutParams();
    // AndroidViewComponent.size turns MATCH_PARENT along a horizontal row into width 0 with weight
    // 1.
    assertEquals(0, card3.width);
    assertEquals(1f, card3.weight, 0f);
    // A positive width shows layout has run, so the next check compares real widths instead of two
    // zeros.
    assertTrue(voter.Card_View3.getView().getWidth() > 0);
    assertEquals(voter.Card_View3.getView().getWidth(), voter.Card_View4.getView().getWidth());
    // Spacer1's height -1001 is one percent of the screen's height.
    int screenHeight = voter.getResources().getDisplayMetrics().heightPixels;
    // Form.length gives (-1000 - -1001) * heightPixels / 100 with integer division, so a height of
    // 800 pixels gives 8.
    assertEquals(screenHeight / 100, voter.Spacer1.getView().getLayoutParams().height);
    // Card_View1's colour words {0xFF0000FF, 0} are opaque blue; bckbtn's {-1, 0} are white.
    GradientDrawable card = (GradientDrawable) voter.Card_View1.getView().getBackground();
    assertEquals(Color.BLUE, card.getColor().getDefaultColor());
    // The cast to GradientDrawable holds for bckbtn only while its Shape is not 0, since the
    // Button stub paints shape 0 with setBackgroundColor.
    assertEquals(Color.WHITE, ((GradientDrawable) voter.bckbtn.getView().getBackground()).getColor().getDefaultColor());
  }
}
