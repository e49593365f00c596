// Stand-in for the app builder's component runtime: a timer, enabled from the start, that raises
// Timer every TimerInterval milliseconds through a Handler on the main looper, until its form is
// destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled = true;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      form = container.$form();
      restart();
   }

   @Override
   public Form $form() {
      return form;
   }

   /** Setting the interval starts the count again. */
   public void TimerInterval(int interval) {
      this.interval = interval;
      restart();
   }

   public int TimerInterval() {
      return interval;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      restart();
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   /** When false, no Timer is raised while the screen is not in front. */
   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   private void restart() {
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   // The next tick is queued first, so a handler that changes the interval or stops the clock
   // replaces it. A clock whose form is destroyed stops, and lets the form go.
   private void tick() {
      if (form.isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, interval);
      if (alwaysFires || form.isResumed()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
