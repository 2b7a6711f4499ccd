/*
 * Keeps a stack of the screens opened so far and applies each tap to the one on top. After every
 * tap it runs the main looper's pending work. It then pushes a screen for any activity the tap
 * started, or pops the top one if it is finishing. Reading the final top screen's public fields
 * gives the printed list, and drawing its window's decor view gives the picture.
 */
package com.cynetro.mghngr.MyAadharindia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the app in its host, Robolectric, as a user would. It builds the
 * launcher activity (or the screen named by start.screen), taps the components named in start.taps
 * in order (a component's name, or back for the device's Back key), follows each screen the app
 * opens, then prints the shown screen's visible components and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("start.screen", "");
    // For example start.screen=Voter names the class formed from the app's package name, a dot and
    // Voter.
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    Deque<Activity> shown = new ArrayDeque<>();
    shown.push(open(intent));
    // Splitting an empty string gives one empty entry, so with no taps the loop still runs once,
    // only idling the looper and checking for a started or finished screen.
    for (String tap : System.getProperty("start.taps", "").split(",")) {
      Activity top = shown.peek();
      if (tap.equals("back")) {
        top.onBackPressed();
      } else if (!tap.isEmpty()) {
        ((AndroidViewComponent) top.getClass().getField(tap).get(top)).getView().performClick();
      }
      // Idling first lets work posted by the handler run, so a screen start or finish is recorded
      // before the checks below.
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(top).getNextStartedActivity();
      if (next != null) {
        shown.push(open(next));
      } else if (top.isFinishing()) {
        shown.pop();
      }
    }
    Activity top = shown.peek();
    System.out.println("Shown: " + top.getClass().getSimpleName());
    for (Field field : top.getClass().getFields()) {
      if (field.get(top) instanceof AndroidViewComponent component && component.getView().isShown()) {
        View view = component.getView();
        System.out.println(field.getName() + "\t" + component.getClass().getSimpleName()
            + (view instanceof TextView text ? "\t" + text.getText() : ""));
      }
    }
    View window = top.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (OutputStream out = new FileOutputStream("target/start.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}
