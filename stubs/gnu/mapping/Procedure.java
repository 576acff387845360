// Stand-in for Kawa's gnu.mapping.Procedure, written from screen2's calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A callable Scheme procedure. Subclasses override the applyK methods for the arities they take,
 * or applyN for any arity: applyK by default forwards to applyN, and applyN by default forwards to
 * the applyK a subclass overrides; anything else is a WrongArguments error.
 */
public abstract class Procedure {
  private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<boolean[]>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] result = new boolean[5];
      for (int k = 0; k <= 4; k++) {
        Class<?>[] params = new Class<?>[k];
        Arrays.fill(params, Object.class);
        for (Class<?> c = type; c != null && c != Procedure.class; c = c.getSuperclass()) {
          try {
            c.getDeclaredMethod("apply" + k, params);
            result[k] = true;
            break;
          } catch (NoSuchMethodException e) {
            // look further up
          }
        }
      }
      return result;
    }
  };

  private Object name;
  private Map<Object, Object> properties;

  protected Procedure() {
  }

  protected Procedure(Object name) {
    this.name = name;
  }

  /** The procedure's name as text, or null if it has none. */
  public String getName() {
    return name == null ? null : name.toString();
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public synchronized Object getProperty(Object key, Object defaultValue) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4 && OVERRIDES.get(getClass())[n]) {
      switch (n) {
        case 0:
          return apply0();
        case 1:
          return apply1(args[0]);
        case 2:
          return apply2(args[0], args[1]);
        case 3:
          return apply3(args[0], args[1], args[2]);
        default:
          return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new WrongArguments(this, n);
  }

  @Override
  public String toString() {
    String n = getName();
    return n == null ? "#<procedure>" : "#<procedure " + n + ">";
  }
}
