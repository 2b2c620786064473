// Stand-in for the Scheme runtime's Invoke (1.x API): only what Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make(className, args...) builds an object with the public constructor that takes that many
 * arguments. invoke calls a public method by name the same way. Numbers are converted to the
 * parameter's type, and an exception from the callee passes through as it is.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    final Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    return call(pick(Class.forName(args[0].toString()).getConstructors(), null, rest), null, rest);
  }

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    return call(pick(target.getClass().getMethods(), name, args), target, args);
  }

  private static Executable pick(Executable[] candidates, String name, Object[] args) throws NoSuchMethodException {
    for (Executable candidate : candidates) {
      // The first member with the right name and argument count wins, whatever its parameter
      // types; Kawa picks the one whose types fit the arguments.
      if ((name == null || candidate.getName().equals(name)) && candidate.getParameterCount() == args.length) {
        return candidate;
      }
    }
    throw new NoSuchMethodException(name + " taking " + args.length + " arguments");
  }

  private static Object call(Executable executable, Object target, Object[] args) throws Throwable {
    final Class<?>[] types = executable.getParameterTypes();
    final Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
    }
    try {
      return (executable instanceof Method) ? ((Method)executable).invoke(target, converted) : ((Constructor<?>)executable).newInstance(converted);
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Only int, float, double and String parameters get a converted value; any other parameter type
   * gets the argument unchanged.
   */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      final Number number = (Number)value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return (type == String.class && value instanceof CharSequence) ? value.toString() : value;
  }
}
