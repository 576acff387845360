// Stand-in for Kawa's gnu.lists.PairWithPosition, written from screen2's calls.
package gnu.lists;

/** A pair that remembers where in a source file it was read; position is line << 12 | column. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  public String getFileName() {
    return fileName;
  }

  public int getPosition() {
    return position;
  }

  public int getLineNumber() {
    return position >>> 12;
  }

  public int getColumnNumber() {
    return position & 0xfff;
  }
}
