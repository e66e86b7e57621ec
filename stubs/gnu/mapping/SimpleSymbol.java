// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so readResolve
// gives the one instance for a name and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = TABLE.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
