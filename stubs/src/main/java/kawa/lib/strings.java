// Stand-in for Kawa's kawa.lib.strings, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** string-append, as a static method and as a procedure value. */
public class strings extends ModuleBody {
  private static final strings MODULE = new strings();

  /** string-append as a procedure of any number of arguments (numArgs -4096: min 0, no max). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

  /** Joins the parts, each of which must be a string (any CharSequence). */
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      try {
        joined.append((CharSequence) parts[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, parts[i]);
      }
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
