// Stand-in for Kawa's kawa.lang.Promise, written from screen2's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing runs the thunk once and keeps its result. */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk on the first call (apply0); every call returns the kept value. */
  public Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      if (!forced) { // a nested force during the thunk may already have set it
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }

  @Override
  public String toString() {
    return forced ? "#<promise forced>" : "#<promise>";
  }
}
