// Stand-in for the Scheme runtime's Procedure (1.x API): only what Screen1 and the other stand-ins call.
package gnu.mapping;

/**
 * Something that can be called. Each applyK hands its K arguments to applyN.
 */
public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }
}
