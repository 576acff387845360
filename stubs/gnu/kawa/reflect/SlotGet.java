// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from screen2's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;

/** (field object name): the value of the object's field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet("field");

  private SlotGet(String name) {
    super(name);
  }

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return lookup("field", object, name).get(object);
  }

  /**
   * The field named by a Symbol or CharSequence: the public one from getClass().getField, else an
   * accessible declared field of the class or a superclass.
   */
  static Field lookup(String procedure, Object object, Object name) throws NoSuchFieldException {
    if (object == null) {
      throw new WrongType(null, procedure, 1, null);
    }
    String fieldName;
    if (name instanceof Symbol) {
      fieldName = ((Symbol) name).getName();
    } else if (name instanceof CharSequence) {
      fieldName = name.toString();
    } else {
      throw new WrongType(null, procedure, 2, name);
    }
    try {
      return object.getClass().getField(fieldName);
    } catch (NoSuchFieldException e) {
      // Not public: take a declared field of that name from the class or a superclass.
      for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
        try {
          Field f = c.getDeclaredField(fieldName);
          if (f.trySetAccessible()) {
            return f;
          }
        } catch (NoSuchFieldException notHere) {
          // keep looking
        }
      }
      throw new NoSuchFieldException("no field '" + fieldName + "' in "
          + object.getClass().getName());
    }
  }
}
