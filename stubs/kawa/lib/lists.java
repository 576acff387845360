// Stand-in for Kawa's kawa.lib.lists, written from screen2's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** The lists module: cons, reverse and the car/cdr accessors. */
public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  private static final int ONE_ARG = 0x1001;

  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", ONE_ARG);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", ONE_ARG);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", ONE_ARG);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", ONE_ARG);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", ONE_ARG);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order; list itself is untouched. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      if (!(rest instanceof Pair)) {
        throw new WrongType(null, "reverse", 1, list);
      }
      Pair p = (Pair) rest;
      result = new Pair(p.getCar(), result);
      rest = p.getCdr();
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    if (method.selector >= 1 && method.selector <= 5) {
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return pair("car", arg, arg).getCar();
      case 2:
        return pair("cdr", arg, arg).getCdr();
      case 3:
        return nth("cadr", arg, 1);
      case 4:
        return nth("caddr", arg, 2);
      case 5:
        return nth("cadddr", arg, 3);
      default:
        return super.apply1(method, arg);
    }
  }

  /** The car after taking cdr n times. */
  private static Object nth(String name, Object list, int n) {
    Object rest = list;
    for (int i = 0; i < n; i++) {
      rest = pair(name, rest, list).getCdr();
    }
    return pair(name, rest, list).getCar();
  }

  private static Pair pair(String name, Object value, Object argument) {
    if (!(value instanceof Pair)) {
      throw new WrongType(null, name, 1, argument);
    }
    return (Pair) value;
  }
}
