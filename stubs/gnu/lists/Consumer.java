// Stand-in for Kawa's gnu.lists.Consumer, written from screen2's calls.
package gnu.lists;

/** Receives the values a module body produces. */
public interface Consumer {
  /**
   * Kawa's Consumer also declares writers for other kinds of value; only writeObject is kept here.
   */
  void writeObject(Object value);
}
