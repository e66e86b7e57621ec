// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, asset));
    } catch (IOException e) {
      ((ImageView) view).setImageDrawable(null);
    }
  }
}
