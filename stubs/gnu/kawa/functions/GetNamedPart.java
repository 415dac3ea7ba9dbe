// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name by reflection.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
      }
      return new BoundMethod(args[0], args[1].toString());
    }
  };

  // A method name bound to its receiver, waiting for the arguments.
  private static final class BoundMethod extends Procedure {
    private final Object receiver;
    private final String name;

    BoundMethod(Object receiver, String name) {
      this.receiver = receiver;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Method method = find(receiver.getClass(), name, args);
      if (method == null) {
        throw new IllegalArgumentException("no public method " + name + " taking " + args.length
            + " argument(s) in " + receiver.getClass().getName());
      }
      try {
        return method.invoke(receiver, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }

  // The first public method with that name whose parameters accept args, looked up in a public
  // class so that it can be invoked even when the receiver's own class is not public.
  private static Method find(Class<?> type, String name, Object[] args) {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      Method m = findIn(c, name, args);
      if (m != null) {
        return m;
      }
      for (Class<?> i : c.getInterfaces()) {
        m = findIn(i, name, args);
        if (m != null) {
          return m;
        }
      }
    }
    return null;
  }

  private static Method findIn(Class<?> c, String name, Object[] args) {
    if (!Modifier.isPublic(c.getModifiers())) {
      return null;
    }
    for (Method m : c.getMethods()) {
      if (m.getName().equals(name) && accepts(m.getParameterTypes(), args)) {
        return m;
      }
    }
    return null;
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      if (args[i] == null) {
        if (params[i].isPrimitive()) {
          return false;
        }
      } else if (!MethodType.methodType(params[i]).wrap().returnType()
          .isAssignableFrom(args[i].getClass())) {
        return false;
      }
    }
    return true;
  }
}
