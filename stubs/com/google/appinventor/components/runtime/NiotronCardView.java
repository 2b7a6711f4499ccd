// Stands in for the part of the App Inventor runtime the compiled screens call: a card holding its children in a column.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class NiotronCardView extends LinearContainer {
  private final GradientDrawable background = new GradientDrawable();
  /** Inside the card: holds the children, padded by the content padding. */
  private final LinearLayout content;

  public NiotronCardView(ComponentContainer container) {
    super(container, new FrameLayout(container.$context()));
    content = linear(container.$context(), LinearLayout.VERTICAL);
    ((FrameLayout) getView()).addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    background.setColor(Color.WHITE);
    getView().setBackground(background);
  }

  @Override
  protected LinearLayout layout() {
    return content;
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Radius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Radious(float radius) {
    Radius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }

  /** Keeps the children inside the rounded corners. */
  public void CornerOverlap(boolean overlap) {
    getView().setClipToOutline(overlap);
  }

  public void ContentPaddingTop(int top) {
    content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
  }

  public void ContentPaddingRight(int right) {
    content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), right, content.getPaddingBottom());
  }

  public void ContentPaddingBottom(int bottom) {
    content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), bottom);
  }

  public void ContentPaddingLeft(int left) {
    content.setPadding(left, content.getPaddingTop(), content.getPaddingRight(), content.getPaddingBottom());
  }
}
