// Stand-in for the Scheme runtime's PairWithPosition (1.x API): only what Screen1 and the other stand-ins call.
package gnu.lists;

/**
 * A pair made from source text. The source position is for error reports, which this stand-in
 * does not make, so it is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
