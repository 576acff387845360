// Stand-in for Kawa's gnu.mapping.Symbol, written from screen2's calls.
package gnu.mapping;

/** A named symbol. Symbols compare by identity; see {@link SimpleSymbol} for interning. */
public class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
