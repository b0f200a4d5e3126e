// Stand-in for Kawa's gnu.mapping.WrongType (see README): a procedure was given an argument of
// the wrong type; the message names the procedure and the argument's position, counted from 1.
package gnu.mapping;

/**
 * Extends RuntimeException here, while Kawa's WrongType is an IllegalArgumentException.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
