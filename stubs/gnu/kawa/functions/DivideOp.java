// Stand-in for Kawa's gnu.kawa.functions.DivideOp: the / procedure, giving a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class DivideOp {
  /**
   * This always gives a double, unlike Kawa, where (/ 1 3) gives the exact 1/3.
   */
  public static final Procedure $Sl = Procedure.of("/", args -> {
    double d = ((Number) args[0]).doubleValue();
    for (int i = 1; i < args.length; i++) {
      d /= ((Number) args[i]).doubleValue();
    }
    return DFloNum.make(d);
  });
}
