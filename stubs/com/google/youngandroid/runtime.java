// Stand-in for the component runtime's com.google.youngandroid.runtime: only what Screen1 and the other stand-ins call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * What the blocks call: the current form and its environment, component properties and methods
 * by name with each value coerced by its type symbol (number, boolean, text, component, list or
 * any), lists, and runtime errors. Lists are Scheme lists, numbered from 1.
 */
public class runtime implements Runnable {
  /**
   * True while the development environment applies the blocks live (the REPL).
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  private static final Object NOT_FOUND = new Object();

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      // A plain Scheme list is made here; the runtime's make-yail-list gives a YailList, which
      // begins with a *list* header.
      return LList.makeList(items, 0);
    }
  };

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object[] items = ((LList)args[0]).toArray();
      final int index = ((Number)args[1]).intValue();
      if (index < 1 || index > items.length) {
        throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length " + items.length, "Invalid list operation");
      }
      return items[index - 1];
    }
  };

  /**
   * The module body, run by require when a form is opened.
   */
  @Override
  public void run() {
    initRuntime();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
    return null;
  }

  /**
   * The value bound to name in the current form, else the form itself where name is the form's
   * own (not bound until $define), else false.
   */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    final Form form = $Stthis$Mnform$St;
    final Object value = form.lookupInFormEnvironment(name, NOT_FOUND);
    if (value != NOT_FOUND) {
      return value;
    }
    return name.toString().equals(form.getClass().getSimpleName()) ? form : Boolean.FALSE;
  }

  /**
   * Makes a component in the named container, binds it under its name in the form's environment
   * and field, runs its Create body, if any, and lets the form initialize it.
   */
  public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol componentName, Object createBody) throws Throwable {
    final Form form = $Stthis$Mnform$St;
    final Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment(containerName));
    addToCurrentFormEnvironment(componentName, component);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    if (createBody != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(createBody);
    }
    form.callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type) throws Throwable {
    return Invoke.invoke(lookupInCurrentFormEnvironment(componentName), property.toString(), new Object[] { coerce(value, type, property) });
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol className, Symbol property, Object value, Symbol type) throws Throwable {
    checkClass(component, className, property);
    return Invoke.invoke(component, property.toString(), new Object[] { coerce(value, type, property) });
  }

  public static Object callComponentMethod(Symbol componentName, Symbol method, LList args, LList types) throws Throwable {
    return Invoke.invoke(lookupInCurrentFormEnvironment(componentName), method.toString(), coerceAll(args, types, method));
  }

  /**
   * The first type is the component's own.
   */
  public static Object callComponentTypeMethod(Object component, Symbol className, Symbol method, LList args, LList types) throws Throwable {
    checkClass(component, className, method);
    return Invoke.invoke(component, method.toString(), coerceAll(args, (LList)((Pair)types).getCdr(), method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)primitive).applyN(coerceAll((LList)args, (LList)types, name));
  }

  private static void checkClass(Object component, Symbol className, Symbol operation) throws ClassNotFoundException {
    if (!Class.forName(className.toString()).isInstance(component)) {
      throw new YailRuntimeError(operation + " needs a " + className + " component, not " + component, "Problem with application");
    }
  }

  private static Object[] coerceAll(LList args, LList types, Object operation) {
    final Object[] values = args.toArray();
    final Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], operation);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "number":
        // Text that spells a number is refused here; the runtime's coerce-to-number turns such
        // text into a number.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(operation + " cannot take " + value + " as " + type, "Bad argument");
  }

  /**
   * What a component hands to a handler, as the blocks compute with it: Java integers become
   * exact numbers.
   */
  public static Object sanitizeComponentData(Object data) {
    // Only Java integers are changed here; the runtime also turns Java lists and collections into
    // YAIL lists.
    return (data instanceof Integer || data instanceof Long) ? IntNum.make(((Number)data).longValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Lists show as Java's default object text here; the runtime shows their items.
    return String.valueOf(value);
  }
}
