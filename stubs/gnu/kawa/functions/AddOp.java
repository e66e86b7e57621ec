// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures. Exact integers stay
// exact; anything else is computed as a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = Procedure.of("+", args -> combine(args, 1));
  public static final Procedure $Mn = Procedure.of("-", args -> combine(args, -1));

  static boolean exact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }

  static Number exactOrDouble(boolean exact, long l, double d) {
    return exact ? IntNum.make(l) : DFloNum.make(d);
  }

  /**
   * Exact sums wrap on long overflow here, unlike Kawa's exact integers, which grow without bound.
   */
  private static Number combine(Object[] args, int sign) {
    Number first = (Number) args[0];
    if (args.length == 1) {
      return exactOrDouble(exact(first), sign * first.longValue(), sign * first.doubleValue());
    }
    boolean exact = exact(first);
    long l = first.longValue();
    double d = first.doubleValue();
    for (int i = 1; i < args.length; i++) {
      Number n = (Number) args[i];
      exact &= exact(n);
      l += sign * n.longValue();
      d += sign * n.doubleValue();
    }
    return exactOrDouble(exact, l, d);
  }
}
