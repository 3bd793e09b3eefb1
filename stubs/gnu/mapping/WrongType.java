// Stand-in for the Kawa 1.x Scheme runtime's gnu.mapping.WrongType (not served at this API):
// an argument of the wrong type was given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
   }
}
