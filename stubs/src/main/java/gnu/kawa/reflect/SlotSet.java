// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): writes a public field. */
public class SlotSet {
  private SlotSet() {
  }

  /** apply3(object, name, value): sets the object's public field of that name; no result. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
