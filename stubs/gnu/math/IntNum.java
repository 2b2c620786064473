// Stand-in for the Scheme runtime's IntNum (1.x API): only what Screen1 and the other stand-ins call.
package gnu.math;

/**
 * An exact integer, here of at most 64 bits.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * Builds the number from little-endian two's-complement 32-bit words (at most two).
   */
  public static IntNum make(int[] words) {
    // Words beyond the second are ignored, unlike Kawa, whose IntNum takes any number of words as
    // an arbitrary-precision value.
    return new IntNum((words.length == 1) ? words[0] : ((long)words[1] << 32) | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int)value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  /**
   * Exact integers are equal when their values are, as Scheme's equal? needs.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum)other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
