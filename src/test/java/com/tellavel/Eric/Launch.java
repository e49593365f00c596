/*
 * Command-line driver for manual runs. main packs its arguments into a system property and hands
 * control to JUnitCore. JUnitCore then runs the single test run() under Robolectric. run() reads
 * the steps back as pairs of verb and operand, and it finds components by reflection on Screen1's
 * public fields, so an operand is a field name such as Trik_Button. The process exits with 0 on
 * success and 1 on any failure, and failure traces go to standard error.
 */
package com.tellavel.Eric;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobAd;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, with Robolectric as the host, then does each step given:
 * "click NAME", "longclick NAME" or "wait MS", printing the screen after the start and after each
 * step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   public static void main(String[] args) {
      // Robolectric loads this class anew in its sandbox, so the steps travel in a property.
      System.setProperty("launch.steps", String.join(" ", args));
      // The @RunWith annotation makes JUnitCore use RobolectricTestRunner, which supplies the
      // Android classes that Screen1 needs.
      Result result = JUnitCore.runClasses(Launch.class);
      result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void run() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      print(screen, "start");
      // With no arguments, "".split gives one empty string, so the loop below never runs. A
      // trailing unpaired word is ignored: in "click Trik_Button wait" the loop stops after i = 0,
      // because 3 < 3 fails.
      String[] steps = System.getProperty("launch.steps", "").trim().split("\\s+");
      for (int i = 0; i + 1 < steps.length; i += 2) {
         String step = steps[i];
         if (step.equals("wait")) {
            // Advances the paused main looper's clock and runs whatever is due by then, such as
            // the Clock ticks the clocks post there.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(steps[i + 1])));
         } else {
            // The field is looked up before the verb is checked, so an unknown name throws
            // NoSuchFieldException even when the verb is valid. A field that is not a
            // VisibleComponent throws ClassCastException.
            View view = ((VisibleComponent<?>)Screen1.class.getField(steps[i + 1]).get(screen)).getView();
            if (step.equals("click")) {
               view.performClick();
            } else if (step.equals("longclick")) {
               view.performLongClick();
            } else {
               throw new IllegalArgumentException("unknown step " + step);
            }
         }
         print(screen, step + " " + steps[i + 1]);
      }
   }

   private static void print(Screen1 screen, String step) throws IllegalAccessException {
      // %08X prints the full ARGB value, for example 0xFF03A9F4 as #FF03A9F4.
      System.out.printf("== after %s: background #%08X%n", step, screen.BackgroundColor());
      for (Field field : Screen1.class.getFields()) {
         Object component = field.get(screen);
         // isShown is false when the view or any ancestor is not visible, so components inside
         // hidden containers are skipped.
         if (component instanceof VisibleComponent && ((VisibleComponent<?>)component).getView().isShown()) {
            View view = ((VisibleComponent<?>)component).getView();
            int height = view.getLayoutParams().height;
            // Only the two layout constants get words. Any other height, including 0, prints as a
            // pixel count.
            System.out.print("  " + field.getName() + " height=" + (height == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : height == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : height + "px"));
            System.out.print(view instanceof TextView ? " text=\"" + ((TextView)view).getText() + "\"" : "");
            System.out.println(view instanceof WebView ? " url=" + ((WebView)view).getUrl() : "");
         }
         // Ad counts are printed whether or not the ad's view is shown.
         if (component instanceof AdMobAd) {
            System.out.println("  " + field.getName() + " ads requested=" + ((AdMobAd)component).adRequests());
         }
      }
   }
}
