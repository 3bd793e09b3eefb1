// Stand-in for the Kawa 1.x Scheme runtime's gnu.lists.Consumer (not served at this API): where results are written.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
