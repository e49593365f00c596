// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve() interns the symbol, so each
// name has one symbol and symbols of the same name compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(name, this);
      return known == null ? this : known;
   }
}
