/*
 * Tests the four screens as a user meets them: main_app started from the launcher intent, its
 * cards clicked, the screens it starts built from the intents it sent, and back pressed. The rows
 * are counted and reached by index in the vertical LinearLayout that Form puts inside its
 * ScrollView, with card i at row HEADERS + 2i and its content at the next row. Robolectric records
 * started activities instead of running them, so each opened screen is built by the test from the
 * recorded intent.
 */
package io.zaldatec.ahmedkarundawala245.Learn_HTML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The screens as a user meets them: started, clicked and left with back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Form.switchForm builds a screen's class name as this package + "." + the screen name, and the
   * tests compare against names built the same way.
   */
  private static final String PACKAGE = "io.zaldatec.ahmedkarundawala245.Learn_HTML";
  /** Every screen shows 5 header rows, then each card followed by its content, then 12 footer rows. */
  private static final int HEADERS = 5;
  private static final int FOOTERS = 12;

  /**
   * Depends on Form.onCreate setting a ScrollView as the content view, whose only child is the
   * vertical layout of the top-level components.
   */
  private static ViewGroup rows(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    return (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
  }

  /**
   * Example: card 2 is row 5 + 4 = 9, and its content is row 10.
   */
  private static View card(Activity screen, int index) {
    return rows(screen).getChildAt(HEADERS + 2 * index);
  }

  private static View cardContent(Activity screen, int index) {
    return rows(screen).getChildAt(HEADERS + 2 * index + 1);
  }

  /** Checks the screen's cards from the given one on: each content is hidden and toggles on clicks. */
  private static void assertCardsToggle(Activity screen, int firstCard, int cards) {
    // Example: 10 cards give 5 + 20 + 12 = 37 rows. firstCard lets main_app skip its first three
    // cards, which open screens instead of toggling.
    assertEquals(HEADERS + 2 * cards + FOOTERS, rows(screen).getChildCount());
    for (int i = firstCard; i < cards; i++) {
      assertEquals(View.GONE, cardContent(screen, i).getVisibility());
      // The click reaches the listener that HorizontalArrangement sets, and that listener
      // dispatches Click through EventDispatcher.
      card(screen, i).performClick();
      assertEquals(View.VISIBLE, cardContent(screen, i).getVisibility());
      card(screen, i).performClick();
      assertEquals(View.GONE, cardContent(screen, i).getVisibility());
    }
  }

  private static void assertAdShown(Activity screen) {
    // Matches the text that FacebookInterstitial.ShowAd logs; getLocalClassName gives the class
    // name relative to the package, such as "table".
    assertTrue(ShadowLog.getLogsForTag("FacebookInterstitial").stream()
        .anyMatch(log -> log.msg.equals("interstitial ad shown on " + screen.getLocalClassName())));
  }

  private static void pressBack(Activity screen) {
    // Activity calls onBackPressed on the key-up of a back key it saw go down, so both events are
    // needed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private static main_app start() {
    return Robolectric.buildActivity(main_app.class).setup().get();
  }

  @Test
  public void theLauncherStartsMainAppWithItsCardsAndItsAd() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
    assertEquals(PACKAGE + ".main_app", launch.getComponent().getClassName());
    main_app screen = Robolectric.buildActivity(main_app.class, launch).setup().get();
    assertEquals("main_app", screen.getTitle());
    // 28 cards: 5 + 56 + 12 = 73 rows.
    assertEquals(HEADERS + 2 * 28 + FOOTERS, rows(screen).getChildCount());
    for (int i = 0; i < 3; i++)
      assertEquals(View.VISIBLE, cardContent(screen, i).getVisibility());
    for (int i = 3; i < 28; i++)
      assertEquals(View.GONE, cardContent(screen, i).getVisibility());
    assertAdShown(screen);
  }

  @Test
  public void theFirstThreeCardsOpenTheirScreens() {
    main_app screen = start();
    String[] opened = {"formatting", "html_link", "table"};
    for (int i = 0; i < 3; i++) {
      card(screen, i).performClick();
      // getNextStartedActivity returns the recorded intents in order, one for each click.
      assertEquals(PACKAGE + "." + opened[i], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void everyOtherCardOfMainAppTogglesItsContent() {
    assertCardsToggle(start(), 3, 28);
  }

  @Test
  public void backOnMainAppClosesTheApp() {
    main_app screen = start();
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theOtherScreensOpenShowTheirAdToggleTheirCardsAndCloseOnBack() throws Exception {
    String[] screens = {"formatting", "html_link", "table"};
    // Number of cards on formatting, html_link and table, in the same order as screens.
    int[] cards = {10, 5, 7};
    main_app start = start();
    for (int i = 0; i < 3; i++) {
      card(start, i).performClick();
      Intent intent = shadowOf(start).getNextStartedActivity();
      Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
      assertEquals(screens[i], screen.getTitle());
      assertAdShown(screen);
      assertCardsToggle(screen, 0, cards[i]);
      pressBack(screen);
      assertTrue(screen.isFinishing());
      // Back on an opened screen finishes only that screen, not main_app below it.
      assertFalse(start.isFinishing());
    }
  }
}
