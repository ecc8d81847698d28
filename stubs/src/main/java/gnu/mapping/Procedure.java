// Stand-in for Kawa's gnu.mapping.Procedure, written from this project's callers.
package gnu.mapping;

/**
 * A callable value. The fixed-arity methods pass their arguments on to {@link #applyN}, which by
 * default rejects the call. A subclass overrides applyN, or only the arities it is called with.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new RuntimeException(this + " does not accept " + args.length + " argument(s)");
  }
}
