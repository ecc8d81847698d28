// Stand-in for Kawa's gnu.mapping.Symbol, written from this project's callers.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity, so a name should map to one object. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
