/*
 * Tests the three text screens Info, Faq and Contact: their label texts, the buttons between them,
 * the back key, and the Contact buttons that open outside addresses. start launches a screen
 * directly and checks that no error dialog came up. In every case tested, switching opens the
 * target activity and finishes the current one, so each check starts a fresh screen before
 * pressing the next button. click and assertOpenedAndClosed are shared with the other test
 * classes.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Info, Faq and Contact: their texts, the buttons between them and the back key. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class TextScreensTest {
  /** Starts the screen; it must come up without a runtime error dialog. */
  static <T extends Activity> T start(Class<T> screen) {
    // The same guard as Screen1Test.launch: a dialog raised while starting replaces the latest one
    // and fails assertSame. Here the activity is built without an intent.
    Object before = ShadowAlertDialog.getLatestDialog();
    T started = Robolectric.buildActivity(screen).setup().get();
    assertSame(before, ShadowAlertDialog.getLatestDialog());
    return started;
  }

  static void click(AndroidViewComponent component) {
    // Refuses to click a hidden component, so a test cannot press a button the user could not see.
    assertTrue(component.getView().isShown());
    // performClick runs the view's click listener at once; no looper is idled here.
    component.getView().performClick();
  }

  /** The screen the activity opened last, and that it closed itself. */
  static void assertOpenedAndClosed(Activity from, String screen) {
    // getNextStartedActivity takes the intent off the queue, so repeated calls see later starts.
    // If nothing was started it returns null, and the next line throws.
    Intent started = shadowOf(from).getNextStartedActivity();
    // screen is the simple class name in the app's package, for example "Faq".
    assertEquals("valvadex.ai_c_hollebeke.HalteAlarm." + screen, started.getComponent().getClassName());
    assertTrue(from.isFinishing());
  }

  @Test
  public void infoShowsItsTextsAndOpensTheOtherScreens() {
    Info info = start(Info.class);
    assertEquals("Halte Alarm", info.getTitle());
    assertTrue(info.lblInfoTxt.Text().startsWith("Zonder zorgen bus of tram nemen (De Lijn)"));
    assertTrue(info.lblAlert.Text().startsWith("Opgelet! Deze app is een hulpmiddel"));
    assertTrue(info.lblTipsTxt.Text().contains("* Geniet van je rit ;-)"));
    assertTrue(info.lblAansprTxt.Text().startsWith("De ontwikkelaar is niet aansprakelijk"));
    // Checks that the disclaimer label sits directly inside VerticalArrangement1.
    assertEquals(info.VerticalArrangement1.getView(), info.lblAansprTxt.getView().getParent());
    assertEquals("F.A.Q.", info.btnFaq.Text());
    click(info.btnFaq);
    assertOpenedAndClosed(info, "Faq");
    // The previous Info has finished, so a fresh one is started for this button.
    click((info = start(Info.class)).btnContact);
    assertOpenedAndClosed(info, "Contact");
    (info = start(Info.class)).onBackPressed();
    // Back from Info returns to Screen1, while back from Faq and from Contact returns to Info.
    assertOpenedAndClosed(info, "Screen1");
  }

  @Test
  public void faqShowsItsQuestionsAndOpensTheOtherScreens() {
    Faq faq = start(Faq.class);
    assertEquals("Wat is het nut van deze app?", faq.lblQ1.Text());
    assertEquals("Deze app is een hulpmiddel, die een signaal geeft wanneer je de gekozen halte nadert.\n", faq.lblA1.Text());
    assertTrue(faq.lblA6.Text().startsWith("De app wacht op een GPS fix."));
    assertTrue(faq.lblTip.Text().startsWith("Tip: Sla je favoriete haltes op"));
    click(faq.btnInfo);
    assertOpenedAndClosed(faq, "Info");
    click((faq = start(Faq.class)).btnContact);
    assertOpenedAndClosed(faq, "Contact");
    (faq = start(Faq.class)).onBackPressed();
    assertOpenedAndClosed(faq, "Info");
  }

  @Test
  public void contactShowsTheDeveloperAndOpensTheOtherScreens() {
    Contact contact = start(Contact.class);
    assertEquals("Heb je vragen, suggesties en of opmerkingen?\n", contact.lblQestion.Text());
    assertEquals("De ontwikkelaar:\nJan Peeters\n", contact.lblNameDev.Text());
    click(contact.btnInfo);
    assertOpenedAndClosed(contact, "Info");
    click((contact = start(Contact.class)).btnFaq);
    assertOpenedAndClosed(contact, "Faq");
    (contact = start(Contact.class)).onBackPressed();
    assertOpenedAndClosed(contact, "Info");
  }

  @Test
  public void contactButtonsViewTheirAddresses() {
    Contact contact = start(Contact.class);
    // Each button starts a VIEW intent carrying its address as data; the mail button uses a mailto
    // address with a subject.
    assertViews(contact, contact.btnWebsite, "http://blog.example/2014/08/zonder-zorgen-openbaar-vervoer.html");
    assertViews(contact, contact.btnMail, "mailto:developer@mail.example?subject=Info Halte Alarm");
    assertViews(contact, contact.btnReleases, "http://blog.example/2014/08/release-notes-halte-alarm-app.html");
  }

  /**
   * Clicks the button, then checks that the next started activity is a VIEW intent with exactly
   * this data string. Unlike assertOpenedAndClosed, it does not require the starting screen to
   * finish.
   */
  static void assertViews(Activity from, AndroidViewComponent button, String address) {
    click(button);
    Intent started = shadowOf(from).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(address, started.getDataString());
  }
}
