// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): gives a procedure that calls the object's public method of that name. */
public class GetNamedPart {
  private GetNamedPart() {
  }

  /** apply2(object, name) returns a procedure; applying it calls object.name(args...). */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      String methodName = name.toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          Method method = findMethod(object.getClass(), methodName, args);
          try {
            return method.invoke(object, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  /** The first public method with that name whose parameters accept the arguments. */
  private static Method findMethod(Class<?> type, String name, Object[] args) throws NoSuchMethodException {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        return method;
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " with " + args.length + " argument(s)");
  }

  private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
    if (parameterTypes.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null ? parameterTypes[i].isPrimitive() : !parameterTypes[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
