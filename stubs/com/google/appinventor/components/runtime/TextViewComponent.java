// Stand-in for the text properties App Inventor's labels, buttons, boxes and pickers share,
// on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextViewComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    fontStyle(text, Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    fontStyle(text, Typeface.ITALIC, italic);
  }

  public void TextColor(int argb) {
    // Here 0 keeps the old color; App Inventor takes 0 as its default color and applies that.
    if (argb != 0) {
      text.setTextColor(argb);
    }
  }

  public void TextAlignment(int alignment) {
    textAlignment(text, alignment);
  }
}
