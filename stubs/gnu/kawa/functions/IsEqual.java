// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from screen2's calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

/** Scheme's equal?. */
public final class IsEqual {
  private IsEqual() {
  }

  /**
   * True for the same object; character sequences with the same text; numbers of the same value;
   * lists whose elements are equal? pairwise; otherwise a.equals(b).
   */
  public static boolean apply(Object a, Object b) {
    while (true) {
      if (a == b) {
        return true;
      }
      if (a == null || b == null) {
        return false;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString());
      }
      if (a instanceof Number && b instanceof Number) {
        // Scheme's equal? treats exact 1 and inexact 1.0 as different; this stub compares values
        // only, so Integer 1 and Double 1.0 give true.
        return numbersEqual((Number) a, (Number) b);
      }
      if (a instanceof Pair && b instanceof Pair) {
        Pair pa = (Pair) a;
        Pair pb = (Pair) b;
        if (!apply(pa.getCar(), pb.getCar())) {
          return false;
        }
        a = pa.getCdr();
        b = pb.getCdr();
        continue;
      }
      return a.equals(b);
    }
  }

  private static boolean numbersEqual(Number a, Number b) {
    BigDecimal x = toDecimal(a);
    BigDecimal y = toDecimal(b);
    if (x == null || y == null) {
      return a.doubleValue() == b.doubleValue();
    }
    return x.compareTo(y) == 0;
  }

  /** The exact value of n, or null for NaN/infinite values. */
  private static BigDecimal toDecimal(Number n) {
    if (n instanceof IntNum) {
      return new BigDecimal(((IntNum) n).toBigInteger());
    }
    if (n instanceof BigInteger) {
      return new BigDecimal((BigInteger) n);
    }
    if (n instanceof BigDecimal) {
      return (BigDecimal) n;
    }
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return BigDecimal.valueOf(n.longValue());
    }
    double d = n.doubleValue();
    return Double.isNaN(d) || Double.isInfinite(d) ? null : new BigDecimal(d);
  }
}
