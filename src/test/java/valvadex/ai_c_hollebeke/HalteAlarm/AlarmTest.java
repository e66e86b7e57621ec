/*
 * Robolectric tests that drive Screen1's alarm from the user's side. Each test grants fine
 * location and picks the Gent Korenmarkt stop through the shared search helpers. It then ticks
 * CheckBox1 and either feeds simulated GPS fixes or answers the dialogs that appear. Fixes are
 * placed at known kilometre offsets from the stop's coordinates, so the distance label can be
 * checked against expected values. The media players, the vibrator and the list of location
 * listeners are read through their shadows to see whether the alarm fired and whether tracking
 * stopped.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_c_hollebeke.HalteAlarm.Screen1Test.choose;
import static valvadex.ai_c_hollebeke.HalteAlarm.Screen1Test.dialog;
import static valvadex.ai_c_hollebeke.HalteAlarm.Screen1Test.launch;
import static valvadex.ai_c_hollebeke.HalteAlarm.Screen1Test.shown;
import static valvadex.ai_c_hollebeke.HalteAlarm.SearchTest.searchAndPick;
import static valvadex.ai_c_hollebeke.HalteAlarm.TextScreensTest.click;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Vibrator;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The alarm: GPS on or off, the distance to the picked stop, and the dialogs. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AlarmTest {
  /** Gent Korenmarkt in stops.csv. */
  static final double LAT = 51.054710;
  static final double LONG = 3.721010;

  /**
   * As a JUnit rule, it runs around every test in this class.
   */
  @Rule public final StopsServer stops = new StopsServer();
  private ShadowLocationManager gps;
  /**
   * Clock for fix timestamps in epoch milliseconds. fix() advances it by 600 000 ms (ten minutes)
   * before each use, so each fix is stamped later than the one before.
   */
  private long time = 1_700_000_000_000L;
  /**
   * Shadows are added in creation order by the listener set in setUp, so index 0 is the first
   * player created during the test.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    // Granted before any screen is launched, so the permission is in place from the first call.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
    // The device plays any sound it is given; the players it makes are kept to look at.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  /** Screen1 with Gent Korenmarkt picked. */
  static Screen1 stopPicked() throws InterruptedException {
    Screen1 screen = launch();
    // Clicks the first entry of the list that searchAndPick returns for "Korenmarkt".
    shadowOf(searchAndPick(screen, "Korenmarkt")).clickOnItem(0);
    return screen;
  }

  void fix(double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setTime(time += 600_000);
    // Elapsed realtime uses the same clock value converted to nanoseconds: milliseconds × 1 000
    // 000.
    location.setElapsedRealtimeNanos(time * 1_000_000);
    gps.simulateLocation(location);
    // Idling the main looper delivers the fix to the listener before the caller checks the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static double km(Screen1 screen) {
    String text = screen.lblDistance.Text();
    // The label must read digits, exactly two decimals and " km", for example "2.00 km". The text
    // is passed as the failure message, so a wrong label shows up in the report.
    assertTrue(text, text.matches("\\d+\\.\\d\\d km"));
    // Drops the three trailing characters " km", so "2.00 km" parses to 2.0.
    return Double.parseDouble(text.substring(0, text.length() - 3));
  }

  @Test
  public void alarmShowsTheDistanceAndSoundsNearTheStop() throws Exception {
    gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Screen1 screen = stopPicked();
    click(screen.CheckBox1);
    assertEquals("Locatie zoeken...", screen.lblDistance.Text());
    assertFalse(gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
    // One degree of latitude is about 111.2 km, so 2 / 111.2 ≈ 0.01799° north places the fix 2 km
    // from the stop.
    fix(LAT + 2 / 111.2, LONG);
    assertEquals(2.0, km(screen), 0.05);
    // A degree of longitude shrinks by cos(latitude). At 51.0547°, cos ≈ 0.6286, so 1 km east is 1
    // / (111.2 × 0.6286) ≈ 0.01431°.
    fix(LAT, LONG + 1 / (111.2 * Math.cos(Math.toRadians(LAT))));
    assertEquals(1.0, km(screen), 0.03);
    // A fix 0.3 km north fires the alarm while the 1 km fix did not, so the trigger distance lies
    // between those two values.
    fix(LAT + 0.3 / 111.2, LONG);
    assertEquals("Locatie uit...", screen.lblDistance.Text());
    // Firing the alarm starts the first media player, vibrates for 600 ms, unchecks the box and
    // removes the listeners for every provider.
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
    assertEquals(600, shadowOf(vibrator).getMilliseconds());
    assertFalse(screen.CheckBox1.Checked());
    assertTrue(gps.getLocationUpdateListeners().isEmpty());
    AlertDialog dialog = dialog("U nadert de halte \nGent Korenmarkt\n");
    assertEquals("Opnieuw", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Afsluiten", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
  }

  @Test
  public void withoutGpsTheDialogOffersTheSettings() throws Exception {
    gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    Screen1 screen = stopPicked();
    click(screen.CheckBox1);
    AlertDialog dialog = dialog("Voor een nauwkeurige locatie bepaling raden we je aan de GPS te activeren! ");
    assertEquals("GPS is uitgeschakelt!", shadowOf(dialog).getTitle());
    choose(dialog, AlertDialog.BUTTON_POSITIVE);
    // The positive button starts the system location-settings activity. The label still reads
    // "Locatie zoeken..." afterwards.
    Intent settings = shadowOf(screen).getNextStartedActivity();
    assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", settings.getAction());
    assertEquals("Locatie zoeken...", screen.lblDistance.Text());

    // Unchecking and then checking again brings the GPS dialog back; this time the negative button
    // turns the alarm off.
    click(screen.CheckBox1);
    click(screen.CheckBox1);
    choose(dialog("Voor een nauwkeurige locatie bepaling raden we je aan de GPS te activeren! "), AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.CheckBox1.Checked());
    assertEquals("Locatie uit...", screen.lblDistance.Text());
  }

  @Test
  public void uncheckingTurnsTheAlarmOff() throws Exception {
    gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Screen1 screen = stopPicked();
    click(screen.CheckBox1);
    click(screen.CheckBox1);
    assertEquals("Locatie uit...", screen.lblDistance.Text());
    assertTrue(gps.getLocationUpdateListeners().isEmpty());
  }

  @Test
  public void againStartsANewSearchAndCloseEndsTheApp() throws Exception {
    gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Screen1 screen = stopPicked();
    click(screen.CheckBox1);
    // A fix at the stop itself, at distance 0, fires the alarm straight away.
    fix(LAT, LONG);
    choose(dialog("U nadert de halte \nGent Korenmarkt\n"), AlertDialog.BUTTON_POSITIVE);
    // The positive button resets the screen to step 1: the search box is shown and empty, the
    // alert is cleared, search is enabled and the destination is hidden.
    assertEquals("\nStap 1:\nZoek je afstaphalte...", screen.lblHeader.Text());
    assertTrue(shown(screen.txtSearchbox));
    assertEquals("", screen.txtSearchbox.Text());
    assertEquals("", screen.lblAlert.Text());
    assertTrue(screen.btnSearch.Enabled());
    assertFalse(screen.CheckBox1.Checked());
    assertFalse(shown(screen.lblDestination));

    // Pressing back asks whether to close the app or start a new search. The negative button
    // finishes the activity.
    screen.onBackPressed();
    choose(dialog("Wenst U de app af te sluiten of een nieuwe zoekopdracht uitvoeren?"), AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }
}
