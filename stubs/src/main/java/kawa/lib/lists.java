// Stand-in for Kawa's kawa.lib.lists, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** List procedures: cons, reverse, and car/cdr/cadr/caddr/cadddr as procedure values. */
public class lists extends ModuleBody {
  private static final lists MODULE = new lists();

  public static final ModuleMethod car = new ModuleMethod(MODULE, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(MODULE, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(MODULE, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(MODULE, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 5, "cadddr", 4097);

  public static Pair cons(Object a, Object b) {
    return Pair.make(a, b);
  }

  /** A new list with the elements in reverse order; the argument is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** car takes the first element; each further letter d of c[a|d]+r steps one cdr first. */
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    int cdrs;
    switch (method.selector) {
      case 1: return pair(method, list).getCar();
      case 2: return pair(method, list).getCdr();
      case 3: cdrs = 1; break;
      case 4: cdrs = 2; break;
      case 5: cdrs = 3; break;
      default: return super.apply1(method, list);
    }
    Object rest = list;
    for (int i = 0; i < cdrs; i++) {
      rest = pair(method, rest).getCdr();
    }
    return pair(method, rest).getCar();
  }

  private static Pair pair(ModuleMethod method, Object value) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, method.getName().toString(), 1, value);
    }
  }
}
