/*
 * Runs the app once outside a test suite. main runs launch through JUnit so that Robolectric can
 * host the activity, then exits with 0 on success and 1 otherwise. launch starts a local
 * FusionTablesServer serving stops.csv and sends the app's googleapis queries to it through
 * web.rewrite. It then starts the activity the manifest names as launcher, prints its title and
 * the texts of its visible views, and stops the server.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fusiontables.FusionTablesServer;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/**
 * Starts the app as Android does, with Robolectric as the host: resolves the manifest's launcher
 * intent, starts that activity and prints what the screen shows. The Fusion Tables stand-in runs
 * beside it, and web.rewrite points the app's queries at it. Not a test: see the README.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HalteAlarmHost {
  public static void main(String[] args) {
    // JUnitCore runs the @Test method under the RobolectricTestRunner named by @RunWith, which
    // provides the Android environment that buildActivity needs.
    Result result = JUnitCore.runClasses(HalteAlarmHost.class);
    // Without this, failures would only be counted; each stack trace shows why the launch failed.
    result.getFailures().forEach(failure -> failure.getException().printStackTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    // The table id and port come from system properties, with port 0 as the default; the port
    // actually used is read back with port() below.
    FusionTablesServer stops = FusionTablesServer.start(System.getProperty("fusiontables.table", "YOUR_SPREADSHEET_ID"),
        Paths.get("stubs/fusiontables/stops.csv"), Integer.getInteger("fusiontables.port", 0));
    // This must be set before the activity starts, so that its first query already goes to the
    // local server.
    System.setProperty("web.rewrite", "https://www.googleapis.com=http://127.0.0.1:" + stops.port());
    Context context = RuntimeEnvironment.getApplication();
    // Resolves the launcher activity from the manifest instead of naming Screen1, so the printout
    // follows whatever the manifest declares.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() takes the activity through create, start and resume, so the screen is built before
    // it is printed.
    Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    System.out.println("[" + screen.getTitle() + "]");
    print(screen.getWindow().getDecorView());
    stops.stop();
  }

  /**
   * Walks the views depth first, in child order. A view that is not VISIBLE is skipped with all
   * its children. A text view prints its text, or its hint in parentheses when the text is empty;
   * with neither it prints nothing. Containers then recurse into their children.
   */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      if (text.getText().length() > 0) {
        System.out.println(text.getText());
      } else if (text.getHint() != null) {
        System.out.println("(" + text.getHint() + ")");
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
