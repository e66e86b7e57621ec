// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string, putting each argument where
// the format says ~A.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    if (args.length == 2 && args[1] instanceof Object[]) {
      Object[] values = (Object[]) args[1];
      args = new Object[values.length + 1];
      args[0] = format;
      System.arraycopy(values, 0, args, 1, values.length);
    }
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is replaced; other directives such as ~S or ~% are copied as text, unlike Kawa's
      // format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
