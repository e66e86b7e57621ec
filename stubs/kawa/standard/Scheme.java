// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, its apply procedures and
// numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): applies its first argument to the others. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
  /** (apply f list): applies f to the items of the list. */
  public static final Procedure apply = Procedure.of("apply",
      args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));
  /**
   * Compares only the first two arguments; Kawa's < and > accept any number.
   */
  public static final Procedure numLss = Procedure.of("<", args -> compare(args) < 0);
  public static final Procedure numGrt = Procedure.of(">", args -> compare(args) > 0);

  private static int compare(Object[] args) {
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }

  public static Language getInstance() {
    return instance;
  }
}
