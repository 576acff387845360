// Stand-in for Kawa's gnu.lists.VoidConsumer, written from screen2's calls.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  protected VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
