// Stands in for the part of the App Inventor runtime the compiled screens call: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, linear(container.$context(), LinearLayout.VERTICAL));
  }

  /** When clickable, a tap raises Click. */
  public void Clickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    getView().setClickable(clickable);
  }

  /** The asset at path as the background. */
  public void Image(String path) {
    getView().setBackground(container.$form().assetDrawable(path));
  }
}
