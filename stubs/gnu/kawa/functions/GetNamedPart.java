// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name by reflection.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
      for (Method method : receiver.getClass().getMethods()) {
        // This stub takes the first public method with that name and count; Kawa also resolves
        // fields and picks among overloads by argument type.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          // The receiver's own class need not be public.
          method.setAccessible(true);
          try {
            return method.invoke(receiver, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + name + " taking " + args.length
          + " argument(s) in " + receiver.getClass().getName());
    }
  }
}
