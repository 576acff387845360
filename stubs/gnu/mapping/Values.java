// Stand-in for Kawa's gnu.mapping.Values, written from screen2's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; {@link #empty} is "no values". */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes the value to out: each of a Values' members, nothing for empty, else the value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (Object v : values) {
      if (sb.length() > 0) {
        sb.append(' ');
      }
      sb.append(v == null ? "#!null" : v.toString());
    }
    return sb.toString();
  }
}
