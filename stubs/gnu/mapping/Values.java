// Stand-in for the Kawa 1.x Scheme runtime's gnu.mapping.Values (not served at this API).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
