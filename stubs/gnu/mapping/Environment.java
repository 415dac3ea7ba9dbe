// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of bindings keyed by Symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  // Keyed by the Symbol object itself; values may be null.
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  // The bound value, or null when unbound.
  public synchronized Object get(Symbol name) {
    // An unbound symbol gives null in this stub, unlike Kawa, whose Environment.get throws.
    return bindings.get(name);
  }

  // True also when the symbol is bound to null.
  public synchronized boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
