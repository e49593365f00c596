// Stand-in for Kawa 1.x's kawa.lib.lists: building and taking apart Scheme lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
   public static final Procedure car = part("car", 0, true);
   public static final Procedure cdr = part("cdr", 1, false);
   public static final Procedure cadr = part("cadr", 1, true);
   public static final Procedure caddr = part("caddr", 2, true);
   public static final Procedure cadddr = part("cadddr", 3, true);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         reversed = cons(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The procedure that takes cdrs cdrs of its argument, then the car if takeCar. */
   private static Procedure part(final String name, final int cdrs, final boolean takeCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            try {
               Object list = args[0];
               for (int i = 0; i < cdrs; i++) {
                  list = ((Pair)list).getCdr();
               }
               return takeCar ? ((Pair)list).getCar() : list;
            } catch (ClassCastException e) {
               throw new WrongType(e, name, 1, args[0]);
            }
         }
      };
   }
}
