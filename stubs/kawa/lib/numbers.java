// Stand-in for Kawa's kawa.lib.numbers: sqrt, and cos of an angle in radians.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class numbers {
  /**
   * Always inexact here; Kawa gives exact 2 for (sqrt 4).
   */
  public static final Procedure sqrt = Procedure.of("sqrt",
      args -> DFloNum.make(Math.sqrt(((Number) args[0]).doubleValue())));
  public static final Procedure cos = Procedure.of("cos",
      args -> DFloNum.make(Math.cos(((Number) args[0]).doubleValue())));
}
