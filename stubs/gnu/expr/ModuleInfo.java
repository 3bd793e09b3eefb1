// Stand-in for the Kawa 1.x Scheme runtime's gnu.expr.ModuleInfo (not served at this API): the table of loaded modules.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }
}
