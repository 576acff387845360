// Stand-in for Kawa's gnu.expr.ModuleBody, written from screen2's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * The body of a compiled module. Its ModuleMethods call matchK (check the arguments, store them in
 * the CallContext, return 0) and then applyK. Subclasses handle their selectors and pass others
 * to these defaults, which refuse the call.
 */
public class ModuleBody {
  /** matchK result meaning "no such procedure here, or wrong number of arguments". */
  public static final int NO_MATCH = -983040;
  /** matchK result base for a wrong-typed argument; the position is added (-786431 = arg 1). */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw refused(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw refused(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    throw refused(method, 4);
  }

  /** Any-count call; by default up to four arguments go through matchK/applyK, more are refused. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (args.length > 4) {
      throw refused(method, args.length);
    }
    return matchThenApply(this, method, args);
  }

  /** Puts the saved consumer back and rethrows error (any Throwable, unchecked) if not null. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    // Kawa's runCleanup first runs the context's pending work when error is null, then wraps a
    // checked Throwable in WrappedException; this stub skips that run and throws error unchanged.
    ctx.consumer = saved;
    if (error != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  /** Runs module.matchK for args.length (0..4); on 0 runs applyK with the stored values. */
  static Object matchThenApply(ModuleBody module, ModuleMethod method, Object[] args)
      throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(method, ctx);
        break;
      case 1:
        code = module.match1(method, args[0], ctx);
        break;
      case 2:
        code = module.match2(method, args[0], args[1], ctx);
        break;
      case 3:
        code = module.match3(method, args[0], args[1], args[2], ctx);
        break;
      case 4:
        code = module.match4(method, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        throw refused(method, args.length);
    }
    if (code != 0) {
      throw method.matchError(code, args);
    }
    Object v1 = ctx.value1;
    Object v2 = ctx.value2;
    Object v3 = ctx.value3;
    Object v4 = ctx.value4;
    ctx.value1 = ctx.value2 = ctx.value3 = ctx.value4 = null;
    switch (args.length) {
      case 0:
        return module.apply0(method);
      case 1:
        return module.apply1(method, v1);
      case 2:
        return module.apply2(method, v1, v2);
      case 3:
        return module.apply3(method, v1, v2, v3);
      default:
        return module.apply4(method, v1, v2, v3, v4);
    }
  }

  static WrongArguments refused(ModuleMethod method, int argCount) {
    return new WrongArguments("call to " + describe(method) + " with " + argCount
        + " argument(s) refused: selector " + method.selector + " is not handled by "
        + method.module.getClass().getName());
  }

  static String describe(ModuleMethod method) {
    return method.getName() == null ? "anonymous procedure" : "'" + method.getName() + "'";
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
