/*
 * Robolectric tests of Screen1. Before each test, setup() drives a fresh activity through
 * creation, which builds the components and fires Initialize. Taps go through the real Android
 * views, so they reach Screen1 by way of EventDispatcher and the form's dispatchEvent. Clock tests
 * advance the paused main looper by exact milliseconds to fire ticks at known times. Ad behaviour
 * is read from the request counts kept by AdMobAd.
 */
package com.tellavel.Eric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Starting URLs expected on the intro and live viewers. They have to match the strings Screen1
    * sets.
    */
   private static final String INTRO = "https://chat.bisnis.example/intro/";
   private static final String LIVE = "https://shop.bisnis.example/pages/live-news";
   /**
    * Background expected whenever a viewer other than the live one is brought forward.
    */
   private static final int TEAL = 0xFF00CCCC;
   /**
    * Kept so that a test can drive later lifecycle stages, as the clock2 test does with pause,
    * stop and destroy.
    */
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void launch() {
      // setup() runs create, start, resume and makes the view visible. Create is where
      // Form.onCreate runs $define and dispatches Initialize, so every component and starting
      // timer exists before a test body runs.
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
   }

   @Test
   public void launchBuildsTheScreen() {
      assertEquals(0xFF03A9F4, screen.BackgroundColor());
      assertNotNull(screen.Image1.getView().getDrawable());
      // Heights given in percent are compared as pixels of the display height, computed the same
      // way percentOfScreen does.
      assertEquals(percentOfScreen(100), screen.Image1.getView().getLayoutParams().height);
      Button[] buttons = {screen.Trik_Button, screen.Kuliah_Button, screen.QA_Button, screen.Intro_Button, screen.live_button};
      String[] texts = {"Trik", "Kuliah!", " Q&A", "Hai Kawan!", "Live!"};
      // Columns follow the tap order on screen, not the array order: Hai Kawan is in column 0,
      // Live in 1, Q&A in 2, Trik in 3 and Kuliah in 4.
      int[] columns = {3, 4, 2, 0, 1};
      for (int i = 0; i < buttons.length; i++) {
         TextView view = buttons[i].getView();
         assertSame(screen.Table_Arrangement1.getView(), view.getParent());
         assertEquals(texts[i], view.getText().toString());
         assertEquals(GridLayout.spec(columns[i]), ((GridLayout.LayoutParams)view.getLayoutParams()).columnSpec);
         assertEquals(GridLayout.spec(0), ((GridLayout.LayoutParams)view.getLayoutParams()).rowSpec);
      }
      assertEquals(0xFFFFFFFF, screen.Trik_Button.getView().getCurrentTextColor());
      assertEquals(percentOfScreen(85), screen.Web_Viewer1_intro.getView().getLayoutParams().height);
      assertEquals(INTRO, screen.Web_Viewer1_intro.getView().getUrl());
      assertEquals(LIVE, screen.Web_Viewer3_LIVE.getView().getUrl());
      for (WebViewer viewer : new WebViewer[]{screen.Web_Viewer2_trik, screen.Web_Viewer3_LIVE, screen.Web_Viewer4_QA}) {
         assertEquals(View.GONE, viewer.getView().getVisibility());
      }
      // At launch the kuliah viewer is checked only for a zero height, not for GONE like the other
      // three.
      assertEquals(0, screen.Web_Viewer1_kuliah.getView().getLayoutParams().height);
      assertEquals("YOUR_ADMOB_BANNER_AD_UNIT_ID", screen.AdMob_Banner1.AdUnitID());
      assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
      assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notification1.OneSignalAppId());
   }

   @Test
   public void initializeSetsTheClocksAndAsksForABanner() {
      // All intervals are in milliseconds, so Clock4 fires first, at 5 s, and Clock2 last, at 60
      // s.
      assertEquals(25000, screen.Clock1.TimerInterval());
      assertEquals(60000, screen.Clock2.TimerInterval());
      assertEquals(10000, screen.Clock3.TimerInterval());
      assertEquals(5000, screen.Clock4.TimerInterval());
      // The single banner request comes from Initialize. The interstitial is requested only later,
      // by the clocks.
      assertEquals(1, screen.AdMob_Banner1.adRequests());
      assertEquals(0, screen.AdMob_Interstitial1.adRequests());
   }

   @Test
   public void trikShowsTheTrikViewer() {
      screen.Trik_Button.getView().performClick();
      // assertShows checks that exactly this viewer is visible, that it has the 85 percent height,
      // and what the background colour is.
      assertShows(screen.Web_Viewer2_trik, TEAL);
   }

   @Test
   public void kuliahShowsTheKuliahViewer() {
      screen.Kuliah_Button.getView().performClick();
      assertShows(screen.Web_Viewer1_kuliah, TEAL);
   }

   @Test
   public void qaShowsTheQaViewer() {
      screen.QA_Button.getView().performClick();
      assertShows(screen.Web_Viewer4_QA, TEAL);
   }

   @Test
   public void haiKawanShowsTheIntroViewer() {
      // Trik is shown first, so the intro viewer has to be brought back from GONE rather than just
      // keep its launch state.
      screen.Trik_Button.getView().performClick();
      screen.Intro_Button.getView().performClick();
      assertShows(screen.Web_Viewer1_intro, TEAL);
   }

   @Test
   public void liveShowsTheLiveViewerOnBlack() {
      screen.live_button.getView().performClick();
      assertShows(screen.Web_Viewer3_LIVE, 0xFF000000);
   }

   @Test
   public void longPressOnHaiKawanLoadsTheIntroInTheLiveViewer() {
      // A long press swaps the live viewer's page without making that viewer visible.
      screen.Intro_Button.getView().performLongClick();
      assertEquals(INTRO, screen.Web_Viewer3_LIVE.getView().getUrl());
      assertEquals(View.GONE, screen.Web_Viewer3_LIVE.getView().getVisibility());
   }

   @Test
   public void longPressOnLiveLoadsTheLivePageAgain() {
      // The first long press changes the live URL, so the second one has to actually reload the
      // live page for the assertion to hold.
      screen.Intro_Button.getView().performLongClick();
      screen.live_button.getView().performLongClick();
      assertEquals(LIVE, screen.Web_Viewer3_LIVE.getView().getUrl());
   }

   @Test
   public void clock4HidesTheSplashAfterFiveSecondsAndLoadsThePages() {
      // 4990 ms plus 10 ms lands exactly on Clock4's 5000 ms interval, showing that the first tick
      // is neither early nor late.
      idle(4990);
      assertEquals(View.VISIBLE, screen.Image1.getView().getVisibility());
      idle(10);
      assertEquals(View.GONE, screen.Image1.getView().getVisibility());
      // The tick turns its own clock off, so the splash handler runs only once.
      assertFalse(screen.Clock4.TimerEnabled());
      assertEquals("https://chat.bisnis.example/tanya-jawab/", screen.Web_Viewer4_QA.getView().getUrl());
      assertEquals("https://chat.bisnis.example/chat-mentor/kuliah-bisnis-online/", screen.Web_Viewer1_kuliah.getView().getUrl());
      assertEquals("https://chat.bisnis.example/hai-kawan/", screen.Web_Viewer2_trik.getView().getUrl());
   }

   @Test
   public void clock1AsksForTheInterstitialOnceAfter25Seconds() {
      idle(24990);
      assertEquals(0, screen.AdMob_Interstitial1.adRequests());
      idle(10);
      assertEquals(1, screen.AdMob_Interstitial1.adRequests());
      assertFalse(screen.Clock1.TimerEnabled());
      // This brings the total to 59000 ms, still before Clock2's first tick at 60000 ms, so any
      // further request could only come from Clock1 firing again.
      idle(34000);
      assertEquals(1, screen.AdMob_Interstitial1.adRequests());
   }

   @Test
   public void clock2AsksForTheInterstitialEveryMinute() {
      // The count at 120000 ms is Clock1's single request at 25000 ms plus Clock2's requests at
      // 60000 ms and 120000 ms.
      idle(120000);
      assertEquals(1 + 2, screen.AdMob_Interstitial1.adRequests());
      // Once the screen is destroyed, as by Back, its clocks stop and ask for no more ads.
      controller.pause().stop().destroy();
      // A destroyed form makes the Clock's next tick return without posting another, so no request
      // is added here.
      idle(60000);
      assertEquals(1 + 2, screen.AdMob_Interstitial1.adRequests());
   }

   @Test
   public void clock3AsksForTheBannerAt10SecondsThenEvery15() {
      // The first Clock3 tick at 10000 ms adds to the Initialize request, making 2. The later
      // counts, 2 at 24990 ms and 3 at 25000 ms, fit only if that tick moves the next one 15000 ms
      // later.
      idle(10000);
      assertEquals(2, screen.AdMob_Banner1.adRequests());
      idle(14990);
      assertEquals(2, screen.AdMob_Banner1.adRequests());
      idle(10);
      assertEquals(3, screen.AdMob_Banner1.adRequests());
   }

   @Test
   public void aFailingHandlerShowsTheErrorAlertAndIsUnhandled() {
      // Binding the trik viewer's name to a String makes the Trik click handler fail when it sets
      // a property on that name.
      screen.addToFormEnvironment(symbol("Web_Viewer2_trik"), "not a component");
      // The failure is reported through an alert instead of propagating, and the event counts as
      // not handled.
      assertFalse(EventDispatcher.dispatchEvent(screen.Trik_Button, "Click"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Setting Property", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The neutral button is the alert's End Application button. idle(0) then runs the posted
      // work so that isFinishing turns true.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      idle(0);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void sendErrorForwardsTheTextAndNullAsNull() {
      // A non-String argument is passed on as its text. Null is stored as null, not as the text
      // "null".
      screen.sendError(new StringBuilder("lost"));
      assertEquals("lost", RetValManager.errors.get(RetValManager.errors.size() - 1));
      screen.sendError(null);
      assertEquals(null, RetValManager.errors.get(RetValManager.errors.size() - 1));
   }

   @Test
   public void replModeAddsToTheCurrentFormAtOnce() {
      // The REPL flag is a global static, so it is cleared in finally to keep later tests in
      // normal mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         // This Screen1 is never launched as an activity. In REPL mode, run() queues nothing to
         // create, and it puts its handlers and new components into the form environment of
         // screen, the form already running.
         Screen1 repl = new Screen1();
         repl.run();
         assertSame(LList.Empty, repl.components$Mnto$Mncreate);
         assertSame(repl.Trik_Button$Click, screen.lookupInFormEnvironment(symbol("Trik_Button$Click")));
         Button trik = (Button)screen.lookupInFormEnvironment(symbol("Trik_Button"));
         assertNotSame(screen.Trik_Button, trik);
         TableArrangement table = (TableArrangement)screen.lookupInFormEnvironment(symbol("Table_Arrangement1"));
         assertSame(table.getView(), trik.getView().getParent());
         // The new table is added to the same layout that holds the launched form's Image1.
         assertSame(screen.Image1.getView().getParent(), table.getView().getParent());
         trik.getView().performClick();
         WebViewer viewer = (WebViewer)screen.lookupInFormEnvironment(symbol("Web_Viewer2_trik"));
         assertEquals(View.VISIBLE, viewer.getView().getVisibility());
         assertEquals(percentOfScreen(85), viewer.getView().getLayoutParams().height);
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void symbolAppendJoinsNamesAndRefusesOtherValues() throws Throwable {
      // assertSame holds because both calls yield the single interned symbol for the joined name.
      assertSame(symbol("Trik_Button$Click"), Screen1.symbolAppend(new Object[]{symbol("Trik_Button"), symbol("$Click")}));
      // Any element that is not a Symbol, here the String "Button", makes symbolAppend throw
      // WrongType.
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{symbol("Trik"), "Button"}));
   }

   @Test
   public void dispatchEventIgnoresAnotherObjectUnderTheNameAndKeepsItsDelegation() {
      // The name Trik_Button is bound to another object, so dispatching Kuliah_Button under that
      // name returns false and the trik viewer stays hidden.
      assertFalse(screen.dispatchEvent(screen.Kuliah_Button, "Trik_Button", "Click", new Object[0]));
      assertEquals(View.GONE, screen.Web_Viewer2_trik.getView().getVisibility());
      // The real Trik click is still handled afterwards, which shows the mismatch did not
      // unregister Trik_Button.
      assertTrue(EventDispatcher.dispatchEvent(screen.Trik_Button, "Click"));
      assertEquals(View.VISIBLE, screen.Web_Viewer2_trik.getView().getVisibility());
   }

   @Test
   public void dispatchEventUnregistersANameNoLongerBound() {
      // Ghost is registered for Click but bound to nothing, so the first dispatch returns false
      // and removes Ghost from the delegation list.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(screen.dispatchEvent(screen.Trik_Button, "Ghost", "Click", new Object[0]));
      final int[] calls = {0};
      screen.addToFormEnvironment(symbol("Ghost"), screen.Trik_Button);
      // Binding Ghost and its handler afterwards does not register it again, so the handler is
      // never called and calls stays 0.
      screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return calls[0]++;
         }
      });
      // True here comes only from Trik_Button's own Click registration.
      assertTrue(EventDispatcher.dispatchEvent(screen.Trik_Button, "Click"));
      assertEquals(0, calls[0]);
   }

   @Test
   public void lookupInFormEnvironmentBeforeRunGivesTheDefault() {
      Screen1 unrun = new Screen1();
      // On a Screen1 that has never run, lookup returns Boolean.FALSE, or the default given in the
      // two-argument form.
      assertSame(Boolean.FALSE, unrun.lookupInFormEnvironment(symbol("Image1")));
      assertEquals("none", unrun.lookupInFormEnvironment(symbol("Image1"), "none"));
   }

   @Test
   public void defineCreatesComponentsInDeclarationOrder() {
      View[] screenOrder = {screen.Image1.getView(), screen.Table_Arrangement1.getView(), screen.Web_Viewer1_intro.getView(),
            screen.Web_Viewer2_trik.getView(), screen.Web_Viewer3_LIVE.getView(), screen.Web_Viewer4_QA.getView(),
            screen.Web_Viewer1_kuliah.getView(), screen.AdMob_Banner1.getView()};
      // The form's layout is the parent of Image1. Its child indexes must follow the order in
      // which $define creates the components.
      ViewGroup form = (ViewGroup)screen.Image1.getView().getParent();
      for (int i = 0; i < screenOrder.length; i++) {
         assertSame(screenOrder[i], form.getChildAt(i));
      }
      // live_button is the fifth child of the table, at index 4, even though it is laid out in
      // column 1.
      assertSame(screen.live_button.getView(), screen.Table_Arrangement1.getView().getChildAt(4));
   }

   @Test
   public void processExceptionTitlesOtherErrorsRuntimeError() {
      // A YailRuntimeError uses its second argument as the alert title.
      screen.processException(new YailRuntimeError("no such viewer", "Component"));
      assertEquals("Component", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // Any other exception gets the fixed title "Runtime Error", with its own message as the
      // text.
      screen.processException(new IllegalStateException("broken"));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }

   /**
    * Five viewers are checked: the one shown must be VISIBLE and every other one GONE.
    */
   private void assertShows(WebViewer shown, int background) {
      for (WebViewer viewer : new WebViewer[]{screen.Web_Viewer1_intro, screen.Web_Viewer2_trik, screen.Web_Viewer3_LIVE,
            screen.Web_Viewer4_QA, screen.Web_Viewer1_kuliah}) {
         assertEquals(viewer == shown ? View.VISIBLE : View.GONE, viewer.getView().getVisibility());
      }
      assertEquals(percentOfScreen(85), shown.getView().getLayoutParams().height);
      assertEquals(background, screen.BackgroundColor());
   }

   private int percentOfScreen(int percent) {
      // Multiplying before dividing keeps integer precision. With 800 pixels, 800 * 85 / 100 =
      // 680, whereas 85 / 100 would be 0.
      return screen.getResources().getDisplayMetrics().heightPixels * percent / 100;
   }

   private static SimpleSymbol symbol(String name) {
      // string->symbol interns its result, so equal names give the same object, as assertSame
      // needs.
      return misc.string$To$Symbol(name);
   }

   private static void idle(long millis) {
      // Advances the main looper's clock by millis and runs every task due by then, in order.
      // idle(0) runs only tasks that are already due.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }
}
