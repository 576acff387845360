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

  /** The public field named by a Symbol or CharSequence. */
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
      // Only a public field of this name is looked up here; Kawa's field procedure also falls back
      // to a getter method when no such field exists.
      return object.getClass().getField(fieldName);
    } catch (NoSuchFieldException e) {
      throw new NoSuchFieldException("no public field '" + fieldName + "' in "
          + object.getClass().getName());
    }
  }
}
