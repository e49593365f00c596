/*
 * Builds and runs the App Inventor screen Screen1: five buttons in a one-row table, five web
 * viewers, an image, banner and interstitial ad components, a push-notification component and four
 * clocks. Setup runs in two phases. run(CallContext) either applies each part at once through the
 * runtime when the REPL flag is set, or queues components, event names and deferred property
 * thunks into lists. $define then replays those lists in declaration order to construct, configure
 * and initialize each component. State is shared through the form environment, a symbol table that
 * maps component names to objects and Name$Event symbols to handler ModuleMethods; dispatchEvent
 * resolves incoming events through it, each button Click shows one web viewer and hides the other
 * four, and the clock handlers load ads, hide the image and point three viewers at their pages.
 */
package com.tellavel.Eric;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform can treat it as a screen, and implements Runnable for the setup
 * script in run(). $define calls run() and then consumes the lists it filled, so run's work must
 * come before the rest of $define.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the screen instance. run(CallContext) clears it to null, and $define sets it
    * to this only after run has finished, so code that reads it while the queues are being built
    * sees null. With several instances it holds whichever one ran $define last.
    */
   public static Screen1 Screen1;
   /**
    * These thunk wrappers are static but assigned in the constructor, so every new Screen1
    * replaces all 32, and earlier instances then share the newest ones.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   /**
    * Symbol constants that name runtime procedures, components, properties and Name$Event handler
    * keys. They stay null until the static block below assigns them, and property setters and
    * environment lookups receive them as keys.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol CLOCK4_TIMER_SYM;
   static final SimpleSymbol TEXT_TYPE_SYM;
   /**
    * One-element type lists that hold the text type symbol and are tagged with a source position.
    * callComponentMethod gets one as the type list for a single GoToUrl string argument.
    */
   static final PairWithPosition PAIR_TRIK_URL_POS;
   static final PairWithPosition PAIR_KULIAH_URL_POS;
   static final PairWithPosition PAIR_QA_URL_POS;
   /**
    * Fully qualified class names passed as the component type. In the queued path $define hands
    * this string to Invoke.make to construct the object. Each component has separate copies for
    * the REPL call and the queued call.
    */
   static final FString CLOCK_CLASS_NAME_7;
   static final FString CLOCK_CLASS_NAME_6;
   static final SimpleSymbol CLOCK3_TIMER_SYM;
   static final IntNum CLOCK3_RESET_INTERVAL;
   static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
   static final FString CLOCK_CLASS_NAME_5;
   static final FString CLOCK_CLASS_NAME_4;
   static final SimpleSymbol CLOCK2_TIMER_SYM;
   static final IntNum CLOCK2_RESET_INTERVAL;
   static final FString CLOCK_CLASS_NAME_3;
   static final FString CLOCK_CLASS_NAME_2;
   static final SimpleSymbol TIMER_SYM;
   static final SimpleSymbol CLOCK1_TIMER_SYM;
   static final SimpleSymbol TIMER_ENABLED_SYM;
   static final FString CLOCK_CLASS_NAME_1;
   static final FString CLOCK_CLASS_NAME_0;
   static final FString PUSH_NOTIFICATION_CLASS_NAME_1;
   static final SimpleSymbol ONE_SIGNAL_APP_ID_SYM;
   static final SimpleSymbol PUSH_NOTIFICATION1_SYM;
   static final FString PUSH_NOTIFICATION_CLASS_NAME_0;
   static final FString ADMOB_INTERSTITIAL_CLASS_NAME_1;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
   static final FString ADMOB_INTERSTITIAL_CLASS_NAME_0;
   static final FString ADMOB_BANNER_CLASS_NAME_0;
   static final SimpleSymbol TEST_MODE_SYM;
   static final SimpleSymbol AD_UNIT_ID_SYM;
   static final FString ADMOB_BANNER_CLASS_NAME_1;
   static final FString WEBVIEWER_CLASS_NAME_8;
   static final FString WEBVIEWER_CLASS_NAME_7;
   static final FString WEBVIEWER_CLASS_NAME_6;
   static final FString WEBVIEWER_CLASS_NAME_5;
   static final FString WEBVIEWER_CLASS_NAME_4;
   static final FString WEBVIEWER_CLASS_NAME_3;
   static final FString WEBVIEWER_CLASS_NAME_2;
   static final FString WEBVIEWER_CLASS_NAME_1;
   static final FString WEBVIEWER_CLASS_NAME_0;
   static final SimpleSymbol ZOOM_DISPLAY_SYM;
   static final SimpleSymbol PROMPT_FOR_PERMISSION_SYM;
   static final SimpleSymbol IGNORE_SSL_ERRORS_SYM;
   static final SimpleSymbol HOME_URL_SYM;
   static final IntNum WEB_VIEWER_HEIGHT;
   static final FString WEBVIEWER_CLASS_NAME_9;
   static final SimpleSymbol LIVE_BUTTON_LONG_CLICK_SYM;
   static final PairWithPosition PAIR_LIVE_LONG_CLICK;
   static final SimpleSymbol LIVE_BUTTON_CLICK_SYM;
   static final IntNum BLACK_COLOR;
   static final FString BUTTON_CLASS_NAME_LIVE_1;
   static final IntNum WHITE_COLOR_LIVE;
   static final IntNum LIVE_BUTTON_WIDTH;
   static final IntNum RED_COLOR;
   static final SimpleSymbol LIVE_BUTTON_SYM;
   static final FString BUTTON_CLASS_NAME_LIVE_0;
   static final SimpleSymbol INTRO_BUTTON_CLICK_SYM;
   static final IntNum TEAL_COLOR_INTRO;
   static final SimpleSymbol LONG_CLICK_SYM;
   static final SimpleSymbol INTRO_BUTTON_LONG_CLICK_SYM;
   static final PairWithPosition PAIR_INTRO_LONG_CLICK;
   static final SimpleSymbol GO_TO_URL_SYM;
   static final FString BUTTON_CLASS_NAME_INTRO_1;
   static final IntNum WHITE_COLOR_INTRO;
   static final IntNum INTRO_BUTTON_WIDTH;
   static final IntNum BLACK_COLOR_INTRO;
   static final SimpleSymbol INTRO_BUTTON_SYM;
   static final FString BUTTON_CLASS_NAME_INTRO_0;
   static final SimpleSymbol QA_BUTTON_CLICK_SYM;
   static final IntNum TEAL_COLOR_QA;
   static final FString BUTTON_CLASS_NAME_QA_1;
   static final IntNum WHITE_COLOR_QA;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final IntNum QA_BUTTON_COLUMN;
   static final IntNum QA_BUTTON_BACKGROUND;
   static final SimpleSymbol QA_BUTTON_SYM;
   static final FString BUTTON_CLASS_NAME_QA_0;
   static final SimpleSymbol KULIAH_BUTTON_CLICK_SYM;
   static final IntNum TEAL_COLOR_KULIAH;
   static final FString BUTTON_CLASS_NAME_KULIAH_1;
   static final IntNum RED_COLOR_KULIAH;
   static final IntNum KULIAH_BUTTON_WIDTH;
   static final SimpleSymbol FONT_TYPEFACE_SYM;
   static final IntNum KULIAH_BUTTON_COLUMN;
   static final IntNum KULIAH_BUTTON_BACKGROUND;
   static final SimpleSymbol KULIAH_BUTTON_SYM;
   static final FString BUTTON_CLASS_NAME_KULIAH_0;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol TRIK_BUTTON_CLICK_SYM;
   static final SimpleSymbol WEB_VIEWER1_INTRO_SYM;
   static final SimpleSymbol WEB_VIEWER3_LIVE_SYM;
   static final SimpleSymbol WEB_VIEWER4_QA_SYM;
   static final SimpleSymbol WEB_VIEWER1_KULIAH_SYM;
   static final SimpleSymbol VISIBLE_SYM;
   static final IntNum HEIGHT_PERCENT_85;
   static final SimpleSymbol HEIGHT_PERCENT_SYM;
   static final SimpleSymbol WEB_VIEWER2_TRIK_SYM;
   static final IntNum TEAL_COLOR;
   static final FString BUTTON_CLASS_NAME_TRIK_1;
   static final IntNum WHITE_COLOR_TRIK;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final IntNum ZERO;
   static final SimpleSymbol ROW_SYM;
   static final IntNum BUTTON_WIDTH;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final IntNum TRIK_BUTTON_COLUMN;
   static final SimpleSymbol COLUMN_SYM;
   static final IntNum TRIK_BUTTON_BACKGROUND;
   static final SimpleSymbol TRIK_BUTTON_SYM;
   static final FString BUTTON_CLASS_NAME_TRIK_0;
   static final FString TABLE_ARRANGEMENT_CLASS_NAME_1;
   static final IntNum ONE;
   static final SimpleSymbol ROWS_SYM;
   static final IntNum TABLE_WIDTH;
   static final IntNum TABLE_HEIGHT;
   static final IntNum TABLE_COLUMNS;
   static final SimpleSymbol COLUMNS_SYM;
   static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
   static final FString TABLE_ARRANGEMENT_CLASS_NAME_0;
   static final FString IMAGE_CLASS_NAME_1;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
   static final SimpleSymbol PICTURE_SYM;
   static final IntNum IMAGE_WIDTH;
   static final SimpleSymbol WIDTH_SYM;
   static final IntNum IMAGE_HEIGHT;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol IMAGE1_SYM;
   static final FString IMAGE_CLASS_NAME_0;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
   static final SimpleSymbol LOAD_AD_SYM;
   static final SimpleSymbol ADMOB_BANNER1_SYM;
   static final IntNum CLOCK4_INTERVAL;
   static final SimpleSymbol CLOCK4_SYM;
   static final IntNum CLOCK3_INTERVAL;
   static final SimpleSymbol CLOCK3_SYM;
   static final IntNum CLOCK2_INTERVAL;
   static final SimpleSymbol CLOCK2_SYM;
   static final IntNum CLOCK1_INTERVAL;
   static final SimpleSymbol TIMER_INTERVAL_SYM;
   static final SimpleSymbol CLOCK1_SYM;
   static final SimpleSymbol VERSION_NAME_SYM;
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol VERSION_CODE_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol SHOW_STATUS_BAR_SYM;
   static final SimpleSymbol ICON_SYM;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
   static final SimpleSymbol NUMBER_TYPE_SYM;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol BOOLEAN_TYPE_SYM;
   static final SimpleSymbol ACTION_BAR_SYM;
   static final SimpleSymbol THE_NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol SCREEN1_SYM;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. In the queued path $define fills each one by reflection, using
    * the component symbol's name as the field name, so a field renamed without its symbol would no
    * longer be set.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;
   public Clock Clock4;
   public Image Image1;
   public Button Intro_Button;
   public Button Kuliah_Button;
   public ThunkablePushNotification Push_Notification1;
   public Button QA_Button;
   public TableArrangement Table_Arrangement1;
   public Button Trik_Button;
   public WebViewer Web_Viewer1_intro;
   public WebViewer Web_Viewer1_kuliah;
   public WebViewer Web_Viewer2_trik;
   public WebViewer Web_Viewer3_LIVE;
   public WebViewer Web_Viewer4_QA;
   /**
    * Queued component descriptors, each a four-element list: container symbol, class name,
    * component symbol, and an init thunk or FALSE. The list is newest first because
    * addToComponents conses onto the head.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component symbol . event symbol) pairs that wait for EventDispatcher registration in
    * $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to be forced once global variables exist and before any component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol table for this screen. Component symbols map to component objects and Name$Event
    * symbols map to handler ModuleMethods, which is how dispatchEvent finds both.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate table for global variable values, kept apart from the component and handler bindings
    * in form$Mnenvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (variable symbol, value thunk) lists. $define evaluates each thunk and stores the
    * result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button live_button;
   /**
    * Each public ModuleMethod exposes one of this class's procedures to Scheme code under a symbol
    * name. The constructor creates them, each with a selector number, on the shared frame object.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Trik_Button$Click;
   public final ModuleMethod Kuliah_Button$Click;
   public final ModuleMethod QA_Button$Click;
   public final ModuleMethod Intro_Button$LongClick;
   public final ModuleMethod Intro_Button$Click;
   public final ModuleMethod live_button$Click;
   public final ModuleMethod live_button$LongClick;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Clock3$Timer;
   public final ModuleMethod Clock4$Timer;

   /**
    * Accepts a message and returns without doing anything, so every logging call in this class
    * builds its text and then drops it here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form table. Environment.put replaces any earlier binding, so
    * adding the same symbol twice leaves only the latest object. form$Mnenvironment must already
    * exist; run(CallContext) creates it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // A null environment never reaches isBound. A name that is bound returns its value even when
      // that value is null or Boolean.FALSE, so callers cannot tell a bound FALSE from a missing
      // name by the result alone.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this has no null check, so it can only run after
    * run(CallContext) has created form$Mnenvironment. dispatchEvent uses it for its first test.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define calls it
    * once per queued global variable, passing the thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the head of the queue. Duplicates are kept, and
    * nothing is registered until $define walks the list.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor. The container argument must name the screen itself or a component
    * queued earlier, because $define looks containers up by name while building in declaration
    * order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the variable symbol with an unevaluated thunk. The value is computed only when $define
    * applies the thunk.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk, here a Promise, for $define to force after globals exist. The list stays
    * newest first until $define reverses it.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError. A null error becomes a null
    * message instead of throwing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for any thrown object. The message comes from the object's
    * getMessage, called by name. The title is the error type for a YailRuntimeError and the fixed
    * text Runtime Error otherwise. The alert's button text is End Application.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
         // arguments. This gives the same result as ex.getMessage() without needing a static type
         // on ex.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure inside the alert path is rethrown unchanged, whether checked or not,
         // through rethrow$.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Component names arrive as strings but the table is keyed by symbols, so the name is
      // interned first.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Reference identity check. If the name is bound to some other object, handled stays
         // false and the event is not unregistered.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The handler lookup falls back to Boolean.FALSE when the combined Name$Event symbol
            // is not bound.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java argument array becomes a Scheme list, so the handler is applied to its
               // elements as ordinary arguments. The handlers in this class take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, its stack trace printed and the error shown by
               // processException. handled stays false, and the exception does not reach the
               // caller.
               this.androidLogForm(exception.getMessage());

               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // When the name is not bound in this screen's table, delegation of that component and
         // event to this form is withdrawn, and the call returns false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol. It matches only if the result equals a symbol that run(CallContext) stored, such as
    * Trik_Button$Click. Null names are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Kawa's language defaults must be Scheme before any queued thunk or Scheme procedure is
         // called.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from setup is logged and shown, but $define carries on with whatever
            // the queues hold, so a partial screen can still be built.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The screen must be bound under SCREEN1_SYM before the build pass, because components
         // whose container is Screen1 are looked up there.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1_SYM, this);

         Pair eventPair;
         // This list is not reversed, so events register newest first. A tail that is not a pair
         // raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            // Each entry is a dotted pair: car is the component symbol and cdr the event symbol.
            // Both are turned into strings for EventDispatcher.
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
         }

         try {
            // Adds the null-value global last. run(CallContext) queues no other globals, so it is
            // the only entry when the loop runs.
            this.addToGlobalVars(THE_NULL_VALUE_SYM, lambda$Fn1);

            Pair globalPair;
            // Reversing restores the order in which globals were queued, so earlier globals are
            // already stored when a later thunk runs.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = globalPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  // Variable names must be symbols; anything else stops setup with WrongType.
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Runs after globals exist and before components are constructed. This is where the
            // Promise queued by run(CallContext) is forced; misc.force evaluates a promise only
            // once.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once into declaration order and reused by the next three passes.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               // Descriptor layout: car is the container, cadr the class name, caddr the component
               // symbol and cadddr the init thunk.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. Screen1 was bound above, and
               // Table_Arrangement1 is queued before the five buttons that sit inside it. An
               // unbound container yields the FALSE default, which is then passed to the
               // constructor.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by component$Mntype, with the container as
               // its single argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field of the same name, so the Trik_Button
               // component lands in this.Trik_Button.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the object by name lets later containers, the property thunks and
               // dispatchEvent find it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // A separate pass, so every component exists before any property thunk runs; the
            // thunks address components by symbol, not by field.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Clocks queue Boolean.FALSE instead of a thunk, so this pass skips them. Their
               // intervals are set later, in Screen1$Initialize.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // The final pass calls callInitialize on each field value, again in declaration order,
            // after all properties are set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here. Any other throwable leaves $define through
            // the outer handler.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrows without wrapping, so checked exceptions propagate even though $define declares
         // none.
         throw rethrow$(thrown);
      }
   }

   /**
    * Convenience form: an unbound name returns Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Joins the names of the given symbols into a new interned symbol; for example, symbols Clock1
    * and $Timer give Clock1$Timer. Names are collected in reverse with Pair.make, put back in
    * order by reverseInPlace, then joined by string-append. An argument that is not a symbol
    * raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, creates the frame object and gives it a back reference to this screen
    * in $main. It then wraps each procedure, handler and thunk in a ModuleMethod bound to that
    * frame with its own selector number.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the arity as minArgs plus maxArgs times 4096: 4097 means exactly
      // one argument, and 8194 exactly two.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      // 8193 means a minimum of one and a maximum of two, matching the one- and two-argument Java
      // overloads of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
      // 16388 means exactly four arguments: container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime6508607132268750657.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYM, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      // Event handlers are created with arity 0, so dispatchEvent can only apply them to an empty
      // argument list.
      this.Trik_Button$Click = new ModuleMethod(frame, 25, TRIK_BUTTON_CLICK_SYM, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      this.Kuliah_Button$Click = new ModuleMethod(frame, 28, KULIAH_BUTTON_CLICK_SYM, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      this.QA_Button$Click = new ModuleMethod(frame, 31, QA_BUTTON_CLICK_SYM, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      this.Intro_Button$LongClick = new ModuleMethod(frame, 34, INTRO_BUTTON_LONG_CLICK_SYM, 0);
      this.Intro_Button$Click = new ModuleMethod(frame, 35, INTRO_BUTTON_CLICK_SYM, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      this.live_button$Click = new ModuleMethod(frame, 38, LIVE_BUTTON_CLICK_SYM, 0);
      this.live_button$LongClick = new ModuleMethod(frame, 39, LIVE_BUTTON_LONG_CLICK_SYM, 0);
      lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 56, CLOCK1_TIMER_SYM, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 57, CLOCK2_TIMER_SYM, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 58, CLOCK3_TIMER_SYM, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 59, CLOCK4_TIMER_SYM, 0);
   }

   @Override
   public void run() {
      // Swaps the calling context's consumer for VoidConsumer so that values written during setup
      // are discarded. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }

      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Resets all screen state, then applies each part of the design at once when the REPL flag is
    * set, or queues it for $define otherwise. Each component follows the same pattern: clear its
    * field, add the component, store its handlers under Name$Event symbols, then register or queue
    * its events.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form table is named after the screen symbol, and the global table gets that name plus
      // -global-vars, giving Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_SYM;
      // All four queues start empty on every call, and both tables are recreated above, so a
      // second run does not add to what an earlier one queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In REPL mode the ten screen properties are applied immediately, and only the last setter's
      // result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Bicara Bisnis", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "zoom", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "roundicon96x96.png", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_TYPE_SYM);
         // When entered through run(), result is the VoidConsumer installed there, so this value
         // is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "13", TEXT_TYPE_SYM), result);
      } else {
         // Otherwise the screen settings are deferred: a Promise over lambda$Fn2 is queued for
         // $define to force after globals exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under Screen1$Initialize in either mode; in REPL mode
         // the runtime's current form table receives it.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation directly against the runtime's current form. The queued
         // path records Screen1 and Initialize for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
      }

      // Each field is cleared before its component is added, so it holds null until the component
      // is built again.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path and the queued path get different thunk objects for the same component.
         // Image1's container is Screen1.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_CLASS_NAME_0, IMAGE1_SYM, lambda$Fn3), result);
      } else {
         this.addToComponents(SCREEN1_SYM, IMAGE_CLASS_NAME_1, IMAGE1_SYM, lambda$Fn4);
      }

      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TABLE_ARRANGEMENT_CLASS_NAME_0, TABLE_ARRANGEMENT1_SYM, lambda$Fn5), result);
      } else {
         this.addToComponents(SCREEN1_SYM, TABLE_ARRANGEMENT_CLASS_NAME_1, TABLE_ARRANGEMENT1_SYM, lambda$Fn6);
      }

      this.Trik_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The buttons name TABLE_ARRANGEMENT1_SYM as their container, so Table_Arrangement1 must
         // stay queued before them.
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_TRIK_0, TRIK_BUTTON_SYM, lambda$Fn7), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_TRIK_1, TRIK_BUTTON_SYM, lambda$Fn8);
      }

      // The click handler is stored under Trik_Button$Click, the key lookupHandler rebuilds from
      // the strings Trik_Button and Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TRIK_BUTTON_CLICK_SYM, this.Trik_Button$Click);
      } else {
         this.addToFormEnvironment(TRIK_BUTTON_CLICK_SYM, this.Trik_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Trik_Button", "Click");
      } else {
         this.addToEvents(TRIK_BUTTON_SYM, CLICK_SYM);
      }

      this.Kuliah_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_KULIAH_0, KULIAH_BUTTON_SYM, lambda$Fn9), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_KULIAH_1, KULIAH_BUTTON_SYM, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(KULIAH_BUTTON_CLICK_SYM, this.Kuliah_Button$Click);
      } else {
         this.addToFormEnvironment(KULIAH_BUTTON_CLICK_SYM, this.Kuliah_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kuliah_Button", "Click");
      } else {
         this.addToEvents(KULIAH_BUTTON_SYM, CLICK_SYM);
      }

      this.QA_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_QA_0, QA_BUTTON_SYM, lambda$Fn11), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_QA_1, QA_BUTTON_SYM, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(QA_BUTTON_CLICK_SYM, this.QA_Button$Click);
      } else {
         this.addToFormEnvironment(QA_BUTTON_CLICK_SYM, this.QA_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "QA_Button", "Click");
      } else {
         this.addToEvents(QA_BUTTON_SYM, CLICK_SYM);
      }

      this.Intro_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_INTRO_0, INTRO_BUTTON_SYM, lambda$Fn13), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_INTRO_1, INTRO_BUTTON_SYM, lambda$Fn14);
      }

      // Intro_Button gets two handlers, LongClick and Click, each stored and registered
      // separately; live_button below does the same.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INTRO_BUTTON_LONG_CLICK_SYM, this.Intro_Button$LongClick);
      } else {
         this.addToFormEnvironment(INTRO_BUTTON_LONG_CLICK_SYM, this.Intro_Button$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Intro_Button", "LongClick");
      } else {
         this.addToEvents(INTRO_BUTTON_SYM, LONG_CLICK_SYM);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INTRO_BUTTON_CLICK_SYM, this.Intro_Button$Click);
      } else {
         this.addToFormEnvironment(INTRO_BUTTON_CLICK_SYM, this.Intro_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Intro_Button", "Click");
      } else {
         this.addToEvents(INTRO_BUTTON_SYM, CLICK_SYM);
      }

      this.live_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_LIVE_0, LIVE_BUTTON_SYM, lambda$Fn15), result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_NAME_LIVE_1, LIVE_BUTTON_SYM, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIVE_BUTTON_CLICK_SYM, this.live_button$Click);
      } else {
         this.addToFormEnvironment(LIVE_BUTTON_CLICK_SYM, this.live_button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "live_button", "Click");
      } else {
         this.addToEvents(LIVE_BUTTON_SYM, CLICK_SYM);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIVE_BUTTON_LONG_CLICK_SYM, this.live_button$LongClick);
      } else {
         this.addToFormEnvironment(LIVE_BUTTON_LONG_CLICK_SYM, this.live_button$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "live_button", "LongClick");
      } else {
         this.addToEvents(LIVE_BUTTON_SYM, LONG_CLICK_SYM);
      }

      // The five web viewers are children of Screen1 and are queued after the table and its
      // buttons.
      this.Web_Viewer1_intro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, WEBVIEWER_CLASS_NAME_9, WEB_VIEWER1_INTRO_SYM, lambda$Fn17), result);
      } else {
         this.addToComponents(SCREEN1_SYM, WEBVIEWER_CLASS_NAME_0, WEB_VIEWER1_INTRO_SYM, lambda$Fn18);
      }

      this.Web_Viewer2_trik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, WEBVIEWER_CLASS_NAME_1, WEB_VIEWER2_TRIK_SYM, lambda$Fn19), result);
      } else {
         this.addToComponents(SCREEN1_SYM, WEBVIEWER_CLASS_NAME_2, WEB_VIEWER2_TRIK_SYM, lambda$Fn20);
      }

      this.Web_Viewer3_LIVE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, WEBVIEWER_CLASS_NAME_3, WEB_VIEWER3_LIVE_SYM, lambda$Fn21), result);
      } else {
         this.addToComponents(SCREEN1_SYM, WEBVIEWER_CLASS_NAME_4, WEB_VIEWER3_LIVE_SYM, lambda$Fn22);
      }

      this.Web_Viewer4_QA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, WEBVIEWER_CLASS_NAME_5, WEB_VIEWER4_QA_SYM, lambda$Fn23), result);
      } else {
         this.addToComponents(SCREEN1_SYM, WEBVIEWER_CLASS_NAME_6, WEB_VIEWER4_QA_SYM, lambda$Fn24);
      }

      this.Web_Viewer1_kuliah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, WEBVIEWER_CLASS_NAME_7, WEB_VIEWER1_KULIAH_SYM, lambda$Fn25), result);
      } else {
         this.addToComponents(SCREEN1_SYM, WEBVIEWER_CLASS_NAME_8, WEB_VIEWER1_KULIAH_SYM, lambda$Fn26);
      }

      // The ad and push-notification components also sit on Screen1 and get their identifiers from
      // their init thunks.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADMOB_BANNER_CLASS_NAME_1, ADMOB_BANNER1_SYM, lambda$Fn27), result);
      } else {
         this.addToComponents(SCREEN1_SYM, ADMOB_BANNER_CLASS_NAME_0, ADMOB_BANNER1_SYM, lambda$Fn28);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADMOB_INTERSTITIAL_CLASS_NAME_0, ADMOB_INTERSTITIAL1_SYM, lambda$Fn29), result);
      } else {
         this.addToComponents(SCREEN1_SYM, ADMOB_INTERSTITIAL_CLASS_NAME_1, ADMOB_INTERSTITIAL1_SYM, lambda$Fn30);
      }

      this.Push_Notification1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PUSH_NOTIFICATION_CLASS_NAME_0, PUSH_NOTIFICATION1_SYM, lambda$Fn31), result);
      } else {
         this.addToComponents(SCREEN1_SYM, PUSH_NOTIFICATION_CLASS_NAME_1, PUSH_NOTIFICATION1_SYM, lambda$Fn32);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clocks have no init thunk; Boolean.FALSE tells $define to skip them in the property
         // pass.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_CLASS_NAME_0, CLOCK1_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1_SYM, CLOCK_CLASS_NAME_1, CLOCK1_SYM, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1_SYM, TIMER_SYM);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_CLASS_NAME_2, CLOCK2_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1_SYM, CLOCK_CLASS_NAME_3, CLOCK2_SYM, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(CLOCK2_SYM, TIMER_SYM);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_CLASS_NAME_4, CLOCK3_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1_SYM, CLOCK_CLASS_NAME_5, CLOCK3_SYM, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYM, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(CLOCK3_TIMER_SYM, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(CLOCK3_SYM, TIMER_SYM);
      }

      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_CLASS_NAME_6, CLOCK4_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1_SYM, CLOCK_CLASS_NAME_7, CLOCK4_SYM, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK4_TIMER_SYM, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(CLOCK4_TIMER_SYM, this.Clock4$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(CLOCK4_SYM, TIMER_SYM);
      }

      // Called last, after every component and handler has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same ten screen properties as the REPL branch of run(CallContext) and returns the
    * last setter's result. A change to one list must be made in the other to keep both paths
    * alike.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Bicara Bisnis", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "zoom", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "roundicon96x96.png", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "13", TEXT_TYPE_SYM);
   }

   /**
    * Runs on the Initialize event. It sets the four clock intervals in milliseconds, in ascending
    * order Clock4 5000, Clock3 10000, Clock1 25000 and Clock2 60000, then loads the first banner
    * ad. Every handler calls runtime.setThisForm before addressing components by symbol.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_INTERVAL, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK2_INTERVAL, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_INTERVAL_SYM, CLOCK3_INTERVAL, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_INTERVAL_SYM, CLOCK4_INTERVAL, NUMBER_TYPE_SYM);
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Image1 gets its height, width and picture file and is scaled to fit. lambda5 repeats these
    * settings in the same order; keep the two in step.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE_HEIGHT, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "SPLASHPNG.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE_HEIGHT, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "SPLASHPNG.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Table_Arrangement1 gets 5 columns and 1 row, room for the five buttons at row 0: Intro in
    * column 0, live 1, QA 2, Trik 3 and Kuliah 4. Lowering Columns below 5 would leave
    * Kuliah_Button's column 4 outside the grid. lambda7 is its twin.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, TABLE_COLUMNS, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, HEIGHT_SYM, TABLE_HEIGHT, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, WIDTH_SYM, TABLE_WIDTH, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, ONE, NUMBER_TYPE_SYM);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, TABLE_COLUMNS, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, HEIGHT_SYM, TABLE_HEIGHT, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, WIDTH_SYM, TABLE_WIDTH, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, ONE, NUMBER_TYPE_SYM);
   }

   /**
    * Trik_Button: column 3, row 0, width 50, bold, label Trik coloured WHITE_COLOR_TRIK on
    * TRIK_BUTTON_BACKGROUND. lambda9 is its twin.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, BACKGROUND_COLOR_SYM, TRIK_BUTTON_BACKGROUND, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, COLUMN_SYM, TRIK_BUTTON_COLUMN, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, TEXT_SYM, "Trik", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, TEXT_COLOR_SYM, WHITE_COLOR_TRIK, NUMBER_TYPE_SYM);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, BACKGROUND_COLOR_SYM, TRIK_BUTTON_BACKGROUND, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, COLUMN_SYM, TRIK_BUTTON_COLUMN, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, TEXT_SYM, "Trik", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(TRIK_BUTTON_SYM, TEXT_COLOR_SYM, WHITE_COLOR_TRIK, NUMBER_TYPE_SYM);
   }

   /**
    * Trik click sets the Screen1 background and shows Web_Viewer2_trik at 85 percent height. The
    * other four viewers are hidden with Visible false plus a zero height: HeightPercent for
    * Web_Viewer1_intro, Height for the rest. Returns the last setter's result.
    */
   public Object Trik_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, TEAL_COLOR, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, HEIGHT_PERCENT_SYM, HEIGHT_PERCENT_85, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, HEIGHT_PERCENT_SYM, ZERO, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
   }

   /**
    * Kuliah_Button: column 4, width 73, bold, FontTypeface 1, label Kuliah! coloured
    * RED_COLOR_KULIAH. lambda11 is its twin.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, BACKGROUND_COLOR_SYM, KULIAH_BUTTON_BACKGROUND, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, COLUMN_SYM, KULIAH_BUTTON_COLUMN, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, FONT_TYPEFACE_SYM, ONE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, WIDTH_SYM, KULIAH_BUTTON_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, TEXT_SYM, "Kuliah!", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, TEXT_COLOR_SYM, RED_COLOR_KULIAH, NUMBER_TYPE_SYM);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, BACKGROUND_COLOR_SYM, KULIAH_BUTTON_BACKGROUND, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, COLUMN_SYM, KULIAH_BUTTON_COLUMN, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, FONT_TYPEFACE_SYM, ONE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, WIDTH_SYM, KULIAH_BUTTON_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, TEXT_SYM, "Kuliah!", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(KULIAH_BUTTON_SYM, TEXT_COLOR_SYM, RED_COLOR_KULIAH, NUMBER_TYPE_SYM);
   }

   /**
    * Kuliah click shows Web_Viewer1_kuliah at 85 percent. Web_Viewer2_trik, Web_Viewer3_LIVE and
    * Web_Viewer4_QA are hidden with Height 0, and Web_Viewer1_intro with HeightPercent 0. The
    * screen background is set last.
    */
   public Object Kuliah_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, HEIGHT_PERCENT_SYM, HEIGHT_PERCENT_85, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, HEIGHT_PERCENT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, TEAL_COLOR_KULIAH, NUMBER_TYPE_SYM);
   }

   /**
    * QA_Button: column 2, width 50, bold, a label that starts with a space, TextAlignment 0.
    * lambda13 is its twin.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, BACKGROUND_COLOR_SYM, QA_BUTTON_BACKGROUND, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, COLUMN_SYM, QA_BUTTON_COLUMN, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, TEXT_SYM, " Q&A", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, TEXT_COLOR_SYM, WHITE_COLOR_QA, NUMBER_TYPE_SYM);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, BACKGROUND_COLOR_SYM, QA_BUTTON_BACKGROUND, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, COLUMN_SYM, QA_BUTTON_COLUMN, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, TEXT_SYM, " Q&A", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, TEXT_ALIGNMENT_SYM, ZERO, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(QA_BUTTON_SYM, TEXT_COLOR_SYM, WHITE_COLOR_QA, NUMBER_TYPE_SYM);
   }

   /**
    * QA click sets the screen background first, then makes Web_Viewer4_QA visible at 85 percent
    * and sets the other four viewers invisible with Height 0.
    */
   public Object QA_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, TEAL_COLOR_QA, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, HEIGHT_PERCENT_SYM, HEIGHT_PERCENT_85, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
   }

   /**
    * Intro_Button: column 0, width 90, bold, label Hai Kawan! coloured WHITE_COLOR_INTRO. lambda15
    * is its twin.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, BACKGROUND_COLOR_SYM, BLACK_COLOR_INTRO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, WIDTH_SYM, INTRO_BUTTON_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, TEXT_SYM, "Hai Kawan!", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, TEXT_COLOR_SYM, WHITE_COLOR_INTRO, NUMBER_TYPE_SYM);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, BACKGROUND_COLOR_SYM, BLACK_COLOR_INTRO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, WIDTH_SYM, INTRO_BUTTON_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, TEXT_SYM, "Hai Kawan!", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(INTRO_BUTTON_SYM, TEXT_COLOR_SYM, WHITE_COLOR_INTRO, NUMBER_TYPE_SYM);
   }

   /**
    * Sends Web_Viewer3_LIVE to a fixed address through its GoToUrl method, with one text argument
    * as declared by PAIR_INTRO_LONG_CLICK. It changes no visibility or size property.
    */
   public Object Intro_Button$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER3_LIVE_SYM, GO_TO_URL_SYM, LList.list1("https://chat.bisnis.example/intro/"), PAIR_INTRO_LONG_CLICK);
   }

   /**
    * Intro click shows Web_Viewer1_intro at 85 percent. The other four are hidden:
    * Web_Viewer1_kuliah with HeightPercent 0, the rest with Height 0. The screen background is set
    * afterwards.
    */
   public Object Intro_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, HEIGHT_PERCENT_SYM, HEIGHT_PERCENT_85, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, HEIGHT_PERCENT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, TEAL_COLOR_INTRO, NUMBER_TYPE_SYM);
   }

   /**
    * live_button: column 1, width LIVE_BUTTON_WIDTH, bold, label Live! on RED_COLOR. lambda17 is
    * its twin.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, BACKGROUND_COLOR_SYM, RED_COLOR, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, WIDTH_SYM, LIVE_BUTTON_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, TEXT_SYM, "Live!", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, TEXT_COLOR_SYM, WHITE_COLOR_LIVE, NUMBER_TYPE_SYM);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, BACKGROUND_COLOR_SYM, RED_COLOR, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, WIDTH_SYM, LIVE_BUTTON_WIDTH, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, TEXT_SYM, "Live!", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LIVE_BUTTON_SYM, TEXT_COLOR_SYM, WHITE_COLOR_LIVE, NUMBER_TYPE_SYM);
   }

   /**
    * Live click hides the other four viewers with Height 0, shows Web_Viewer3_LIVE at 85 percent
    * and sets the screen background to BLACK_COLOR.
    */
   public Object live_button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, HEIGHT_PERCENT_SYM, HEIGHT_PERCENT_85, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BLACK_COLOR, NUMBER_TYPE_SYM);
   }

   /**
    * Reloads Web_Viewer3_LIVE at the same address its init thunk sets as HomeUrl, without changing
    * visibility.
    */
   public Object live_button$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER3_LIVE_SYM, GO_TO_URL_SYM, LList.list1("https://shop.bisnis.example/pages/live-news"), PAIR_LIVE_LONG_CLICK);
   }

   /**
    * Web_Viewer1_intro is the only viewer given a non-zero starting height, WEB_VIEWER_HEIGHT. Its
    * Visible is not set here, and it gets a HomeUrl. lambda19 is its twin.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, HEIGHT_SYM, WEB_VIEWER_HEIGHT, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, HOME_URL_SYM, "https://chat.bisnis.example/intro/", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, HEIGHT_SYM, WEB_VIEWER_HEIGHT, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, HOME_URL_SYM, "https://chat.bisnis.example/intro/", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_INTRO_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Web_Viewer2_trik starts invisible at Height 0 with no HomeUrl; Clock4$Timer later loads its
    * page with GoToUrl.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_TRIK_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Web_Viewer3_LIVE starts invisible at Height 0, but it has a HomeUrl, the same address
    * live_button$LongClick reloads.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, HOME_URL_SYM, "https://shop.bisnis.example/pages/live-news", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, HOME_URL_SYM, "https://shop.bisnis.example/pages/live-news", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_LIVE_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Web_Viewer4_QA starts invisible at Height 0. It is the only viewer whose thunk leaves
    * IgnoreSslErrors unset, and Clock4$Timer gives it its page.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4_QA_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Web_Viewer1_kuliah starts at Height 0. Unlike the trik, live and QA viewers, its Visible is
    * not set here.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, HEIGHT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_KULIAH_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Banner: ad unit identifier and TestMode false. Screen1$Initialize and Clock3$Timer call
    * LoadAd on it.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Interstitial: ad unit identifier and TestMode false. Clock1$Timer and Clock2$Timer call
    * LoadAd on it.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Push_Notification1 gets only its app identifier; lambda33 is the twin.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1_SYM, ONE_SIGNAL_APP_ID_SYM, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE_SYM);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1_SYM, ONE_SIGNAL_APP_ID_SYM, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE_SYM);
   }

   /**
    * One-shot: the first tick loads an interstitial ad, then TimerEnabled false stops Clock1.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Repeating: each tick loads an interstitial ad and sets TimerInterval to 60000, the same value
    * Screen1$Initialize gave it, so the period stays at 60000 ms.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK2_RESET_INTERVAL, NUMBER_TYPE_SYM);
   }

   /**
    * Keeps itself enabled, sets TimerAlwaysFires, and changes its interval from the initial 10000
    * to 15000, so ticks after the first use the longer period. Each tick loads a banner ad.
    */
   public Object Clock3$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_INTERVAL_SYM, CLOCK3_RESET_INTERVAL, NUMBER_TYPE_SYM);
      return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * One-shot: hides Image1 with HeightPercent 0 and Visible false, and disables Clock4. It then
    * loads pages into Web_Viewer4_QA, Web_Viewer1_kuliah and Web_Viewer2_trik, the three viewers
    * whose init thunks set no HomeUrl.
    */
   public Object Clock4$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PERCENT_SYM, ZERO, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CLOCK4_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.callComponentMethod(WEB_VIEWER4_QA_SYM, GO_TO_URL_SYM, LList.list1("https://chat.bisnis.example/tanya-jawab/"), PAIR_QA_URL_POS);
      runtime.callComponentMethod(WEB_VIEWER1_KULIAH_SYM, GO_TO_URL_SYM, LList.list1("https://chat.bisnis.example/chat-mentor/kuliah-bisnis-online/"), PAIR_KULIAH_URL_POS);
      return runtime.callComponentMethod(WEB_VIEWER2_TRIK_SYM, GO_TO_URL_SYM, LList.list1("https://chat.bisnis.example/hai-kawan/"), PAIR_TRIK_URL_POS);
   }

   /**
    * Throws any Throwable unchecked: the cast to T is erased, so the compiler accepts a checked
    * exception without a throws clause. It never returns; the RuntimeException return type only
    * lets callers write throw rethrow$(...) so that flow analysis sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Assigns every constant once, at class load. Order matters where one constant is built from
      // another.
      try {
         // readResolve swaps the new SimpleSymbol for the shared interned symbol of that name, so
         // these constants are the same objects the runtime uses as table keys.
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         CLOCK4_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
         // TEXT_TYPE_SYM must be assigned before the PairWithPosition constants, which embed it:
         // the three below, PAIR_LIVE_LONG_CLICK and PAIR_INTRO_LONG_CLICK.
         TEXT_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list whose car is the text type symbol and whose tail is empty. The last
         // two arguments are a source file name and a position value.
         PAIR_TRIK_URL_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1537171970640_0.7310633046178534-0/youngandroidproject/../src/com/tellavel/Eric/Screen1.yail", 1180209);
         PAIR_KULIAH_URL_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1537171970640_0.7310633046178534-0/youngandroidproject/../src/com/tellavel/Eric/Screen1.yail", 1180090);
         PAIR_QA_URL_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1537171970640_0.7310633046178534-0/youngandroidproject/../src/com/tellavel/Eric/Screen1.yail", 1179940);
         CLOCK_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK3_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
         // Clock3's interval after its first tick, compared with CLOCK3_INTERVAL, the 10000 set at
         // Initialize.
         CLOCK3_RESET_INTERVAL = IntNum.make(15000);
         TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOCK_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK2_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         // Equal to CLOCK2_INTERVAL, so Clock2$Timer leaves the period unchanged.
         CLOCK2_RESET_INTERVAL = IntNum.make(60000);
         CLOCK_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         TIMER_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         CLOCK_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK_CLASS_NAME_0 = new FString("com.google.appinventor.components.runtime.Clock");
         PUSH_NOTIFICATION_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         ONE_SIGNAL_APP_ID_SYM = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
         PUSH_NOTIFICATION1_SYM = (SimpleSymbol)(new SimpleSymbol("Push_Notification1")).readResolve();
         PUSH_NOTIFICATION_CLASS_NAME_0 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         ADMOB_INTERSTITIAL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         ADMOB_INTERSTITIAL_CLASS_NAME_0 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_BANNER_CLASS_NAME_0 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE_SYM = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         WEBVIEWER_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEBVIEWER_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEBVIEWER_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEBVIEWER_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEBVIEWER_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEBVIEWER_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEBVIEWER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEBVIEWER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEBVIEWER_CLASS_NAME_0 = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_DISPLAY_SYM = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         PROMPT_FOR_PERMISSION_SYM = (SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve();
         IGNORE_SSL_ERRORS_SYM = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         HOME_URL_SYM = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         // Used only by the Web_Viewer1_intro thunks; the other viewers start at ZERO.
         WEB_VIEWER_HEIGHT = IntNum.make(-1085);
         WEBVIEWER_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.WebViewer");
         LIVE_BUTTON_LONG_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("live_button$LongClick")).readResolve();
         PAIR_LIVE_LONG_CLICK = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1537171970640_0.7310633046178534-0/youngandroidproject/../src/com/tellavel/Eric/Screen1.yail", 663684);
         LIVE_BUTTON_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("live_button$Click")).readResolve();
         // Here the colour is a single negative word, -16777216. BLACK_COLOR_INTRO holds
         // the same low 32 bits as the positive 4278190080 (2^32 - 16777216), so the two IntNum
         // values are not numerically equal.
         BLACK_COLOR = IntNum.make(-16777216);
         BUTTON_CLASS_NAME_LIVE_1 = new FString("com.google.appinventor.components.runtime.Button");
         // two-word form: the colour as an unsigned 32-bit value
         WHITE_COLOR_LIVE = IntNum.make(new int[]{-1, 0});
         // Only live_button uses this width. Trik and QA share BUTTON_WIDTH 50, Intro uses 90 and
         // Kuliah 73.
         LIVE_BUTTON_WIDTH = IntNum.make(-2);
         // Two-word IntNum with a high word of 0, so the value is 2^32 - 769226 = 4294198070, a
         // positive number. RED_COLOR_KULIAH holds the same value.
         RED_COLOR = IntNum.make(new int[]{-769226, 0});
         LIVE_BUTTON_SYM = (SimpleSymbol)(new SimpleSymbol("live_button")).readResolve();
         BUTTON_CLASS_NAME_LIVE_0 = new FString("com.google.appinventor.components.runtime.Button");
         INTRO_BUTTON_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Intro_Button$Click")).readResolve();
         TEAL_COLOR_INTRO = IntNum.make(-16724788);
         LONG_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
         INTRO_BUTTON_LONG_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Intro_Button$LongClick")).readResolve();
         PAIR_INTRO_LONG_CLICK = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1537171970640_0.7310633046178534-0/youngandroidproject/../src/com/tellavel/Eric/Screen1.yail", 561266);
         GO_TO_URL_SYM = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         BUTTON_CLASS_NAME_INTRO_1 = new FString("com.google.appinventor.components.runtime.Button");
         WHITE_COLOR_INTRO = IntNum.make(new int[]{-1, 0});
         INTRO_BUTTON_WIDTH = IntNum.make(90);
         BLACK_COLOR_INTRO = IntNum.make(new int[]{-16777216, 0});
         INTRO_BUTTON_SYM = (SimpleSymbol)(new SimpleSymbol("Intro_Button")).readResolve();
         BUTTON_CLASS_NAME_INTRO_0 = new FString("com.google.appinventor.components.runtime.Button");
         QA_BUTTON_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("QA_Button$Click")).readResolve();
         TEAL_COLOR_QA = IntNum.make(-16724788);
         BUTTON_CLASS_NAME_QA_1 = new FString("com.google.appinventor.components.runtime.Button");
         WHITE_COLOR_QA = IntNum.make(new int[]{-1, 0});
         TEXT_ALIGNMENT_SYM = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         QA_BUTTON_COLUMN = IntNum.make(2);
         QA_BUTTON_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
         QA_BUTTON_SYM = (SimpleSymbol)(new SimpleSymbol("QA_Button")).readResolve();
         BUTTON_CLASS_NAME_QA_0 = new FString("com.google.appinventor.components.runtime.Button");
         KULIAH_BUTTON_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Kuliah_Button$Click")).readResolve();
         TEAL_COLOR_KULIAH = IntNum.make(-16724788);
         BUTTON_CLASS_NAME_KULIAH_1 = new FString("com.google.appinventor.components.runtime.Button");
         RED_COLOR_KULIAH = IntNum.make(new int[]{-769226, 0});
         KULIAH_BUTTON_WIDTH = IntNum.make(73);
         FONT_TYPEFACE_SYM = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         KULIAH_BUTTON_COLUMN = IntNum.make(4);
         // The high word of 0 makes this 2^32 - 5317 = 4294961979.
         KULIAH_BUTTON_BACKGROUND = IntNum.make(new int[]{-5317, 0});
         KULIAH_BUTTON_SYM = (SimpleSymbol)(new SimpleSymbol("Kuliah_Button")).readResolve();
         BUTTON_CLASS_NAME_KULIAH_0 = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         TRIK_BUTTON_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Trik_Button$Click")).readResolve();
         WEB_VIEWER1_INTRO_SYM = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1_intro")).readResolve();
         WEB_VIEWER3_LIVE_SYM = (SimpleSymbol)(new SimpleSymbol("Web_Viewer3_LIVE")).readResolve();
         WEB_VIEWER4_QA_SYM = (SimpleSymbol)(new SimpleSymbol("Web_Viewer4_QA")).readResolve();
         WEB_VIEWER1_KULIAH_SYM = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1_kuliah")).readResolve();
         VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         HEIGHT_PERCENT_85 = IntNum.make(85);
         HEIGHT_PERCENT_SYM = (SimpleSymbol)(new SimpleSymbol("HeightPercent")).readResolve();
         WEB_VIEWER2_TRIK_SYM = (SimpleSymbol)(new SimpleSymbol("Web_Viewer2_trik")).readResolve();
         // The same value also appears as TEAL_COLOR_INTRO, TEAL_COLOR_QA and
         // TEAL_COLOR_KULIAH; change all four together to keep the screens alike.
         TEAL_COLOR = IntNum.make(-16724788);
         BUTTON_CLASS_NAME_TRIK_1 = new FString("com.google.appinventor.components.runtime.Button");
         WHITE_COLOR_TRIK = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // ZERO is shared by the Row, Column, Height, HeightPercent and TextAlignment settings, so
         // changing it changes all of them at once.
         ZERO = IntNum.make(0);
         ROW_SYM = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         BUTTON_WIDTH = IntNum.make(50);
         FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         TRIK_BUTTON_COLUMN = IntNum.make(3);
         COLUMN_SYM = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         TRIK_BUTTON_BACKGROUND = IntNum.make(new int[]{-7617718, 0});
         TRIK_BUTTON_SYM = (SimpleSymbol)(new SimpleSymbol("Trik_Button")).readResolve();
         BUTTON_CLASS_NAME_TRIK_0 = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // ONE is shared by the table's Rows, live_button's Column and Kuliah_Button's
         // FontTypeface.
         ONE = IntNum.make(1);
         ROWS_SYM = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         TABLE_WIDTH = IntNum.make(-1100);
         TABLE_HEIGHT = IntNum.make(40);
         // Must stay at least 5, because the highest button column is 4.
         TABLE_COLUMNS = IntNum.make(5);
         COLUMNS_SYM = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1_SYM = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         TABLE_ARRANGEMENT_CLASS_NAME_0 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         IMAGE_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Image");
         SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE_WIDTH = IntNum.make(-1100);
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         IMAGE_HEIGHT = IntNum.make(-1100);
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         IMAGE1_SYM = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE_CLASS_NAME_0 = new FString("com.google.appinventor.components.runtime.Image");
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         LOAD_AD_SYM = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         // Clock interval constants; Screen1$Initialize applies all four to TimerInterval.
         CLOCK4_INTERVAL = IntNum.make(5000);
         CLOCK4_SYM = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
         CLOCK3_INTERVAL = IntNum.make(10000);
         CLOCK3_SYM = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
         CLOCK2_INTERVAL = IntNum.make(60000);
         CLOCK2_SYM = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         CLOCK1_INTERVAL = IntNum.make(25000);
         TIMER_INTERVAL_SYM = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         CLOCK1_SYM = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         VERSION_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         // VersionCode. VersionName is set to the string 13 next to it, in both places where the
         // screen properties are applied.
         VERSION_CODE_VALUE = IntNum.make(13);
         VERSION_CODE_SYM = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SIZING_SYM = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_STATUS_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         ICON_SYM = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         NUMBER_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The high word of 0 makes this 2^32 - 16537100 = 4278430196, the starting Screen1
         // background. Every Click handler replaces it.
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16537100, 0});
         BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         BOOLEAN_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Name of the global variable that $define adds, bound to the result of lambda$Fn1.
         THE_NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen key. It names the form table, binds the screen itself, receives the screen
         // properties and serves as the container of the top-level components.
         SCREEN1_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // A failure here escapes the static initializer. The JVM reports a throwable that is not
         // an Error as ExceptionInInitializerError, and the class cannot then be used.
         throw rethrow$(thrown);
      }
   }
}
