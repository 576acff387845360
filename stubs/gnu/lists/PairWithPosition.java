// Stand-in for Kawa's gnu.lists.PairWithPosition, written from screen2's calls.
package gnu.lists;

/** A pair read from a source file; nothing here reads its file name or position, so it keeps neither. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
