// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argIndex, Object value) {
    super("Argument " + argIndex + " (" + value + ") to '" + procName + "' has the wrong type", cause);
  }
}
