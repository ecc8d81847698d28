// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its {@link ModuleMethod}s call back into the apply methods here with
 * themselves as the first argument; a subclass overrides them and switches on the selector.
 */
public abstract class ModuleBody {
  /** Runs the module's top-level body; nothing by default. */
  public void run() {
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unsupported(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw unsupported(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw unsupported(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw unsupported(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw unsupported(method, 4);
  }

  /** Routes 0 to 4 arguments to apply0..apply4; more is an error unless a subclass handles it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unsupported(method, args.length);
    }
  }

  /** Restores the caller's consumer, then rethrows failure (if any) without wrapping it. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  private RuntimeException unsupported(ModuleMethod method, int count) {
    return new RuntimeException(getClass().getName() + ": selector " + method.selector + " ("
        + method.getName() + ") cannot be applied to " + count + " argument(s)");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
