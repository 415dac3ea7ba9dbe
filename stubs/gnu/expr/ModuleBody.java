// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module or frame whose apply methods run the
// body that a ModuleMethod's selector picks.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw noBody(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    throw noBody(method, 4);
  }

  // Dispatches on the argument count to apply0..apply4.
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noBody(method, args.length);
    }
  }

  // Restores the saved consumer, then rethrows th if the body failed.
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th == null) {
      return;
    }
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    // A checked throwable is wrapped in a plain RuntimeException in this stub, whereas Kawa wraps
    // it in its own WrappedException.
    throw new RuntimeException(th);
  }

  private IllegalArgumentException noBody(ModuleMethod method, int count) {
    return new IllegalArgumentException("no body for selector " + method.selector + " of "
        + method + " with " + count + " argument(s) in " + getClass().getName());
  }
}
