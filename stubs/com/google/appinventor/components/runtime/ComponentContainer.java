// Stands in for the part of the App Inventor runtime the compiled screens call: what components are created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds the child's view to this container. */
  void $add(AndroidViewComponent component);
}
