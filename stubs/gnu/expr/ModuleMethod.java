// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that runs the body its selector
// names in a ModuleBody, after checking the argument count.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  // min | (max << 12); max -1 means any number.
  public int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkCount(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkCount(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkCount(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkCount(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    return module.applyN(this, args);
  }

  /**
   * Properties put here are never read back in this stub, while Kawa's procedures also offer
   * getProperty to read them.
   */
  public synchronized void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public String toString() {
    if (name == null) {
      return "#<procedure>";
    }
    String text = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    return "#<procedure " + text + ">";
  }

  private void checkCount(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      // Kawa reports a wrong argument count as gnu.mapping.WrongArguments, while this stub throws
      // a plain IllegalArgumentException.
      throw new IllegalArgumentException(
          "call to " + this + " has wrong number of arguments (" + count + ")");
    }
  }
}
