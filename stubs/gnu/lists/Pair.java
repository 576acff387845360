// Stand-in for Kawa's gnu.lists.Pair, written from screen2's calls.
package gnu.lists;

/** A mutable list cell. */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair() {
    this(null, LList.Empty);
  }

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
