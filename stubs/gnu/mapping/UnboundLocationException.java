// Stand-in for Kawa's gnu.mapping.UnboundLocationException, written from screen2's calls.
package gnu.mapping;

/** Thrown when an environment lookup finds no binding. */
public class UnboundLocationException extends RuntimeException {
  public final Symbol symbol;

  public UnboundLocationException(Symbol symbol, Environment environment) {
    super("unbound location: " + symbol + " in " + environment);
    this.symbol = symbol;
  }
}
