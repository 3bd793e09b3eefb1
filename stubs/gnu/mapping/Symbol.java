// Stand-in for the Kawa 1.x Scheme runtime's gnu.mapping.Symbol (not served at this API): a named symbol.
package gnu.mapping;

public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
