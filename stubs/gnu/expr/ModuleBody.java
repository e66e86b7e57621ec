// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's procedures. A compiled
// frame overrides applyN/matchN for its selectors and leaves the rest to these defaults.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match code: the procedure does not take that many arguments. */
  static final int NO_MATCH_WRONG_ARGS = -983040;

  private static RuntimeException noSuchProcedure(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " (selector " + method.selector + ") does not take " + count + " arguments");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchProcedure(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  /** Ends a module's run: restores the caller's consumer and passes on an error it raised. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
