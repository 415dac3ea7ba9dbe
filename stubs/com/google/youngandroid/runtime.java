// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls a compiled
// screen makes to set component properties, call component methods and build components live.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  private static final String ERROR_TYPE = "Runtime Error";
  // Marks an argument that a parameter type cannot take.
  private static final Object NO_MATCH = new Object();

  /** Set (to anything but false) when the live-development companion builds the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form in which component names are looked up. */
  public static Form $Stthis$Mnform$St;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a component's property to the value coerced to type ('text, 'number or 'boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    invoke(target, nameOf(propName), new Object[] {coerce(value, type)});
    return null;
  }

  /** Calls a component's method with the list args, each coerced to its type in the list types. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    Object target = lookupComponent(component);
    List<Object> values = toList(args);
    List<Object> typeList = toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
    }
    return invoke(target, nameOf(methodName), coerced);
  }

  /** Live path: creates a component in its container now, binds it in the form, runs its thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
      throws Throwable {
    Form form = currentForm();
    Object parent = lookupComponent(container);
    if (!(parent instanceof ComponentContainer)) {
      throw new YailRuntimeError(nameOf(container) + " cannot hold components", ERROR_TYPE);
    }
    Class<?> componentClass = Class.forName(type.toString(), true, form.getClass().getClassLoader());
    Object component;
    try {
      component = componentClass.getConstructor(ComponentContainer.class).newInstance(parent);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    // Bound as $define binds: the form's field, then the form environment.
    formField(form, nameOf(name)).set(form, component);
    Method addToEnvironment = form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class);
    try {
      addToEnvironment.invoke(form, name, component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    return component;
  }

  // The form that names resolve in.
  private static Form currentForm() {
    Form form = $Stthis$Mnform$St;
    if (form == null) {
      throw new YailRuntimeError("No current form (setThisForm has not run)", ERROR_TYPE);
    }
    return form;
  }

  // A component named by a symbol: the form itself under its own name, else the form's field.
  private static Object lookupComponent(Object component) throws IllegalAccessException {
    Form form = currentForm();
    String name = nameOf(component);
    if (name.equals(form.getClass().getSimpleName())) {
      return form;
    }
    Object found = formField(form, name).get(form);
    if (found == null) {
      throw new YailRuntimeError("The component " + name + " has not been created", ERROR_TYPE);
    }
    return found;
  }

  private static Field formField(Form form, String name) {
    try {
      return form.getClass().getField(name);
    } catch (NoSuchFieldException e) {
      throw new YailRuntimeError("The form " + form.getClass().getSimpleName() + " has no component "
          + name, ERROR_TYPE);
    }
  }

  private static String nameOf(Object name) {
    return name instanceof Symbol symbol ? symbol.getName() : String.valueOf(name);
  }

  // The elements of a proper list (LList.Empty gives none).
  private static List<Object> toList(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
      items.add(pair.getCar());
    }
    return items;
  }

  // Coerces a value to a YAIL type; types other than text, number and boolean pass it unchanged.
  private static Object coerce(Object value, Object type) {
    String typeName = nameOf(type);
    switch (typeName) {
      case "text":
        requireValue(value, typeName);
        return value.toString();
      case "number":
        requireValue(value, typeName);
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence text) {
          String digits = text.toString().trim();
          try {
            return Long.parseLong(digits);
          } catch (NumberFormatException notWhole) {
            try {
              return Double.parseDouble(digits);
            } catch (NumberFormatException notNumber) {
              throw new YailRuntimeError("\"" + text + "\" is not a number", ERROR_TYPE);
            }
          }
        }
        throw new YailRuntimeError(value + " is not a number", ERROR_TYPE);
      case "boolean":
        requireValue(value, typeName);
        if (value instanceof Boolean) {
          return value;
        }
        if (value instanceof CharSequence text
            && (text.toString().equalsIgnoreCase("true") || text.toString().equalsIgnoreCase("false"))) {
          return Boolean.valueOf(text.toString());
        }
        throw new YailRuntimeError(value + " is not a boolean", ERROR_TYPE);
      default:
        return value;
    }
  }

  private static void requireValue(Object value, String typeName) {
    if (value == null) {
      throw new YailRuntimeError("No value given where " + typeName + " is expected", ERROR_TYPE);
    }
  }

  // Calls the target's public method of that name taking these arguments (converted to its types).
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] converted = convertAll(method.getParameterTypes(), args);
      if (converted == null) {
        continue;
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + Arrays.toString(args), ERROR_TYPE);
  }

  // The arguments converted to the parameter types, or null if one does not fit.
  private static Object[] convertAll(Class<?>[] parameterTypes, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(parameterTypes[i], args[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number number) {
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_MATCH;
    }
    if (type == String.class && value instanceof CharSequence text) {
      return text.toString();
    }
    if (type.isPrimitive()) {
      return NO_MATCH;
    }
    return value == null || type.isInstance(value) ? value : NO_MATCH;
  }
}
