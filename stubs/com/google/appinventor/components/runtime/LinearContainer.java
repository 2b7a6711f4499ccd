// Stands in for the part of the App Inventor runtime the compiled screens call: a component holding others in a row or column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearContainer extends AndroidViewComponent implements ComponentContainer {
  protected LinearContainer(ComponentContainer container, View view) {
    super(container, view);
  }

  static LinearLayout linear(Context context, int orientation) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    return layout;
  }

  /** Where the children's views go. */
  protected LinearLayout layout() {
    return (LinearLayout) getView();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
