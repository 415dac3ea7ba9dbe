// Stand-in for Kawa 1.x's kawa.lib.misc: symbol/string conversion and force.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.lists.FString;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc extends ModuleBody {
  // The interned symbol with that name.
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  public static FString symbol$To$String(Symbol s) {
    return new FString(s.getName());
  }

  // Forces a Promise; any other value is returned as it is.
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }
}
