// Stand-in for the Kawa 1.x Scheme runtime's gnu.lists.VoidConsumer (not served at this API): drops what is written.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
