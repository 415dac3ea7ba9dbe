// Stand-in for Kawa 1.x's kawa.lib.lists: the module with cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Only car, cdr, cadr, caddr, cadddr, cons and reverse are defined in this stub, whereas Kawa's
 * kawa.lib.lists module also provides further list procedures such as length and memq.
 */
public class lists extends ModuleBody {
  private static final lists MODULE = new lists();
  // 4097 = exactly one argument.
  public static final ModuleMethod car = new ModuleMethod(MODULE, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(MODULE, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(MODULE, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(MODULE, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  // A new reversed list; the original is untouched.
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair = pair(rest, "reverse", list);
      result = new Pair(pair.getCar(), result);
      rest = pair.getCdr();
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    switch (method.selector) {
      case 1:
        return pair(x, "car", x).getCar();
      case 2:
        return pair(x, "cdr", x).getCdr();
      case 3:
        return nth(x, 1, "cadr");
      case 4:
        return nth(x, 2, "caddr");
      case 5:
        return nth(x, 3, "cadddr");
      default:
        return super.apply1(method, x);
    }
  }

  // The car after taking n cdrs of list.
  private static Object nth(Object list, int n, String procName) {
    Object rest = list;
    for (int i = 0; i < n; i++) {
      rest = pair(rest, procName, list).getCdr();
    }
    return pair(rest, procName, list).getCar();
  }

  private static Pair pair(Object x, String procName, Object arg) {
    if (x instanceof Pair) {
      return (Pair) x;
    }
    throw new WrongType(new ClassCastException("not a pair: " + x), procName, 1, arg);
  }
}
