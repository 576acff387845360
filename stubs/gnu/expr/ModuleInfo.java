// Stand-in for Kawa's gnu.expr.ModuleInfo, written from screen2's calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Remembers the running instance of each module class, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  private ModuleInfo() {
  }

  /** Records module as the running instance of its class (replacing an earlier one). */
  public static void register(Object module) {
    synchronized (INSTANCES) {
      INSTANCES.put(module.getClass().getName(), module);
    }
  }

  /** The registered instance of the named class, or null. */
  public static Object findInstance(String className) {
    synchronized (INSTANCES) {
      return INSTANCES.get(className);
    }
  }
}
