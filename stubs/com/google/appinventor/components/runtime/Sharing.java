// Stand-in for App Inventor's Sharing: shares a text with another app through ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}
