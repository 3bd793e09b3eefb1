// Stand-in for the Kawa 1.x Scheme runtime's gnu.lists.PairWithPosition (not served at this API):
// a cons cell that remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
   private final String fileName;
   private final int position;

   public PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
