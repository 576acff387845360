// Stand-in for Kawa's gnu.mapping.WrongType, written from screen2's calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends ClassCastException {
  /** Name of the procedure that rejected the value. */
  public final String procname;
  /** Argument position as given by the caller (1-based; callers also use 0 and -2). */
  public final int number;
  /** The rejected value. */
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + (argValue == null ? "#!null" : argValue.toString())
        + ") to '" + procname + "' has wrong type");
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
    if (cause != null) {
      initCause(cause);
    }
  }
}
