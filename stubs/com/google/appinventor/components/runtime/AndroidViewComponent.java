// Stands in for the part of the App Inventor runtime the compiled screens call: a component shown as a View.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.Arrays;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  /** Keeps the view and adds it to the container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /** Fill parent along a row's or a column's own direction shares the room left with the others. */
  private void size(int length, boolean horizontal) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int size = container.$form().length(length, horizontal);
    if (size == ViewGroup.LayoutParams.MATCH_PARENT && params instanceof LinearLayout.LayoutParams linear
        && ((LinearLayout) view.getParent()).getOrientation()
            == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      linear.weight = 1;
      size = 0;
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Text "left,top,right,bottom". */
  public void HeihPadding(String sides) {
    int[] s = sides(sides);
    view.setPadding(s[0], s[1], s[2], s[3]);
  }

  /** Text "left,top,right,bottom". */
  public void HeihMargin(String sides) {
    int[] s = sides(sides);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(s[0], s[1], s[2], s[3]);
    view.setLayoutParams(params);
  }

  private static int[] sides(String sides) {
    return Arrays.stream(sides.split(",")).mapToInt(side -> Integer.parseInt(side.trim())).toArray();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  static Typeface typeface(int face) {
    return switch (face) {
      case 1 -> Typeface.SANS_SERIF;
      case 2 -> Typeface.SERIF;
      case 3 -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    };
  }
}
