/*
 * Checks the CERTIFICATE screen under Robolectric, borrowing the view and dialog helpers that
 * VoterTest defines. Each test works on a screen built through buildActivity(...).setup(), which
 * runs the activity's creation, so the screen's components exist before any assertion. The tests
 * cover the starting layout and the binding of every component field, each tile's switch from Menu
 * to the web pane, the Back key and the back button. They also cover two failure cases: a handler
 * that throws, and a tap whose name is bound to another component.
 */
package com.cynetro.mghngr.MyAadharindia;

import static com.cynetro.mghngr.MyAadharindia.VoterTest.component;
import static com.cynetro.mghngr.MyAadharindia.VoterTest.endThroughTheErrorDialog;
import static com.cynetro.mghngr.MyAadharindia.VoterTest.loadedUrl;
import static com.cynetro.mghngr.MyAadharindia.VoterTest.nextStartedActivity;
import static com.cynetro.mghngr.MyAadharindia.VoterTest.shown;
import static com.cynetro.mghngr.MyAadharindia.VoterTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertificateTest {
  /** The tiles row by row, each with the label the screen binds into its card and that label's text. */
  private static final String[][][] ROWS = {
    {{"download", "Label3", "Birth & Death Certificate"}, {"orderpvc", "Label4", "Cast Certificate"},
        {"pvcstatus", "Label6", "Income Certificate"}},
    {{"locate_enrolment", "Label7", "Search  Aadhar Enrolment Center"},
        {"verifyaadharno", "Label8", "Verify Aadhar Number"}, {"book_apointment", "Label9", "Book Appointment"}},
    {{"verify_mobile_email", "Label10", "Verify Email/Mobile Number"},
        {"update_data", "Label11", "Update Demographics Data Online"},
        {"update_status", "Label12", "Demographics Data Update Status"}},
  };

  /**
   * JUnit makes a new test instance for each test method, so every test starts from its own
   * freshly set-up screen.
   */
  private final CERTIFICATE certificate = Robolectric.buildActivity(CERTIFICATE.class).setup().get();

  /** The card view a tile or label sits in (its view's parent is the card's inner column). */
  private static View card(AndroidViewComponent component) {
    // Two steps up, from the view to the inner column and then to the card, so a change in that
    // nesting breaks the card checks.
    return (View) component.getView().getParent().getParent();
  }

  @Test
  public void opensOnTheMenu() throws IllegalAccessException {
    assertTrue(shown(certificate.Menu));
    assertFalse(shown(certificate.web));
    assertEquals(certificate.Card_View1.getView(), certificate.bckbtn.getView().getParent().getParent().getParent());
    assertEquals("MyAadhar - Certificate", text(certificate.Label1));
    HorizontalArrangement[] rows = {certificate.Horizontal_Arrangement1, certificate.Horizontal_Arrangement2,
        certificate.Horizontal_Arrangement3};
    // r indexes both ROWS and rows, so the arrangements above must be listed in the same order as
    // ROWS; for example ROWS[1][2], book_apointment with Label9, must sit in
    // Horizontal_Arrangement2.
    for (int r = 0; r < 3; r++) {
      for (String[] tile : ROWS[r]) {
        AndroidViewComponent arrangement = component(certificate, tile[0]);
        AndroidViewComponent label = component(certificate, tile[1]);
        assertSame(tile[0], card(arrangement), card(label));
        assertEquals(tile[0], tile[2], text(label));
        assertSame(tile[0], rows[r].getView(), card(arrangement).getParent());
      }
    }
    // Every component field holds the component bound under its own name.
    int components = 0;
    // getDeclaredFields also lists static fields, and Field.get ignores its argument for a static
    // field, so the static CERTIFICATE field is checked the same way as the instance fields.
    for (Field field : CERTIFICATE.class.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
        Object bound = certificate.lookupInFormEnvironment(misc.string$To$Symbol(field.getName()));
        assertNotNull(field.getName(), bound);
        assertSame(field.getName(), bound, field.get(certificate));
        assertTrue(field.getName(), field.getType().isInstance(bound));
        components++;
      }
    }
    assertEquals(59, components); // 58 components and the screen itself (static CERTIFICATE)
  }

  @Test
  public void eachTileShowsTheWebPaneWithItsPage() {
    for (String[][] row : ROWS) {
      for (String[] tile : row) {
        // A fresh screen per tile: after one click the web pane is already shown, so a second tile
        // on the same screen could not show the switch.
        CERTIFICATE screen = Robolectric.buildActivity(CERTIFICATE.class).setup().get();
        // No URL before the click, so the empty URL checked below must come from the tile's
        // handler.
        assertNull(loadedUrl(screen.Web_View1));
        assertTrue(tile[0], component(screen, tile[0]).getView().performClick());
        assertFalse(tile[0], shown(screen.Menu));
        assertTrue(tile[0], shown(screen.web));
        // Each handler gives GoToUrl the text "".
        assertEquals(tile[0], "", loadedUrl(screen.Web_View1));
      }
    }
  }

  @Test
  public void backFromTheWebPaneShowsTheMenuAgain() {
    certificate.update_data.getView().performClick();
    assertTrue(shown(certificate.web));
    // Form.onBackPressed raises BackPressed first and calls the Activity's own back handling only
    // when no handler took it, so isFinishing stays false here.
    certificate.onBackPressed();
    assertTrue(shown(certificate.Menu));
    assertFalse(shown(certificate.web));
    assertFalse(certificate.isFinishing());
  }

  @Test
  public void backButtonOpensHome() {
    certificate.bckbtn.getView().performClick();
    // Reads the intent Robolectric recorded when the handler started another activity.
    assertEquals(Home.class.getName(), nextStartedActivity(certificate));
  }

  @Test
  public void errorPaths() {
    // A tile handler that fails (Menu is bound to text, which has no Visible) ends in the error
    // dialog, whose message is the failure's own; its button ends the screen.
    certificate.addToFormEnvironment(misc.string$To$Symbol("Menu"), "no menu");
    certificate.verifyaadharno.getView().performClick();
    assertEquals("No Visible with 1 argument(s) on no menu", endThroughTheErrorDialog(certificate).toString());
    // A tap on a tile whose name no longer holds that tile runs no handler.
    CERTIFICATE screen = Robolectric.buildActivity(CERTIFICATE.class).setup().get();
    screen.addToFormEnvironment(misc.string$To$Symbol("orderpvc"), screen.download);
    screen.orderpvc.getView().performClick();
    // Both checks together show no handler ran: a handler would have hidden Menu and loaded a URL.
    assertTrue(shown(screen.Menu));
    assertNull(loadedUrl(screen.Web_View1));
  }
}
