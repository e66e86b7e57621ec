// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container, with the layout properties that all such components share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  /** App Inventor's "None" colour: keep the view's own. */
  static final int COLOR_NONE = 0x00FFFFFF;

  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
  private int size(int value, boolean width) {
    if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (value <= -1000) return (-1000 - value) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    return Math.round(value * metrics.density);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, false);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      view.setBackgroundColor(argb);
    }
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  /** 0 left, 1 center, 2 right. */
  static void textAlignment(TextView text, int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  static void fontStyle(TextView text, int style, boolean on) {
    Typeface face = text.getTypeface();
    int now = face == null ? Typeface.NORMAL : face.getStyle();
    text.setTypeface(face, on ? now | style : now & ~style);
  }
}
