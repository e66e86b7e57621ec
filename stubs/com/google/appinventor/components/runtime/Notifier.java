// Stand-in for App Inventor's Notifier: toasts and dialogs; the button chosen in a choose dialog
// raises AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      // Choosing Cancel raises only AfterChoosing with "Cancel" in this stub; App Inventor's
      // Notifier raises ChoosingCanceled after it as well.
      builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    builder.show();
  }
}
