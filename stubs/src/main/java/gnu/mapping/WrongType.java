// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argument, Object value) {
    super("argument " + argument + " to " + procedureName + " has the wrong type: " + value, cause);
  }
}
