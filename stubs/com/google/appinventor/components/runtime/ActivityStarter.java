// Stand-in for App Inventor's ActivityStarter: starts another app's activity from an intent
// built of its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
