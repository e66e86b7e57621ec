// Stand-in for App Inventor's Form: a screen is an Android Activity. On create it runs the
// screen's $define (components, their properties, events), shows the components and raises
// Initialize; the back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  /** The screen in front, that the blocks' runtime works on. */
  public static Form activeForm;

  private LinearLayout root;
  private boolean scrollable;
  private String aboutScreen;
  private String versionName;
  private int versionCode;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components, sets their properties and registers their events. */
  public abstract void $define();

  public Form $form() {
    return this;
  }

  public void $add(View child) {
    root.addView(child);
  }

  /** Hook for a component's start-up once all its properties are set; these components have none. */
  public void callInitialize(Object component) throws Throwable {}

  /** Raises ErrorOccurred; when the screen has no handler for it, the message is shown as a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, String.valueOf(message))) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Icon(String asset) {}

  public void OpenScreenAnimation(String animation) {
    // Only "none" has an effect in this stub; App Inventor also plays its fade, zoom and slide
    // animations.
    if ("none".equals(animation)) {
      overridePendingTransition(0, 0);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Other values, such as sensor, become unspecified here; App Inventor honours them.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
