// Stand-in for Kawa 1.x's gnu.mapping.Promise: a delayed value whose thunk runs at most once.
package gnu.mapping;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // If the thunk forced this promise itself, the first value stays.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
