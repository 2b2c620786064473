// Stand-in for the Scheme runtime's kawa.standard.Scheme (1.x API): only what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * apply(procedure, list): calls the procedure with the list's items as its arguments.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only args[1] is spread, unlike Kawa's apply, which also passes arguments placed before the
      // final list.
      return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
    }
  };

  /**
   * applyToArgs(procedure, args...): calls the procedure with the arguments that follow it.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
