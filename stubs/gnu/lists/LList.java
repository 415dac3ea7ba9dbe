// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list; the base class itself is only the
// empty list, and Pair is a non-empty one.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  // A fresh list of vals[offset..].
  public static LList makeList(Object[] vals, int offset) {
    LList result = Empty;
    for (int i = vals.length; --i >= offset; ) {
      result = new Pair(vals[i], result);
    }
    return result;
  }

  // Reverses a proper list by relinking its cdrs; returns the new head.
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(done);
      done = pair;
    }
    return done;
  }
}
