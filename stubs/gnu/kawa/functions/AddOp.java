// Stand-in for the Scheme runtime's AddOp (1.x API): only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * $Pl is "+": the sum is exact while every number is an integer.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      final Number number = (Number)arg;
      if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
        exact += number.longValue();
      }
      else {
        isExact = false;
        inexact += number.doubleValue();
      }
    }
    // Gives a Java Double when inexact; Kawa gives a DFloNum.
    return isExact ? IntNum.make(exact) : (exact + inexact);
  }
}
