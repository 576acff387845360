// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from screen2's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;

/** (set-field! object name value): sets the object's field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

  private SlotSet(String name) {
    super(name);
  }

  /** Sets the field; returns Values.empty. A value the field cannot hold is a WrongType (arg 3). */
  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Only a public field is set here; Kawa's set-field! also falls back to a setter method when
    // no such field exists.
    Field field = SlotGet.lookup("set-field!", object, name);
    try {
      field.set(object, value);
    } catch (IllegalArgumentException e) {
      WrongType wrong = new WrongType(null, "set-field!", 3, value);
      wrong.initCause(e);
      throw wrong;
    }
    return Values.empty;
  }
}
