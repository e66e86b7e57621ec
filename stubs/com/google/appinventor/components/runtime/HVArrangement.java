// Stand-in for App Inventor's HVArrangement: a LinearLayout holding the components created in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  public void $add(View child) {
    layout.addView(child);
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = verticalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }
}
