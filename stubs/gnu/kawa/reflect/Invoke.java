// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from screen2's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make type arg...): a new instance of the named class through its matching public constructor. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  /**
   * args[0] is a Class or a class name (CharSequence or Symbol); the rest go to the public
   * constructor whose parameters accept them (the most specific one if several do).
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new WrongArguments(this, 0);
    }
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    Class<?> type = resolve(args[0], ctorArgs);
    Constructor<?> best = null;
    for (Constructor<?> c : type.getConstructors()) {
      Class<?>[] params = c.getParameterTypes();
      if (accepts(params, ctorArgs)
          && (best == null || assignableAll(params, best.getParameterTypes()))) {
        best = c;
      }
    }
    if (best == null) {
      throw new IllegalArgumentException("no public constructor of " + type.getName()
          + " accepts " + ctorArgs.length + " argument(s) of the given types");
    }
    try {
      return best.newInstance(ctorArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Loads a named class, trying the loaders of the constructor arguments first (under Robolectric
   * they see the project's classes), then the thread's context loader, then this class's loader.
   */
  private static Class<?> resolve(Object type, Object[] ctorArgs) throws ClassNotFoundException {
    if (type instanceof Class) {
      return (Class<?>) type;
    }
    String name;
    if (type instanceof CharSequence) {
      name = type.toString();
    } else if (type instanceof Symbol) {
      name = ((Symbol) type).getName();
    } else {
      throw new WrongType(null, "make", 1, type);
    }
    for (Object arg : ctorArgs) {
      ClassLoader loader = arg == null ? null : arg.getClass().getClassLoader();
      if (loader != null) {
        try {
          return Class.forName(name, true, loader);
        } catch (ClassNotFoundException e) {
          // try the next loader
        }
      }
    }
    ClassLoader context = Thread.currentThread().getContextClassLoader();
    if (context != null) {
      try {
        return Class.forName(name, true, context);
      } catch (ClassNotFoundException e) {
        // fall back to this class's loader
      }
    }
    return Class.forName(name, true, Invoke.class.getClassLoader());
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      // Kawa converts numeric arguments when it picks a constructor, for example an IntNum for an
      // int parameter; this stub needs each argument to be an instance of the boxed parameter
      // type.
      if (args[i] == null ? params[i].isPrimitive() : !boxed(params[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /** True when every parameter type in narrow is assignable to the one in wide. */
  private static boolean assignableAll(Class<?>[] narrow, Class<?>[] wide) {
    for (int i = 0; i < narrow.length; i++) {
      if (!boxed(wide[i]).isAssignableFrom(boxed(narrow[i]))) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> boxed(Class<?> type) {
    return MethodType.methodType(type).wrap().returnType();
  }
}
