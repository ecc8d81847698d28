// Stand-in for Kawa's gnu.lists.Consumer, written from this project's callers.
package gnu.lists;

/** Receives values written by module bodies. */
public interface Consumer {
  void writeObject(Object v);
}
