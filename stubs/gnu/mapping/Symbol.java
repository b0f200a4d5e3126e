// Stand-in for Kawa's gnu.mapping.Symbol (see README): a name interned, so that one name is one
// object and Symbols can be compared and hashed by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Final here and without namespaces, unlike Kawa's Symbol.
 */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> INTERNED = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return INTERNED.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
