// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** Applies its first argument to the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure("apply-to-args", args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** Applies its first argument to the ones between and then to the elements of the last, a list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         // A last argument that is not a proper list is cut short here without error, where Kawa's
         // apply signals one.
         for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
            all.add(((Pair)rest).getCar());
         }
         return procedure("apply", args[0]).applyN(all.toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(String caller, Object value) {
      try {
         return (Procedure)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, caller, 1, value);
      }
   }
}
