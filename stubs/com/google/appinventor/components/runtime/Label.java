// Stands in for the part of the App Inventor runtime the compiled screens call: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;
  private boolean bold;
  private int face;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    text = (TextView) getView();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(typeface(face), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int face) {
    this.face = face;
    text.setTypeface(typeface(face), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** "Marquee" keeps the text on one line, scrolling it while the label is selected. */
  public void Ellipsize(String mode) {
    boolean marquee = "Marquee".equals(mode);
    text.setSingleLine(marquee);
    text.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
  }
}
