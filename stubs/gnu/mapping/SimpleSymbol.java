// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from screen2's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A symbol interned in one global table, so equal names give the identical object. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name, making this one the interned one if it is new. */
  public Object readResolve() {
    synchronized (TABLE) {
      SimpleSymbol existing = TABLE.get(name);
      if (existing != null) {
        return existing;
      }
      TABLE.put(name, this);
      return this;
    }
  }

  /** The interned symbol of the given name. */
  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
