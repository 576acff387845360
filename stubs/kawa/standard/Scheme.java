// Stand-in for Kawa's kawa.standard.Scheme, written from screen2's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Apply();

  /** (proc arg...): calls proc (args[0]) with the remaining arguments. */
  public static final Procedure applyToArgs = new ApplyToArgs();

  public static Scheme getInstance() {
    return INSTANCE;
  }

  @Override
  public String getName() {
    return "Scheme";
  }

  static final class Apply extends Procedure {
    Apply() {
      super("apply");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new WrongArguments(this, args.length);
      }
      if (!(args[0] instanceof Procedure)) {
        throw new WrongType(null, "apply", 1, args[0]);
      }
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      Object last = args[args.length - 1];
      for (Object rest = last; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        if (!(rest instanceof Pair)) {
          throw new WrongType(null, "apply", args.length, last);
        }
        spread.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  }

  static final class ApplyToArgs extends Procedure {
    ApplyToArgs() {
      super("apply-to-args");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(this, 0);
      }
      // Anything that is not a Procedure is rejected here, unlike Kawa's apply-to-args, which also
      // applies some non-procedures, such as sequences (indexing) and classes (construction).
      if (!(args[0] instanceof Procedure)) {
        throw new WrongType(null, "apply-to-args", 1, args[0]);
      }
      Procedure proc = (Procedure) args[0];
      switch (args.length) {
        case 1:
          return proc.apply0();
        case 2:
          return proc.apply1(args[1]);
        case 3:
          return proc.apply2(args[1], args[2]);
        case 4:
          return proc.apply3(args[1], args[2], args[3]);
        case 5:
          return proc.apply4(args[1], args[2], args[3], args[4]);
        default:
          Object[] rest = new Object[args.length - 1];
          System.arraycopy(args, 1, rest, 0, rest.length);
          return proc.applyN(rest);
      }
    }
  }
}
