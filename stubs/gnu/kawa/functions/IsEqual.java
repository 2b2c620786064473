// Stand-in for the Scheme runtime's IsEqual (1.x API): only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /**
   * Scheme's equal?: strings are equal when their characters are.
   */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pairs compare by identity here, unlike Scheme's equal?.
    return Objects.equals(x, y);
  }
}
