/*
 * Tests Screen1 as the launcher starts it: the visible parts of step one, the info and share
 * buttons and the back-key dialog. Its static helpers launch, shown, dialog and choose are also
 * used by FavouritesTest and SearchTest, so their built-in assertions apply there too. This class
 * has no server rule, so its screens start without the stops server.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_c_hollebeke.HalteAlarm.TextScreensTest.assertOpenedAndClosed;
import static valvadex.ai_c_hollebeke.HalteAlarm.TextScreensTest.click;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1's start, its navigation buttons and the back key. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
  /** Starts the app as the launcher does. */
  static Screen1 launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails if the manifest's launcher activity is anything other than Screen1.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    // Remembers the latest dialog before the start. A dialog raised during startup, such as a
    // runtime error, replaces it and fails the assertSame below.
    Object before = ShadowAlertDialog.getLatestDialog();
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertSame(before, ShadowAlertDialog.getLatestDialog());
    return screen;
  }

  /** Whether the user sees the component: it and all its containers are visible. */
  static boolean shown(AndroidViewComponent component) {
    // isShown is false if the view or any of its ancestors is not VISIBLE, or if the view is not
    // attached to a window. Visible() checks only the view itself.
    return component.getView().isShown();
  }

  /**
   * Checks that the latest dialog is open and has exactly this message, then returns it so callers
   * can check its title or buttons.
   */
  static AlertDialog dialog(String message) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  /** Presses a dialog's button (BUTTON_POSITIVE, ...), as the user does. */
  static void choose(AlertDialog dialog, int button) {
    // performClick returns false when no click listener is set, so this also asserts that the
    // button does something. Idling the main looper then runs the tasks the handler posted, so
    // their effects are visible when choose returns.
    assertTrue(dialog.getButton(button).performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsStepOneWithTheSearchPart() {
    Screen1 screen = launch();
    assertEquals("Halte Alarm", screen.getTitle());
    // The header text starts with a line break, as the screen sets it.
    assertEquals("\nStap 1:\nZoek je afstaphalte...", screen.lblHeader.Text());
    assertTrue(shown(screen.lblHeader));
    assertTrue(shown(screen.txtSearchbox));
    assertTrue(shown(screen.btnSearch));
    assertEquals("Zoek haltes", screen.btnSearch.Text());
    // The destination label and the alarm checkbox stay hidden until a stop is picked; SearchTest
    // checks that they appear.
    assertFalse(shown(screen.lblDestination));
    assertFalse(shown(screen.CheckBox1));
  }

  @Test
  public void infoButtonOpensInfo() {
    Screen1 screen = launch();
    click(screen.btnInfo);
    assertOpenedAndClosed(screen, "Info");
  }

  @Test
  public void shareButtonSharesTheAppLink() {
    Screen1 screen = launch();
    click(screen.btnShare);
    // Sharing goes through a chooser, and the actual send intent travels in the chooser's
    // EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Hallo, Ik heb een nuttige app gevonden die je zal interesseren: http://link.example/app",
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backKeyAsksToCloseOrSearchAgain() {
    Screen1 screen = launch();
    screen.onBackPressed();
    AlertDialog dialog = dialog("Wenst U de app af te sluiten of een nieuwe zoekopdracht uitvoeren?");
    assertEquals("Opnieuw", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Afsluiten", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The dialog alone does not finish the activity; it waits for one of its buttons.
    assertFalse(screen.isFinishing());
  }
}
