// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = Procedure.of("*", args -> {
    boolean exact = true;
    long l = 1;
    double d = 1;
    for (Object arg : args) {
      Number n = (Number) arg;
      exact &= AddOp.exact(n);
      // Exact products wrap on long overflow, unlike Kawa.
      l *= n.longValue();
      d *= n.doubleValue();
    }
    return AddOp.exactOrDouble(exact, l, d);
  });
}
