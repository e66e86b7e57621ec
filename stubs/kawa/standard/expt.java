// Stand-in for Kawa's kawa.standard.expt: raising to a power.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class expt {
  public static final Procedure expt = Procedure.of("expt", args -> {
    Number base = (Number) args[0];
    Number power = (Number) args[1];
    // Long arithmetic here wraps on overflow and negative integer powers give doubles, unlike
    // Kawa's exact results.
    if (base instanceof IntNum && power instanceof IntNum && power.longValue() >= 0) {
      long result = 1;
      for (long i = 0; i < power.longValue(); i++) {
        result *= base.longValue();
      }
      return IntNum.make(result);
    }
    return DFloNum.make(Math.pow(base.doubleValue(), power.doubleValue()));
  });
}
