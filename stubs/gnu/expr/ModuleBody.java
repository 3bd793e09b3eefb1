// Stand-in for the Kawa 1.x Scheme runtime's gnu.expr.ModuleBody (not served at this API): a compiled module,
// whose procedures are ModuleMethods that call back into it by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method + " with " + args.length + " arguments in " + this.getClass().getName());
   }

   // Ends a module's run: gives the caller's result consumer back and passes on what the body threw.
   public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException)thrown;
      } else if (thrown instanceof Error) {
         throw (Error)thrown;
      } else if (thrown != null) {
         throw new RuntimeException(thrown);
      }
   }
}
