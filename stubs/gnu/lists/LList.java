// Stand-in for Kawa's gnu.lists.LList, written from screen2's calls.
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the empty list {@link #Empty} or a {@link Pair}. */
public class LList implements Iterable<Object> {
  /** The empty list. */
  public static final LList Empty = new LList();

  protected LList() {
  }

  /** Number of pairs in the chain starting here (an improper tail is not counted). */
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      n++;
    }
    return n;
  }

  public boolean isEmpty() {
    return !(this instanceof Pair);
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair p = (Pair) rest;
        rest = p.cdr;
        return p.car;
      }
    };
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** Appends one new pair after {@code after} and returns that new last pair. */
  public static Pair chain1(Pair after, Object a) {
    Pair p = new Pair(a, Empty);
    after.cdr = p;
    return p;
  }

  /** Appends four new pairs after {@code after} and returns the new last pair. */
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = new Pair(d, Empty);
    after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  /** A new list of array[start..]; a null array gives the empty list. */
  public static LList makeList(Object[] array, int start) {
    LList result = Empty;
    if (array == null) {
      return result;
    }
    for (int i = array.length - 1; i >= start; i--) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest != Empty) {
      if (!(rest instanceof Pair)) {
        throw new WrongType(null, "reverse!", 1, list);
      }
      Pair p = (Pair) rest;
      rest = p.cdr;
      p.cdr = result;
      result = p;
    }
    return result;
  }

  /** Prints the list the way Scheme displays it, e.g. {@code (a b c)} or {@code (a . b)}. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    boolean first = true;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      if (!first) {
        sb.append(' ');
      }
      sb.append(display(p.car));
      first = false;
      rest = p.cdr;
    }
    if (rest != Empty) {
      sb.append(" . ").append(display(rest));
    }
    return sb.append(')').toString();
  }

  static String display(Object value) {
    return value == null ? "#!null" : value.toString();
  }
}
