// Stand-in for Kawa's gnu.mapping.Environment, written from this project's callers.
package gnu.mapping;

import java.util.IdentityHashMap;
import java.util.Map;

/** A named table of bindings, keyed by symbol identity. A binding may hold null. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new IdentityHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new, empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** Returns the bound value; an unbound symbol is an error. */
  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new RuntimeException("unbound symbol " + symbol + " in environment " + name);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}
