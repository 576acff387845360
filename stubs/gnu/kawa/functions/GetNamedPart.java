// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from screen2's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** (get-named-part object name): a procedure that calls object's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object container, Object part) {
    String name;
    if (part instanceof Symbol) {
      name = ((Symbol) part).getName();
    } else if (part instanceof CharSequence) {
      name = part.toString();
    } else {
      throw new WrongType(null, "get-named-part", 2, part);
    }
    return new BoundMethod(container, name);
  }

  /** A method of one object, called by reflection with whatever arguments it is applied to. */
  static final class BoundMethod extends Procedure {
    private final Object target;
    private final String methodName;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
      this.methodName = methodName;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (target == null) {
        throw new WrongType(null, methodName, 0, null);
      }
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(methodName) && accepts(m.getParameterTypes(), args)) {
          if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
            m.trySetAccessible();
          }
          try {
            return m.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method '" + methodName + "' taking "
          + args.length + " argument(s) in " + target.getClass().getName());
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
      if (params.length != args.length) {
        return false;
      }
      for (int i = 0; i < params.length; i++) {
        // Kawa converts numeric arguments, for example an IntNum to an int parameter; this stub
        // only takes an argument that is an instance of the parameter's boxed type.
        if (args[i] == null ? params[i].isPrimitive()
            : !MethodType.methodType(params[i]).wrap().returnType().isInstance(args[i])) {
          return false;
        }
      }
      return true;
    }
  }
}
