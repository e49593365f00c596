// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make makes an instance of a named class through
// its one-argument constructor. Also finds and calls public methods by name, for GetNamedPart and
// the Scheme runtime stand-in.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object argument = args[1];
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 1 && (argument == null || types[0].isInstance(argument))) {
               try {
                  return constructor.newInstance(argument);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + argument);
      }
   };

   /** The public method of that name and number of parameters, or null. */
   public static Method method(Class<?> type, String name, int parameters) {
      // Overloads of equal arity are not told apart: the first listed wins, and getMethods gives
      // no fixed order, while Kawa picks by argument types.
      for (Method method : type.getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == parameters) {
            return method;
         }
      }
      return null;
   }

   /** Calls the method, throwing what it throws. */
   public static Object call(Method method, Object target, Object... args) throws Throwable {
      try {
         return method.invoke(target, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
