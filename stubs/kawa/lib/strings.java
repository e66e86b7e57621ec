// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  /** Takes any number of strings (max << 12 | min with max -1). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);
  public static final Procedure string$Mnlength = Procedure.of("string-length",
      args -> IntNum.make(((CharSequence) args[0]).length()));

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector != 1) {
      return super.applyN(method, args);
    }
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append((CharSequence) arg);
    }
    // Returns a java String, where Kawa's string-append gives a new mutable FString.
    return joined.toString();
  }

  public static FString stringAppend(Object a, Object b) {
    return new FString(a.toString() + b);
  }
}
