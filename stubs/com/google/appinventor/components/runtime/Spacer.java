// Stands in for the part of the App Inventor runtime the compiled screens call: empty space.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  /** A Space, so an automatic size is zero rather than all the room there is. */
  public Spacer(ComponentContainer container) {
    super(container, new Space(container.$context()));
  }
}
