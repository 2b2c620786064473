// Stand-in for the Scheme runtime's Pair (1.x API): only what Screen1 and the other stand-ins call.
package gnu.lists;

public class Pair extends LList {
  /**
   * Fixed here; Kawa's Pair lets car be set.
   */
  final Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
