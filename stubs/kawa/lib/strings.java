// Stand-in for Kawa's kawa.lib.strings, written from screen2's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/** The strings module: string-append. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  private static final int STRING_APPEND = 1;
  /** string-append as a procedure taking any number of CharSequence arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, STRING_APPEND, SimpleSymbol.valueOf("string-append"), -4096);

  /** A new FString holding the texts of the parts joined (null parts as "null"). */
  public static FString stringAppend(Object... parts) {
    FString result = new FString();
    if (parts != null) {
      for (Object part : parts) {
        result.append(String.valueOf(part));
      }
    }
    return result;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == STRING_APPEND) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof CharSequence)) {
          throw new WrongType(null, "string-append", i + 1, args[i]);
        }
      }
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
