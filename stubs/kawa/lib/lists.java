// Stand-in for the Scheme runtime's kawa.lib.lists (1.x API): only what Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Access(0);
  public static final Procedure cadr = new Access(1);
  public static final Procedure caddr = new Access(2);
  public static final Procedure cadddr = new Access(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair)args[0]).getCdr();
    }
  };

  /**
   * The car of the list after dropping its first cdrs pairs.
   */
  private static final class Access extends Procedure {
    private final int cdrs;

    Access(int cdrs) {
      this.cdrs = cdrs;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair)list).getCdr();
      }
      return ((Pair)list).getCar();
    }
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
}
