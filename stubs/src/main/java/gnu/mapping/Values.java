// Stand-in for Kawa's gnu.mapping.Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty multiple value ("no value") is needed here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to out, or nothing when it is {@link #empty}. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
