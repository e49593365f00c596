// Stand-in for the app builder's Scheme runtime (its module com.google.youngandroid.runtime): sets
// component properties and calls component methods by name for a compiled screen, and in REPL
// mode adds what a screen defines to the current form at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** Boolean.FALSE in a built app; anything else puts the screens in REPL mode. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The current form. */
   public static Object $Stthis$Mnform$St;

   /** The module body: its definitions are the static members above, so running it again changes nothing. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object target = lookupComponent(component);
      Method setter = Invoke.method(target.getClass(), property.toString(), 1);
      if (setter == null) {
         throw new YailRuntimeError("No property " + property + " on " + component, "Setting Property");
      }
      return Invoke.call(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
      Object target = lookupComponent(component);
      List<Object> values = items(args);
      List<Object> types = items(argTypes);
      Method called = Invoke.method(target.getClass(), method.toString(), values.size());
      if (called == null) {
         throw new YailRuntimeError("No method " + method + " on " + component, "Calling Method");
      }
      Object[] coerced = new Object[values.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(values.get(i), types.get(i), called.getParameterTypes()[i]);
      }
      return Invoke.call(called, target, coerced);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   /** Makes the component in its container of the current form, binds it there and runs its init thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol)containerName));
      form.addToFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   /** A component named by a symbol is the one bound under that name in the current form. */
   private static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)component);
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("Component does not exist: " + component, "Component");
      }
      return found;
   }

   /** "number" to the parameter's numeric type, "text" to a String, "boolean" as it is. */
   private static Object coerce(Object value, Object type, Class<?> parameter) {
      String typeName = type.toString();
      // A numeric string such as "12" is refused here, while App Inventor's runtime turns it into
      // 12.
      if (typeName.equals("number") && value instanceof Number) {
         Number number = (Number)value;
         return parameter == int.class ? (Object)number.intValue() : parameter == long.class ? (Object)number.longValue() : number.doubleValue();
      } else if (typeName.equals("text")) {
         return value == null ? null : value.toString();
      } else if (typeName.equals("boolean") && value instanceof Boolean) {
         return value;
      }
      // Types such as any or list end here, while App Inventor's runtime coerces them.
      throw new YailRuntimeError("Cannot coerce " + value + " to " + typeName, "Coercion");
   }

   private static List<Object> items(Object list) {
      List<Object> items = new ArrayList<>();
      for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         items.add(((Pair)rest).getCar());
      }
      return items;
   }
}
