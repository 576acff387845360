// Stand-in for Kawa's gnu.expr.ModuleMethod, written from screen2's calls.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * A procedure of a ModuleBody, picked by selector. numArgs packs min | (max << 12); a max of -1
 * (numArgs -4096) means any number of arguments.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int minArgs() {
    return numArgs & 0xfff;
  }

  /** Largest argument count, or -1 for no limit. */
  public int maxArgs() {
    return numArgs >> 12;
  }

  @Override
  public Object apply0() throws Throwable {
    return call(new Object[0]);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return call(new Object[] {a});
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return call(new Object[] {a, b});
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return call(new Object[] {a, b, c});
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return call(new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    return module.applyN(this, args);
  }

  private Object call(Object[] args) throws Throwable {
    checkCount(args.length);
    if (maxArgs() < 0) {
      return module.applyN(this, args);
    }
    return ModuleBody.matchThenApply(module, this, args);
  }

  private void checkCount(int n) {
    int max = maxArgs();
    if (n < minArgs() || (max >= 0 && n > max)) {
      throw new WrongArguments(this, n);
    }
  }

  /** The error for a nonzero matchK code: WrongType for a bad argument, else a refusal. */
  RuntimeException matchError(int code, Object[] args) {
    int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (position >= 1 && position <= 0xfff) {
      String name = getName() == null ? "lambda" : getName();
      return new WrongType(null, name, position, position <= args.length ? args[position - 1] : null);
    }
    return new WrongArguments("call to " + ModuleBody.describe(this) + " with " + args.length
        + " argument(s) refused by " + module.getClass().getName() + " (code " + code + ")");
  }
}
