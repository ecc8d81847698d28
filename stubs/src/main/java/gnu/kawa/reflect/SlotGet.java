// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads a public field. */
public class SlotGet {
  private SlotGet() {
  }

  /** apply2(object, name): the value of the object's public field of that name (symbol or text). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
