// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kawa.standard.Scheme;

/**
 * The runtime the compiled screens call: property setting and method calls on components with
 * YAIL coercion, a few primitives, and the current form ("this form"). This is a compiled app, not
 * the Companion, so *this-is-the-repl* is false.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  private static final int GET_PROPERTY = 1;
  private static final int YAIL_EQUAL = 2;
  private static final int GET_START_VALUE = 3;
  private static final int CLOSE_SCREEN = 4;
  private static final int STRING_REPLACE_ALL = 5;

  /** apply2(component, property): the property getter's value, sanitized. */
  public static final Procedure get$Mnproperty =
      new ModuleMethod($instance, GET_PROPERTY, "get-property", 2 + 2 * 4096);

  /** apply2(a, b): numbers (or number texts) compare numerically, else texts or values. */
  public static final Procedure yail$Mnequal$Qu =
      new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 2 + 2 * 4096);

  /** apply0(): this form's start value text. */
  public static final Procedure get$Mnstart$Mnvalue =
      new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);

  /** apply0(): finishes the active form. */
  public static final Procedure close$Mnscreen =
      new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);

  /** apply3(text, find, replacement): every literal occurrence replaced. */
  public static final Procedure string$Mnreplace$Mnall =
      new ModuleMethod($instance, STRING_REPLACE_ALL, "string-replace-all", 3 + 3 * 4096);

  private runtime() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case GET_START_VALUE:
        return thisForm().getStartValue();
      case CLOSE_SCREEN:
        Form.getActiveForm().finish();
        return null;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case GET_PROPERTY:
        return getProperty(first, second);
      case YAIL_EQUAL:
        return yailEqual(first, second);
      default:
        return super.apply2(method, first, second);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object first, Object second, Object third)
      throws Throwable {
    if (method.selector == STRING_REPLACE_ALL) {
      return first.toString().replace(second.toString(), third.toString());
    }
    return super.apply3(method, first, second, third);
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** this-form becomes the active form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name);
  }

  /**
   * Coerces value by the type symbol's name, then calls the component's public one-argument method
   * named like the property. component is a Symbol naming it in this form, or the component.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    Object target = resolve(component);
    Object coerced = coerce(value, type.toString());
    Method setter = findMethod(target, property.toString(), 1);
    if (setter == null) {
      throw new YailRuntimeError("Cannot set property " + property + " of "
          + getDisplayRepresentation(component), "Invalid Property");
    }
    return invoke(target, setter, new Object[] {coerced});
  }

  /** Coerces each argument by its type, then calls the public method with that name and arity. */
  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    Object target = resolve(component);
    Object[] values = coerceAll(args, types);
    Method found = findMethod(target, method.toString(), values.length);
    if (found == null) {
      throw new YailRuntimeError("No method " + method + " with " + values.length
          + " arguments in " + getDisplayRepresentation(component), "Invalid Method");
    }
    return sanitizeComponentData(invoke(target, found, values));
  }

  /** Coerces the arguments by their types and applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Java value to YAIL value: texts become String, whole numbers IntNum, decimals DFloNum. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Integer || value instanceof Short) {
      return IntNum.make(((Number) value).intValue());
    }
    if (value instanceof Long) {
      long number = (Long) value;
      return IntNum.make(new int[] {(int) number, (int) (number >> 32)});
    }
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value;
  }

  /** Always throws a YailRuntimeError with that message and error type. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** A symbol's name, "" for null, otherwise toString(). */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return value == null ? "" : value.toString();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /**
   * Creates a component in the named container, stores it in the form's field of that name, binds
   * it in the form environment and runs its property thunk (unless that is Boolean.FALSE).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type,
      Object componentName, Object initThunk) throws Throwable {
    Form form = thisForm();
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object resolve(Object component) {
    return component instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object getProperty(Object component, Object property) {
    Object target = resolve(component);
    Method getter = findMethod(target, property.toString(), 0);
    if (getter == null) {
      throw new YailRuntimeError("Cannot read property " + property + " of "
          + getDisplayRepresentation(component), "Invalid Property");
    }
    return sanitizeComponentData(invoke(target, getter, new Object[0]));
  }

  private static Boolean yailEqual(Object first, Object second) {
    Double x = asNumber(first);
    Double y = asNumber(second);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return Objects.equals(first, second);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    return value instanceof CharSequence ? parseNumber((CharSequence) value) : null;
  }

  /** The number a text spells, or null. */
  private static Double parseNumber(CharSequence text) {
    try {
      return new BigDecimal(text.toString().trim()).doubleValue();
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
      values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
      type = ((Pair) type).getCdr();
    }
    return values.toArray();
  }

  /** Coerces value to the YAIL type named number, text, boolean, component or any. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Double number = value instanceof CharSequence ? parseNumber((CharSequence) value) : null;
        if (number != null) {
          return number;
        }
        break;
      case "text":
        String text = toText(value);
        if (text != null) {
          return text;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        Object component = resolve(value);
        if (component instanceof Component) {
          return component;
        }
        break;
      case "any":
        return value;
      default:
        break;
    }
    throw new YailRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as " + type,
        "Bad argument");
  }

  /** The text of a value; whole decimals lose their ".0". null when it has none. */
  private static String toText(Object value) {
    if (value instanceof CharSequence || value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Double || value instanceof Float || value instanceof DFloNum) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number)
          ? new BigDecimal(number).toPlainString() : String.valueOf(number);
    }
    if (value instanceof Number) {
      return value.toString();
    }
    return value instanceof Symbol ? ((Symbol) value).getName() : null;
  }

  private static Method findMethod(Object target, String name, int argumentCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argumentCount) {
        return method;
      }
    }
    return null;
  }

  /** Converts each argument to its parameter's type, invokes, and unwraps the method's failure. */
  private static Object invoke(Object target, Method method, Object[] args) {
    Class<?>[] parameterTypes = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      args[i] = toParameter(args[i], parameterTypes[i]);
    }
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw rethrow(e);
    }
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) coerce(value, "number")).intValue();
    }
    if (type == long.class) {
      return ((Number) coerce(value, "number")).longValue();
    }
    if (type == float.class) {
      return ((Number) coerce(value, "number")).floatValue();
    }
    if (type == double.class) {
      return ((Number) coerce(value, "number")).doubleValue();
    }
    if (type == boolean.class) {
      return coerce(value, "boolean");
    }
    if (type == String.class) {
      return coerce(value, "text");
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    throw new YailRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as "
        + type.getSimpleName(), "Bad argument");
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
