// Stand-in for Kawa 1.x's kawa.lib.strings: the module with string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/**
 * Only string-append is defined in this stub, whereas Kawa's kawa.lib.strings module also provides
 * procedures such as string-length and substring.
 */
public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  // -4096 = any number of arguments.
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(MODULE, 1, "string-append", -4096);

  // Every count goes to applyN.
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[] {});
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector != 1) {
      throw new IllegalArgumentException("no body for selector " + method.selector);
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(new ClassCastException("not a string: " + args[i]), "string-append",
            i + 1, args[i]);
      }
      sb.append((CharSequence) args[i]);
    }
    return new FString(sb.toString());
  }
}
