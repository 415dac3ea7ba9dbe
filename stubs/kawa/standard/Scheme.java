// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its apply and
// apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only the apply and apply-to-args procedures are defined in this stub, whereas Kawa's Scheme
 * language also sets up the full environment of standard Scheme procedures and syntax.
 */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  // (apply f a ... list): calls f with a ... followed by the elements of list.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply needs a procedure");
      }
      Procedure f = asProcedure(args[0], "apply");
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      if (args.length > 1) {
        Object rest = args[args.length - 1];
        while (rest != LList.Empty) {
          if (!(rest instanceof Pair)) {
            throw new WrongType(new ClassCastException("not a list: " + rest), "apply",
                args.length, args[args.length - 1]);
          }
          Pair pair = (Pair) rest;
          spread.add(pair.getCar());
          rest = pair.getCdr();
        }
      }
      return call(f, spread.toArray());
    }
  };

  // (f a b ...): calls Procedure f with the rest of the arguments.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply-to-args needs a procedure");
      }
      Procedure f = asProcedure(args[0], "apply-to-args");
      return call(f, Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure asProcedure(Object f, String procName) {
    if (f instanceof Procedure) {
      return (Procedure) f;
    }
    throw new WrongType(new ClassCastException("not a procedure: " + f), procName, 1, f);
  }

  // Uses the fixed-count entry points where they exist.
  private static Object call(Procedure f, Object[] a) throws Throwable {
    switch (a.length) {
      case 0:
        return f.apply0();
      case 1:
        return f.apply1(a[0]);
      case 2:
        return f.apply2(a[0], a[1]);
      case 3:
        return f.apply3(a[0], a[1], a[2]);
      case 4:
        return f.apply4(a[0], a[1], a[2], a[3]);
      default:
        return f.applyN(a);
    }
  }
}
