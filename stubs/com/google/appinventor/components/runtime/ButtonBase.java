// Stand-in for App Inventor's ButtonBase: a button, showing its text or the picture of an asset;
// a click runs click().
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextViewComponent {
  private String image = "";

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Image(String asset) {
    image = asset;
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
    } catch (IOException e) {
      view.setBackground(null);
    }
  }

  public String Image() {
    return image;
  }
}
