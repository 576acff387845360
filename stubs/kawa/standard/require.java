// Stand-in for Kawa's kawa.standard.require, written from screen2's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

/** Finds the one running instance of a module class. */
public final class require {
  private require() {
  }

  /**
   * The registered instance of className; if none, one is created through the public no-arg
   * constructor, registered and kept. Errors the constructor throws pass through unchecked.
   */
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.findInstance(className);
    if (instance != null) {
      return instance;
    }
    Class<?> type = load(className);
    try {
      instance = type.getConstructor().newInstance();
    } catch (InvocationTargetException e) {
      throw require.<RuntimeException>sneakyThrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create module " + className, e);
    }
    ModuleInfo.register(instance);
    return instance;
  }

  /**
   * Loads with require's own loader first (it loaded the project's classes when both come from
   * the same source roots, as under Robolectric's sandbox), then the thread's context loader.
   */
  private static Class<?> load(String className) {
    try {
      return Class.forName(className, true, require.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      ClassLoader context = Thread.currentThread().getContextClassLoader();
      if (context != null) {
        try {
          return Class.forName(className, true, context);
        } catch (ClassNotFoundException ignored) {
          // reported below
        }
      }
      throw new IllegalStateException("module class not found: " + className, e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
