// Stand-in for the app builder's component runtime: a screen. On create it becomes the active form, lays out a
// vertical screen, calls $define() to build its components and then raises its own Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private int backgroundColor;
   // Settings that only the packaged app uses (its manifest, launcher icon and transitions).
   private boolean actionBar;
   private String closeScreenAnimation;
   private String icon;
   private String sizing;
   private int versionCode;
   private String versionName;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract Object lookupInFormEnvironment(Symbol name);

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize = Invoke.method(component.getClass(), "Initialize", 0);
      if (initialize != null) {
         Invoke.call(initialize, component);
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(VisibleComponent<?> component) {
      layout.addView(component.getView());
   }

   /**
    * In this stub AppName sets the window title. In App Inventor, AppName does nothing at runtime
    * and the title comes from the Title property.
    */
   public void AppName(String name) {
      setTitle(name);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      layout.setBackgroundColor(argb);
   }

   public int BackgroundColor() {
      return backgroundColor;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar == null) {
         return;
      }
      if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }

   public void ActionBar(boolean actionBar) {
      this.actionBar = actionBar;
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String asset) {
      icon = asset;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
