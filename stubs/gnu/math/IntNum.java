// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** From little-endian 32-bit words, as the compiler writes values that need more than an int. */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xFFFFFFFFL;
    // Words past the second are dropped here, unlike Kawa, whose IntNum keeps any size.
    if (words.length > 1) {
      value |= (long) words[1] << 32;
    }
    return new IntNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  public int hashCode() {
    return Long.hashCode(value);
  }

  public String toString() {
    return Long.toString(value);
  }
}
