// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with a plain name; readResolve gives the one shared instance of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name: the first one registered, possibly this one. */
  public Object readResolve() {
    SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
    return earlier != null ? earlier : this;
  }
}
