// Stand-in for the Kawa 1.x Scheme runtime's gnu.mapping.Environment (not served at this API): named bindings of symbols.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   /**
    * An unbound symbol throws IllegalStateException in this stub, unlike Kawa, which throws its
    * UnboundLocationException.
    */
   public Object get(Symbol symbol) {
      if (!this.bindings.containsKey(symbol)) {
         throw new IllegalStateException("unbound variable " + symbol + " in environment " + this.name);
      }
      return this.bindings.get(symbol);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
