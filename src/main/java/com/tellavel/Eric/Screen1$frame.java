/*
 * Routes calls on Kawa ModuleMethod objects to Screen1. Kawa reaches apply0, apply1, apply2 or
 * apply4 according to how many arguments the call carries. Each of these switches on the method's
 * selector number and calls either a static lambda of Screen1 or an instance member of the Screen1
 * held in $main. A selector that a method does not list is passed to ModuleBody's version of that
 * method, so a number is only meaningful together with its argument count. Arguments that must be
 * a Symbol, Component or Object[] are cast first, and a failed cast is rethrown as Kawa's
 * WrongType, naming the procedure and the argument's position.
 */
package com.tellavel.Eric;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: each ModuleMethod that Screen1's constructor makes calls in here with
 * its selector, and the frame runs the matching Screen1 member. A method that returns void yields
 * null, one that returns boolean a Boolean.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose instance members the cases call. It must be set before any selector that
    * goes through $main is applied, or those cases throw NullPointerException. The static lambdaN
    * cases do not use it.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 15 to 59 take no arguments. Cases that call a Screen1 lambda need no instance,
      // while the $main cases run the instance's setup, Initialize, click, long-click and clock
      // handlers.
      switch (method.selector) {
         case 15:
            return Screen1.lambda2();
         case 16:
            // $define returns nothing, so the case returns null itself rather than falling through
            // to the next selector.
            this.$main.$define();
            return null;
         case 17:
            return Screen1.lambda3();
         case 18:
            return this.$main.Screen1$Initialize();
         case 19:
            return Screen1.lambda4();
         case 20:
            return Screen1.lambda5();
         case 21:
            return Screen1.lambda6();
         case 22:
            return Screen1.lambda7();
         case 23:
            return Screen1.lambda8();
         case 24:
            return Screen1.lambda9();
         case 25:
            return this.$main.Trik_Button$Click();
         case 26:
            return Screen1.lambda10();
         case 27:
            return Screen1.lambda11();
         case 28:
            return this.$main.Kuliah_Button$Click();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda13();
         case 31:
            return this.$main.QA_Button$Click();
         case 32:
            return Screen1.lambda14();
         case 33:
            return Screen1.lambda15();
         case 34:
            return this.$main.Intro_Button$LongClick();
         case 35:
            return this.$main.Intro_Button$Click();
         case 36:
            return Screen1.lambda16();
         case 37:
            return Screen1.lambda17();
         case 38:
            return this.$main.live_button$Click();
         case 39:
            return this.$main.live_button$LongClick();
         case 40:
            return Screen1.lambda18();
         case 41:
            return Screen1.lambda19();
         case 42:
            return Screen1.lambda20();
         case 43:
            return Screen1.lambda21();
         case 44:
            return Screen1.lambda22();
         case 45:
            return Screen1.lambda23();
         case 46:
            return Screen1.lambda24();
         case 47:
            return Screen1.lambda25();
         case 48:
            return Screen1.lambda26();
         case 49:
            return Screen1.lambda27();
         case 50:
            return Screen1.lambda28();
         case 51:
            return Screen1.lambda29();
         case 52:
            return Screen1.lambda30();
         case 53:
            return Screen1.lambda31();
         case 54:
            return Screen1.lambda32();
         case 55:
            return Screen1.lambda33();
         case 56:
            return this.$main.Clock1$Timer();
         case 57:
            return this.$main.Clock2$Timer();
         case 58:
            return this.$main.Clock3$Timer();
         case 59:
            return this.$main.Clock4$Timer();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         case 3:
            // Selector 3 also appears in apply2. This one-argument form calls the
            // lookupInFormEnvironment overload that takes only the name.
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
         case 5:
            // The primitive result is boxed by hand, so callers receive one of the two shared
            // Boolean instances.
            return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            this.$main.sendError(arg1);
            return null;
         case 12:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return null;
         // Same selector as the one-argument case in apply1. Here arg2 is passed on as
         // lookupInFormEnvironment's second argument, which the tests use as the default for an
         // unbound name.
         case 3:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return null;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            Component component;
            try {
               // A null arg1 passes this cast and reaches dispatchEvent as a null component.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The component and event names arrive as plain Objects and are turned into Strings
            // with toString. A null name stays null instead of becoming the text "null".
            return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /** The first argument of the named procedure, as a Symbol. */
   private static Symbol symbol(Object arg, String procedure) {
      // A failed cast is reported as argument 1 of the Scheme-style procedure name the caller
      // passes, for example "add-to-form-environment". A null arg is returned as null without an
      // error.
      try {
         return (Symbol)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }
}
