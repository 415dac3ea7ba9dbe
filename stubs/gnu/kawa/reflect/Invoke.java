// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make type args ...) constructs an object
// through a public constructor that accepts the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("make needs a type");
      }
      Class<?> type = toClass(args[0]);
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (accepts(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName()
          + " accepts " + ctorArgs.length + " such argument(s)");
    }
  };

  // A Class as it is, or a class name.
  private static Class<?> toClass(Object type) throws ClassNotFoundException {
    if (type instanceof Class) {
      return (Class<?>) type;
    }
    if (type instanceof CharSequence) {
      return Class.forName(type.toString());
    }
    throw new WrongType(new ClassCastException("not a type: " + type), "make", 1, type);
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    // An IntNum never matches an int or long parameter here, because only wrapper assignability is
    // checked; Kawa's make converts Scheme numbers to such Java types.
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
