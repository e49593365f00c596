// Stand-in for Kawa 1.x's gnu.mapping.Values: writes a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      // A Values is written whole here, while Kawa writes each of its items.
      out.writeObject(value);
   }
}
