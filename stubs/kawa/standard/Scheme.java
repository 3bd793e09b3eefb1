// Stand-in for the Kawa 1.x Scheme runtime's kawa.standard.Scheme (not served at this API): the Scheme language,
// with its apply (last argument a list of further arguments) and application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList)args[args.length - 1]).toArray();
         Object[] arguments = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
         System.arraycopy(spread, 0, arguments, args.length - 2, spread.length);
         return ((Procedure)args[0]).applyN(arguments);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
