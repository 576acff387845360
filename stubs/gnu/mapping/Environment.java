// Stand-in for Kawa's gnu.mapping.Environment, written from screen2's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The bound value; throws UnboundLocationException when the symbol is unbound. */
  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new UnboundLocationException(symbol, this);
    }
    return bindings.get(symbol);
  }

  public synchronized Object get(Symbol symbol, Object defaultValue) {
    return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
