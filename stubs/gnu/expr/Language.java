// Stand-in for Kawa's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
