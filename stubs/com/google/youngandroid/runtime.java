// Stand-in for the YAIL runtime that compiled screens require as "com.google.youngandroid.runtime":
// the members Screen1 and Screen2 call, written from those calls. It acts on the running form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** This program is a built app, never the live-test companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form that the runtime acts on. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();
  private static final Random RANDOM = new Random();

  public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE;
    }
  };

  /** Same object, or equal numbers when both read as numbers, else equal text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      if (a == b) {
        return true;
      }
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      if (x != NOT_COERCED && y != NOT_COERCED) {
        return ((Numeric) x).compare(y) == 0;
      }
      return text(a).equals(text(b));
    }
  };

  /** A random integer from low to high, both ends included. */
  public static final Procedure random$Mninteger = new Procedure2("random-integer") {
    @Override
    public Object apply2(Object low, Object high) {
      long from = ((Number) low).longValue();
      // Here a fractional bound is cut toward zero and low must not exceed high, whereas the real
      // runtime rounds low up and high down and swaps bounds given in reverse order.
      return IntNum.valueOf(from + (long) (RANDOM.nextDouble() * (((Number) high).longValue() - from + 1)));
    }
  };

  /** The start value the running screen was opened with, "" when none. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure0("get-start-value") {
    @Override
    public Object apply0() {
      return form().startValue();
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      form().openScreen(text(screenName), null);
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Procedure2("open-another-screen-with-start-value") {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      form().openScreen(text(screenName), text(startValue));
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String name) {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return environment("form$Mnenvironment").get(name, null, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, null, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The live-test companion's way to make a component: at once, in its container. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /**
   * Calls the public method of that name on the component (looked up in the running form when it
   * is named by a symbol), with the arguments coerced to the given types.
   */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object[] values = coerceAll((LList) args, (LList) types, component + "." + methodName);
    // The first public method with that name and argument count is taken, without choosing among
    // overloads by argument type as Kawa's invoke does.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(values[i], parameters[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(target, values));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + methodName + " on " + component, "Invalid method");
  }

  /** Coerces each argument to its type, then applies the primitive. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll((LList) args, (LList) types, name));
  }

  /** Event data into runtime values: Java numbers into Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Only numbers are converted here, and all other data, collections included, comes back
    // unchanged, whereas the real runtime also turns Java collections into YAIL lists.
    if (data instanceof Numeric || !(data instanceof Number)) {
      return data;
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return IntNum.valueOf(((Number) data).longValue());
  }

  private static Object[] coerceAll(LList args, LList types, Object operation) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i].toString());
      if (coerced == NOT_COERCED) {
        StringBuilder message = new StringBuilder("The operation " + operation + " cannot accept the arguments:");
        for (Object value : values) {
          message.append(" [").append(text(value)).append(']');
        }
        throw new YailRuntimeError(message.toString(), "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        Object number = value instanceof CharSequence ? LispReader.parseNumber(value.toString().trim(), 10) : null;
        return number instanceof Numeric ? number : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : text(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Any type name other than number, text or boolean passes the value through unchecked here,
      // whereas the real runtime also coerces types such as list and component and fails on values
      // it cannot coerce.
      default:
        return value;
    }
  }

  /** A whole number is written without a fraction. */
  private static String text(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)) {
        return Long.toString((long) d);
      }
    }
    return String.valueOf(value);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    }
    return type == String.class ? text(value) : value;
  }
}
