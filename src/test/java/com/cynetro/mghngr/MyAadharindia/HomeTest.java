/*
 * Checks that the app's launcher intent names Home, that Home shows its Voter and CERTIFICATE
 * buttons with those texts, and that clicking each one starts the screen of the same name, which
 * is then built from that very intent and opens on its Menu.
 */
package com.cynetro.mghngr.MyAadharindia;

import static com.cynetro.mghngr.MyAadharindia.VoterTest.shown;
import static com.cynetro.mghngr.MyAadharindia.VoterTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void theLauncherShowsHomeWithAButtonForEachScreen() {
    // Robolectric reads the launcher activity from the app's manifest; without a launcher entry
    // this gives null and the next line throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Home.class.getName(), launch.getComponent().getClassName());
    Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
    assertTrue(shown(home.Voter));
    assertEquals("Voter", text(home.Voter));
    assertTrue(shown(home.CERTIFICATE));
    assertEquals("CERTIFICATE", text(home.CERTIFICATE));
  }

  @Test
  public void eachButtonOpensItsScreenBuiltWhole() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    home.Voter.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so the read after the second click
    // sees only that click's intent.
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(Voter.class.getName(), next.getComponent().getClassName());
    Voter voter = Robolectric.buildActivity(Voter.class, next).setup().get();
    assertTrue(shown(voter.Menu));
    assertFalse(shown(voter.web));
    home.CERTIFICATE.getView().performClick();
    next = shadowOf(home).getNextStartedActivity();
    assertEquals(CERTIFICATE.class.getName(), next.getComponent().getClassName());
    CERTIFICATE certificate = Robolectric.buildActivity(CERTIFICATE.class, next).setup().get();
    assertTrue(shown(certificate.Menu));
    assertFalse(shown(certificate.web));
  }
}
