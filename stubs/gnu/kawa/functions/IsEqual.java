// Stand-in for the Kawa 1.x Scheme runtime's gnu.kawa.functions.IsEqual (not served at this API): Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      return x == null ? y == null : x.equals(y);
   }
}
