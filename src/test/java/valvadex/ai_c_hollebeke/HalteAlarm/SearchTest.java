/*
 * Tests the stop search in Screen1 against the local server run by the StopsServer rule. The text
 * goes into txtSearchbox, btnSearch starts the query, and the answer comes back from a worker
 * thread as a list dialog. await bridges that gap by polling while it idles the main looper, and
 * searchAndPick returns the dialog that appears. The error paths covered are a too-short text, no
 * matches, a stopped server and a directly dispatched error event.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_c_hollebeke.HalteAlarm.Screen1Test.dialog;
import static valvadex.ai_c_hollebeke.HalteAlarm.Screen1Test.launch;
import static valvadex.ai_c_hollebeke.HalteAlarm.Screen1Test.shown;
import static valvadex.ai_c_hollebeke.HalteAlarm.TextScreensTest.click;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import java.util.function.BooleanSupplier;
import kawa.lib.misc;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The stop search against the Fusion Tables stand-in, and its error paths. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SearchTest {
  /**
   * Each test gets its own server. unreachableServerShowsTheConnectionDialog stops it before
   * launching.
   */
  @Rule public final StopsServer stops = new StopsServer();

  /** Runs the main looper until the condition holds (the answer comes from a worker thread). */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // Polls at most 500 times with a 10 ms sleep each, about five seconds plus looper work. Idling
    // after each sleep lets the callback posted to the main looper run.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Checked once more, so that a timeout fails the test instead of returning quietly.
    assertTrue(condition.getAsBoolean());
  }

  static void search(Screen1 screen, String text) {
    ((EditText) screen.txtSearchbox.getView()).setText(text);
    click(screen.btnSearch);
  }

  /** Searches and waits for the result list; returns it. */
  static AlertDialog searchAndPick(Screen1 screen, String text) throws InterruptedException {
    // Compares by identity with the dialog seen before the search, so an older dialog still
    // reported as latest does not count as the result.
    Object before = ShadowAlertDialog.getLatestDialog();
    search(screen, text);
    await(() -> ShadowAlertDialog.getLatestDialog() != before);
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  static Object global(Screen1 screen, String name) {
    // Globals are keyed by symbol, so the name is converted with string$To$Symbol first. For
    // coordinates, the stored value is a string.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  @Test
  public void searchFillsThePickerAndPickingSelectsTheStop() throws Exception {
    Screen1 screen = launch();
    search(screen, "gent");
    // Between the click and the answer, the screen shows a searching message and disables the
    // button.
    assertEquals("Haltes zoeken...", screen.lblAlert.Text());
    assertFalse(screen.btnSearch.Enabled());
    // No dialog existed earlier in this test, so any dialog means the results have arrived.
    await(() -> ShadowAlertDialog.getLatestDialog() != null);
    ListAdapter results = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView().getAdapter();
    // The lower-case "gent" gives five stops, from Gent Sint-Pietersstation at index 0 to
    // Gentbrugge Arsenaal at index 4.
    assertEquals(5, results.getCount());
    assertEquals("Gent Sint-Pietersstation", results.getItem(0));
    assertEquals("Gentbrugge Arsenaal", results.getItem(4));
    shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
    assertEquals("\nGent Korenmarkt\n", screen.lblDestination.Text());
    // After the pick, the picker's own text reports how many stops were found.
    assertEquals("5 Haltes gevonden!", screen.ListPicker1.Text());
    assertEquals("\nStap 2:\nActiveer Alarm!", screen.lblHeader.Text());
    assertFalse(shown(screen.txtSearchbox));
    assertTrue(shown(screen.lblDestination));
    assertTrue(shown(screen.CheckBox1));
    // Coordinates are kept as strings with six decimals.
    assertEquals("51.054710", global(screen, "g$selected_lat"));
    assertEquals("3.721010", global(screen, "g$selected_long"));
  }

  @Test
  public void quotesInTheSearchTextReachTheServerEscaped() throws Exception {
    Screen1 screen = launch();
    // A text starting with an apostrophe still returns exactly the one stop that contains it.
    ListAdapter results = searchAndPick(screen, "'t zand").getListView().getAdapter();
    assertEquals(1, results.getCount());
    assertEquals("Brugge 't Zand", results.getItem(0));
  }

  @Test
  public void tooShortATextOnlyWarns() {
    Screen1 screen = launch();
    // Two characters are below the three-character minimum. Only the error dialog appears: the
    // button stays enabled and no searching message is shown.
    search(screen, "Ge");
    assertEquals("FOUT!", shadowOf(dialog("Zoekwoord moet min. 3 tekens bevatten!")).getTitle());
    assertTrue(screen.btnSearch.Enabled());
    assertEquals("", screen.lblAlert.Text());
  }

  @Test
  public void noMatchSaysSoAndEnablesTheButton() throws Exception {
    Screen1 screen = launch();
    search(screen, "Oostende");
    // No list dialog appears for zero results, so the test waits for the button to be enabled
    // again instead.
    await(() -> screen.btnSearch.Enabled());
    assertEquals("Geen Haltes gevonden!", screen.lblAlert.Text());
    // null means no dialog was created at all in this test, not merely that none is open.
    assertEquals(null, ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void unreachableServerShowsTheConnectionDialog() throws Exception {
    // Stopping the server before the search makes the query's connection fail. Note that the
    // expected message ends with a space.
    stops.server.stop();
    Screen1 screen = launch();
    search(screen, "Gent");
    await(() -> ShadowAlertDialog.getLatestDialog() != null);
    assertEquals("Connection Error!", shadowOf(dialog("Gelieve je internetverbinding te controleren! ")).getTitle());
  }

  @Test
  public void anyOtherErrorShowsTheAppErrorDialog() {
    Screen1 screen = launch();
    // Dispatches the error event for Web1 directly, without any server work. With this error
    // number, the screen shows the app error dialog rather than the connection dialog.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "https://www.googleapis.com/");
    assertEquals("App Error!", shadowOf(dialog("De app is vastgelopen.\nGelieve de app te herstarten!")).getTitle());
  }
}
