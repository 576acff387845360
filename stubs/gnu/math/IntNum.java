// Stand-in for Kawa's gnu.math.IntNum, written from screen2's calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number implements Comparable<IntNum> {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // Each call allocates a new object, unlike Kawa's IntNum.make, which hands out shared
    // instances for small values, so identity comparisons can differ here.
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** From 32-bit words, lowest word first, in two's complement ({-1, 0} is 4294967295). */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return make(0);
    }
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int w = words[words.length - 1 - i];
      bytes[i * 4] = (byte) (w >>> 24);
      bytes[i * 4 + 1] = (byte) (w >>> 16);
      bytes[i * 4 + 2] = (byte) (w >>> 8);
      bytes[i * 4 + 3] = (byte) w;
    }
    return new IntNum(new BigInteger(bytes));
  }

  public BigInteger toBigInteger() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public int compareTo(IntNum other) {
    return value.compareTo(other.value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
