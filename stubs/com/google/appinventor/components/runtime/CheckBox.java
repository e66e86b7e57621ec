// Stand-in for App Inventor's CheckBox: a change of its state raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) view;
    box.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Checked(boolean checked) {
    box.setChecked(checked);
  }

  public boolean Checked() {
    return box.isChecked();
  }
}
