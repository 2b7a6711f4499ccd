// Stands in for the part of the App Inventor runtime the compiled screens call: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, linear(container.$context(), LinearLayout.HORIZONTAL));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    layout().setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
