// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object name) gives the procedure that
// calls that public method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         final Object target = args[0];
         final String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               // The first method with that name and arity wins, while Kawa matches argument
               // types.
               Method method = Invoke.method(target.getClass(), name, methodArgs.length);
               if (method == null) {
                  throw new NoSuchMethodException(target.getClass().getName() + "." + name);
               }
               return Invoke.call(method, target, methodArgs);
            }
         };
      }
   };
}
