// Stand-in for Kawa 1.x's kawa.standard.require: finds a module's running instance, making and
// keeping one when none was registered.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) throws ReflectiveOperationException {
      Object module = ModuleInfo.instances.get(className);
      if (module == null) {
         module = Class.forName(className).getDeclaredConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
