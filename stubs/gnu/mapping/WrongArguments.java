// Stand-in for Kawa's gnu.mapping.WrongArguments, written from screen2's calls.
package gnu.mapping;

/** A procedure was called with a number of arguments it does not take, or the call was refused. */
public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(String message) {
    super(message);
  }

  public WrongArguments(Procedure proc, int argCount) {
    super("call to " + (proc.getName() == null ? "anonymous procedure" : "'" + proc.getName() + "'")
        + " has wrong number of arguments (" + argCount + ")");
  }
}
