// Stands in for the part of the App Inventor runtime the compiled screens call: a screen (an Activity).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
    HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  /**
   * AppName, ShowListsAsJson, the two menu flags and Sizing are only stored, and nothing in this
   * stub reads them, unlike App Inventor, where Sizing changes screen scaling and ShowListsAsJson
   * changes how lists print as text.
   */
  public String appName;
  public String backgroundImage;
  public boolean scrollable;
  public boolean showAboutInMenu;
  public boolean showListsAsJson;
  public boolean showOptionsMenu;
  public String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  private void becomeActive() {
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    becomeActive();
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    becomeActive();
  }

  /** Builds the screen; each screen overrides it. */
  public void $define() {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** Raises BackPressed; the screen closes only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** An App Inventor length as a layout size: -1 automatic, -2 fill parent, -1000-N is N percent of the screen. */
  public int length(int value, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      DisplayMetrics screen = getResources().getDisplayMetrics();
      return (-1000 - value) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return value;
  }

  /** The image in the app's asset at path. */
  public Drawable assetDrawable(String path) {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ActionBar(boolean enabled) {
    showActionBar(enabled);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
    root.setBackground(assetDrawable(path));
  }

  /** Puts the screen's content in a ScrollView, or takes it out. */
  public void Scrollable(boolean scroll) {
    scrollable = scroll;
    ((ViewGroup) root.getParent()).removeView(root);
    if (scroll) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.setFillViewport(true);
      scrollView.addView(root);
      setContentView(scrollView);
    } else {
      setContentView(root);
    }
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }
}
