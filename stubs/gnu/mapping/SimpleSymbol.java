// Stand-in for the Kawa 1.x Scheme runtime's gnu.mapping.SimpleSymbol (not served at this API):
// symbols are interned by readResolve, so one name is one symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(this.name, this);
      return known == null ? this : known;
   }
}
