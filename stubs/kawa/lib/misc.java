// Stand-in for Kawa's kawa.lib.misc, written from screen2's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** symbol->string, string->symbol and force. */
public final class misc {
  private misc() {
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of that name (the same object new SimpleSymbol(name).readResolve() gives). */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  /** Forces a Promise (anything the thunk throws passes through unchecked); else returns value. */
  public static Object force(Object value) {
    if (value instanceof Promise) {
      try {
        return ((Promise) value).force();
      } catch (Throwable error) {
        throw misc.<RuntimeException>sneakyThrow(error);
      }
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
