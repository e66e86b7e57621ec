/*
 * Tests favourite stops through Screen1, against the local stops server that the StopsServer rule
 * runs: a search, a pick from the result list, then a press on btnFavorite. Saved favourites are
 * read straight from the "TinyDB1" preferences, where three tags hold lists of names, latitudes
 * and longitudes. The second test launches a second Screen1 to show that saved favourites fill
 * lstFavorites. The helpers come from Screen1Test, SearchTest and TextScreensTest.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_c_hollebeke.HalteAlarm.Screen1Test.choose;
import static valvadex.ai_c_hollebeke.HalteAlarm.Screen1Test.launch;
import static valvadex.ai_c_hollebeke.HalteAlarm.Screen1Test.shown;
import static valvadex.ai_c_hollebeke.HalteAlarm.SearchTest.global;
import static valvadex.ai_c_hollebeke.HalteAlarm.SearchTest.searchAndPick;
import static valvadex.ai_c_hollebeke.HalteAlarm.TextScreensTest.click;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Favourite stops: adding, removing, and picking them after a new start. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FavouritesTest {
  /**
   * A fresh server runs for each test and web.rewrite sends the app's googleapis queries to it;
   * without the rule, searchAndPick would time out waiting for results.
   */
  @Rule public final StopsServer stops = new StopsServer();

  /**
   * Reads a tag from the preferences file the app writes, giving null when the tag was never
   * written.
   */
  static String stored(String tag) {
    SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    return db.getString(tag, null);
  }

  /** Searches, picks the result at index and makes it a favourite. */
  static void addFavourite(Screen1 screen, String text, int index) throws InterruptedException {
    shadowOf(searchAndPick(screen, text)).clickOnItem(index);
    click(screen.btnFavorite);
  }

  @Test
  public void favouriteButtonAddsAndRemovesThePickedStop() throws Exception {
    Screen1 screen = launch();
    assertEquals("btnAddFav.png", screen.btnFavorite.Image());
    // Index 1 of the "Leuven" results is the stop stored below as Leuven Fochplein.
    addFavourite(screen, "Leuven", 1);
    assertEquals("Halte toegevoegd!", ShadowToast.getTextOfLatestToast());
    assertEquals("btnRemoveFav.png", screen.btnFavorite.Image());
    // The three tags grow together, so position i in each list describes the same stop.
    assertEquals("[\"Leuven Fochplein\"]", stored("tag_fav_busstop"));
    assertEquals("[\"50.879010\"]", stored("tag_fav_lat"));
    assertEquals("[\"4.701040\"]", stored("tag_fav_long"));
    // A second press on the same stop removes it, leaving empty lists "[]" rather than deleting
    // the tags.
    click(screen.btnFavorite);
    assertEquals("Halte verwijdert!", ShadowToast.getTextOfLatestToast());
    assertEquals("btnAddFav.png", screen.btnFavorite.Image());
    assertEquals("[]", stored("tag_fav_busstop"));
    assertEquals("[]", stored("tag_fav_lat"));
    assertEquals("[]", stored("tag_fav_long"));
  }

  @Test
  public void favouritesAreOfferedAfterANewStart() throws Exception {
    Screen1 first = launch();
    addFavourite(first, "Korenmarkt", 0);
    // The back key opens the close-or-search-again dialog. Its positive button lets a second stop
    // be searched and added on the same activity.
    first.onBackPressed();
    choose((AlertDialog) ShadowAlertDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
    addFavourite(first, "Hasselt", 0);

    // The second launch reads the same application preferences, so it sees both favourites in the
    // order they were added.
    Screen1 screen = launch();
    assertEquals(Arrays.asList("Gent Korenmarkt", "Hasselt Station"), screen.lstFavorites.Elements());
    // Clicking the list opens a dialog of the favourites; item 1 is Hasselt Station, the second
    // one added.
    click(screen.lstFavorites);
    shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
    assertEquals("\nHasselt Station\n", screen.lblDestination.Text());
    assertTrue(shown(screen.lblDestination));
    assertEquals("btnRemoveFav.png", screen.btnFavorite.Image());
    // Picking a favourite puts its stored coordinate strings into the screen's selection globals.
    assertEquals("50.931020", global(screen, "g$selected_lat"));
    assertEquals("5.327040", global(screen, "g$selected_long"));
  }
}
