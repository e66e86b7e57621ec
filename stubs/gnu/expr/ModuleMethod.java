// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
// numArgs packs the arity as max << 12 | min.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;
  private final Object name;
  private final int numArgs;
  /**
   * Properties are stored but nothing in this stub reads them back, unlike Kawa, where a
   * procedure's properties can be looked up with getProperty.
   */
  private final HashMap<String, String> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, String value) {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || args.length > max && max >= 0) {
      throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
    }
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  public String toString() {
    return "#<procedure " + (name != null ? name : "lambda") + ">";
  }
}
