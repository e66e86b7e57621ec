// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime): the current
// screen, its global variables, component properties and methods with their argument types
// coerced, and the primitive procedures the blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.CsvUtil;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen the blocks work on. */
  public static Object $Stthis$Mnform$St;

  /** Loading the module needs no work beyond its static fields. */
  public void run() {}

  public static void initRuntime() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  private static Object lookupComponent(Object name) {
    Environment components = environment("form$Mnenvironment");
    Symbol symbol = (Symbol) name;
    if (!components.isBound(symbol)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return components.get(symbol);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component at once (the live-development path; packaged screens queue theirs). */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  // ---- components

  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], types[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(component, values));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) return value == null ? null : value.toString();
    if (type == int.class) return ((Number) value).intValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + component + "."
          + property + " but got " + value, "Bad property setter");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(method.toString(), args, types);
    return invoke(lookupComponent(component), method.toString(), values);
  }

  /**
   * Turns what a component hands out into blocks values: collections and arrays become lists. A
   * list stays the same object, so the blocks can add to it in place.
   */
  public static Object sanitizeComponentData(Object data) {
    // A java.util.List comes back as the same object in this stub, whereas App Inventor's runtime
    // copies a Java collection into a new YailList.
    if (data instanceof List) return data;
    // The blocks test truth against the one Boolean.FALSE instance.
    if (data instanceof Boolean) return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    if (data instanceof Collection) {
      ArrayList<Object> list = new ArrayList<>();
      for (Object item : (Collection<?>) data) list.add(sanitizeComponentData(item));
      return list;
    }
    if (data instanceof Object[]) return sanitizeComponentData(Arrays.asList((Object[]) data));
    if (data instanceof Integer || data instanceof Long) return IntNum.make(((Number) data).longValue());
    if (data instanceof Float || data instanceof Double) return DFloNum.make(((Number) data).doubleValue());
    return data;
  }

  // ---- coercion

  private static final Object NOT_COERCED = new Object();

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCED : textOf(value);
      case "number":
        return numberOf(value);
      case "boolean":
        return value instanceof Boolean ? sanitizeComponentData(value) : NOT_COERCED;
      case "list":
        return value instanceof List ? value : value instanceof LList ? new ArrayList<>(Arrays.asList(((LList) value).toArray())) : NOT_COERCED;
      default:
        return value;
    }
  }

  private static String textOf(Object value) {
    if (value instanceof DFloNum) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
    }
    return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
  }

  private static Object numberOf(Object value) {
    if (value instanceof Number) return value;
    if (!(value instanceof CharSequence)) return NOT_COERCED;
    String text = value.toString().trim();
    try {
      return IntNum.make(Integer.parseInt(text));
    } catch (NumberFormatException notInt) {
      try {
        return DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return NOT_COERCED;
      }
    }
  }

  private static Object[] coerceArgs(String blockName, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + blockName);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** Applies a primitive to its arguments, each coerced to the type its block gives it. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(blockName, args, types));
  }

  public static void yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : new ArrayList<>(yailList(list, "for each"))) {
      ((Procedure) procedure).apply1(item);
    }
  }

  // ---- primitives

  @SuppressWarnings("unchecked")
  private static List<Object> yailList(Object value, String blockName) {
    if (!(value instanceof List)) {
      throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + value,
          "Bad arguments to " + blockName);
    }
    return (List<Object>) value;
  }

  private static int index(Object index, List<Object> list, String blockName) {
    int i = ((Number) index).intValue();
    if (i < 1 || i > list.size()) {
      throw new YailRuntimeError(blockName + ": Attempt to get item number " + i + " of a list of length "
          + list.size() + ": " + list, "Invalid indexing");
    }
    return i - 1;
  }

  private static boolean equal(Object a, Object b) {
    Object x = numberOf(a);
    Object y = numberOf(b);
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return a == null ? b == null : a.equals(b);
  }

  /**
   * Lists here are plain java.util.List objects, while App Inventor's runtime builds YailList
   * values for the blocks.
   */
  public static final Procedure make$Mnyail$Mnlist = Procedure.of("make a list",
      args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnequal$Qu = Procedure.of("=", args -> equal(args[0], args[1]));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("select list item", args -> {
    List<Object> list = yailList(args[0], "select list item");
    return list.get(index(args[1], list, "Select list item"));
  });
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of("add items to list", args -> {
    yailList(args[0], "add items to list").addAll(Arrays.asList(args).subList(1, args.length));
    return null;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of("remove list item", args -> {
    List<Object> list = yailList(args[0], "remove list item");
    list.remove(index(args[1], list, "Remove list item"));
    return null;
  });
  public static final Procedure yail$Mnlist$Mnlength = Procedure.of("length of list",
      args -> IntNum.make(yailList(args[0], "length of list").size()));
  public static final Procedure yail$Mnlist$Mnmember$Qu = Procedure.of("is in list?",
      args -> ((Number) runtime.yail$Mnlist$Mnindex.apply2(args[0], args[1])).intValue() > 0);
  public static final Procedure yail$Mnlist$Mnindex = Procedure.of("position in list", args -> {
    List<Object> list = yailList(args[1], "position in list");
    for (int i = 0; i < list.size(); i++) {
      if (equal(args[0], list.get(i))) return IntNum.make(i + 1);
    }
    return IntNum.make(0);
  });
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = Procedure.of("list from csv table",
      args -> CsvUtil.fromCsvTable(args[0].toString()));
  public static final Procedure string$Mntrim = Procedure.of("trim", args -> args[0].toString().trim());
  public static final Procedure string$Mncontains = Procedure.of("contains",
      args -> args[0].toString().contains(args[1].toString()));
  public static final Procedure make$Mncolor = Procedure.of("make color", args -> {
    List<Object> rgba = yailList(args[0], "make color");
    int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
    int argb = alpha << 24;
    for (int i = 0; i < 3; i++) {
      argb |= (((Number) rgba.get(i)).intValue() & 0xFF) << (16 - 8 * i);
    }
    return IntNum.make(argb);
  });
  public static final Procedure cos$Mndegrees = Procedure.of("cos",
      args -> DFloNum.make(Math.cos(Math.toRadians(((Number) args[0]).doubleValue()))));
  public static final Procedure format$Mnas$Mndecimal = Procedure.of("format as decimal",
      args -> new BigDecimal(args[0].toString()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString());
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open another screen", args -> {
    Form form = form();
    form.startActivity(new android.content.Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
    return null;
  });
  public static final Procedure close$Mnscreen = Procedure.of("close screen", args -> {
    form().finish();
    return null;
  });
  public static final Procedure close$Mnapplication = Procedure.of("close application", args -> {
    form().finishAffinity();
    return null;
  });
}
