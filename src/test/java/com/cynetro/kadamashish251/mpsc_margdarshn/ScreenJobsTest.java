/*
 * Checks screen2's jobs through ScreenDriver: each test starts the screen as Android does, with a
 * start value that selects the subject, then asserts on the title, the list rows, what a tap
 * opens, the no-network panel, the banner strip and the live-testing path. The expected texts come
 * from the constants and from dev(), which writes numbers in Devanagari digits so they match the
 * titles the screen builds. Each test starts its own screens and needs no order.
 */
package com.cynetro.kadamashish251.mpsc_margdarshn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of screen2, each through the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
  /**
   * The title label's text when the screen starts with no start value; see the last assertion of
   * the first test.
   */
  static final String TITLE = "MPSC \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928";
  static final String BHUGOL = "\u092d\u0942\u0917\u094b\u0932";

  /** Devanagari digits for n. */
  static String dev(int n) {
    StringBuilder out = new StringBuilder();
    for (char c : Integer.toString(n).toCharArray()) {
      out.append((char) ('\u0966' + (c - '0')));
    }
    return out.toString();
  }

  static void assertIn(AndroidViewComponent component, View container) {
    // Checks only the direct parent, and by identity.
    assertSame(container, component.getView().getParent());
  }

  @Test
  public void startBuildsTheScreenAndLeavesTheListEmptyWithoutAStartValue() throws Exception {
    screen2 screen = ScreenDriver.start(null).screen;
    // The first child of the content frame is the view the form put up, which holds the top-level
    // components.
    View form = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (AndroidViewComponent onForm : new AndroidViewComponent[] {screen.Horizontal_Arrangement2,
        screen.Horizontal_Arrangement1, screen.Spacer2, screen.network_arrange, screen.list_arrange,
        screen.Admob_Banner1}) {
      assertIn(onForm, form);
    }
    assertIn(screen.Facebook_Banner1, screen.Horizontal_Arrangement2.getLayout());
    assertIn(screen.Spacer1, screen.Horizontal_Arrangement1.getLayout());
    assertIn(screen.title_lbl, screen.Horizontal_Arrangement1.getLayout());
    for (AndroidViewComponent inNetwork : new AndroidViewComponent[] {screen.Spacer3,
        screen.Circular_Progress1, screen.Spacer5, screen.Label1, screen.Spacer4}) {
      assertIn(inNetwork, screen.network_arrange.getLayout());
    }
    assertNotNull(screen.Notifier1);
    assertNotNull(screen.Network_Tools1);
    assertNotNull(screen.Custom_ListView1);
    assertNotNull(screen.Clock1);

    assertEquals("screen2", screen.getTitle().toString());
    assertEquals("mpsc_margdarshn", screen.AppName());
    assertEquals("No Internet..!", screen.Label1.Text());
    assertFalse(ScreenDriver.shown(screen.network_arrange));

    // Counts the static SYM_ symbols whose names start with g$ and checks that each one is bound
    // in the global-variable environment to a non-empty YailList. field.get(null) works only
    // because these fields are static.
    int lists = 0;
    for (Field field : screen2.class.getDeclaredFields()) {
      if (field.getType() == SimpleSymbol.class && field.getName().startsWith("SYM_")) {
        SimpleSymbol symbol = (SimpleSymbol) field.get(null);
        if (symbol.getName().startsWith("g$")) {
          assertFalse(((YailList) screen.global$Mnvar$Mnenvironment.get(symbol)).isEmpty());
          lists++;
        }
      }
    }
    assertEquals(40, lists);
    // The list for the first range holds ten page names, 1.html to 10.html, one for each question
    // set.
    assertEquals(Arrays.asList("1.html", "2.html", "3.html", "4.html", "5.html", "6.html", "7.html",
        "8.html", "9.html", "10.html"), screen.global$Mnvar$Mnenvironment.get(screen2.SYM_PRASHN1TO200_LINK));

    assertEquals(TITLE, screen.title_lbl.Text());
    // Without a start value no subject is chosen, so the list is never filled.
    assertTrue(screen.list_arrange.getLayout().getChildCount() == 0);
  }

  @Test
  public void aSubjectFillsTheListAndTitleAndBothBannersLoad() {
    ScreenDriver english = ScreenDriver.start("English");
    assertEquals("English", english.title());
    assertEquals(Arrays.asList("Change The Voice", "Compilation of Sentence", "Find The Error",
        "Find Opposite Word", "Find Related Word", "Substitution", "Word Selection"), english.rowTitles());
    assertTrue(((TextView) english.screen.Admob_Banner1.getView()).getText().toString()
        .startsWith("Ad ADMOB_AD_UNIT_ID (Banner)"));
    assertTrue(((TextView) english.screen.Facebook_Banner1.getView()).getText().toString()
        .startsWith("Ad FACEBOOK_PLACEMENT_ID (StandardBanner)"));

    // Each row holds the start value, the title it must produce and the number of list rows.
    Object[][] subjects = {
        {"Marathi", "\u092e\u0930\u093e\u0920\u0940", 12},
        {"Ganit", "\u0917\u0923\u093f\u0924", 13},
        {"Vidnyan", "\u0935\u093f\u091c\u094d\u091e\u093e\u0928", 5},
        {"Itihas", "\u0907\u0924\u093f\u0939\u093e\u0938", 10},
        {"Rajyashastr", "\u0930\u093e\u091c\u094d\u092f\u0936\u093e\u0938\u094d\u0924\u094d\u0930", 11},
        {"Buddhimatta", "\u092c\u0941\u0926\u094d\u0927\u093f\u092e\u0924\u094d\u0924\u093e", 6},
        {"Etar Mahatvache", "\u0907\u0924\u0930 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u0947", 2},
        {"bhugol", BHUGOL, 7},
    };
    for (Object[] subject : subjects) {
      ScreenDriver driver = ScreenDriver.start((String) subject[0]);
      // The start value is the assertion message, so a failure names the subject.
      assertEquals(subject[0].toString(), subject[1], driver.title());
      assertEquals(subject[0].toString(), subject[2], driver.rowTitles().size());
    }
  }

  @Test
  public void capitalBhugolListsTheGeographyTopics() {
    // The lower-case and capitalised start values must give the same title and rows; the first
    // geography row opens the page jag.html.
    List<String> geography = ScreenDriver.start("bhugol").rowTitles();
    ScreenDriver driver = ScreenDriver.start("Bhugol");
    assertEquals(BHUGOL, driver.title());
    assertEquals(geography, driver.rowTitles());
    driver.tap(1, false);
    assertEquals("load (jag.html)", driver.opened());
  }

  @Test
  public void aQuestionRangeListsItsTenQuestionSets() {
    for (int k = 0; k < 10; k++) {
      // k runs over the ten ranges, so k = 1 gives "Prashn 201 to 400", and row i shows set number
      // 10k + i + 1, here 11 to 20; this matches row 1 of that range opening 11.html below.
      int first = 200 * k + 1;
      int last = 200 * k + 200;
      ScreenDriver driver = ScreenDriver.start("Prashn " + first + " to " + last);
      assertEquals("\u092a\u094d\u0930\u0936\u094d\u0928 " + dev(first) + " \u0924\u0947 " + dev(last),
          driver.title());
      List<String> rows = driver.rowTitles();
      assertEquals(10, rows.size());
      for (int i = 0; i < 10; i++) {
        assertEquals("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a " + dev(10 * k + i + 1), rows.get(i));
      }
    }
  }

  @Test
  public void tappingARowOpensItsPage() {
    ScreenDriver english = ScreenDriver.start("English");
    // Row 3 of English is "Find The Error", which opens finderror.html.
    english.tap(3, false);
    assertEquals("load (finderror.html)", english.opened());
    ScreenDriver questions = ScreenDriver.start("Prashn 201 to 400");
    questions.tap(1, false);
    assertEquals("load (11.html)", questions.opened());
  }

  @Test
  public void tappingARowsRightIconOpensItsPage() {
    ScreenDriver english = ScreenDriver.start("English");
    // The right icon must open the same page as the row itself.
    english.tap(3, true);
    assertEquals("load (finderror.html)", english.opened());
  }

  @Test
  public void losingTheNetworkShowsTheNoInternetPanelUntilItComesBack() {
    ScreenDriver driver = ScreenDriver.start("English");
    assertNull(ScreenDriver.dialog());
    // Losing the network must raise the alert, swap the list for the no-internet panel, and lay
    // Label1 out on screen (getGlobalVisibleRect is true only for a view with some visible area).
    driver.network(false);
    AlertDialog dialog = ScreenDriver.dialog();
    assertNotNull(dialog);
    assertEquals("No Internet !", shadowOf(dialog).getTitle().toString());
    assertEquals("Network disconnected please check it...", shadowOf(dialog).getMessage().toString());
    assertFalse(ScreenDriver.shown(driver.screen.list_arrange));
    assertTrue(ScreenDriver.shown(driver.screen.network_arrange));
    assertTrue(driver.screen.Label1.getView().getGlobalVisibleRect(new Rect()));
    driver.network(true);
    assertTrue(ScreenDriver.shown(driver.screen.list_arrange));
    assertFalse(ScreenDriver.shown(driver.screen.network_arrange));
  }

  @Test
  public void aFailedBannerHidesTheBannerStripOnce() {
    ScreenDriver driver = ScreenDriver.start("English");
    screen2 screen = driver.screen;
    assertTrue(screen.Clock1.TimerEnabled());
    // The banner strip is still shown 400 ms after start and hidden by 600 ms, and the timer has
    // switched itself off by then.
    driver.waitFor(400);
    assertTrue(ScreenDriver.shown(screen.Horizontal_Arrangement2));
    driver.waitFor(200);
    assertFalse(ScreenDriver.shown(screen.Horizontal_Arrangement2));
    assertFalse(screen.Clock1.TimerEnabled());
    // Shown again by hand, the strip must stay up through 2000 more ms, which proves the timer
    // hides it only once.
    screen.Horizontal_Arrangement2.Visible(true);
    driver.waitFor(2000);
    assertTrue(ScreenDriver.shown(screen.Horizontal_Arrangement2));
  }

  @Test
  public void liveTestingBringsUpTheSameScreen() {
    List<String> rows = ScreenDriver.start("English").rowTitles();
    // A static flag read by the runtime; finally puts it back so that tests run after this one in
    // the same class loader do not build in live-testing mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ScreenDriver driver = ScreenDriver.start("English");
      assertEquals("English", driver.title());
      assertEquals(rows, driver.rowTitles());
      assertIn(driver.screen.Label1, driver.screen.network_arrange.getLayout());
      assertEquals("screen2", driver.screen.getTitle().toString());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
