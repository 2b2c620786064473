// Stand-in for the Scheme runtime's ModuleBody (1.x API): only what Screen1 and the other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's bodies: applyK runs the body of a method's selector with K arguments.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      // Three arguments go to the default case and throw here; Kawa's ModuleBody passes them to
      // apply3.
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noBody(method);
    }
  }

  private static IllegalStateException noBody(ModuleMethod method) {
    return new IllegalStateException("no body for " + method + " (selector " + method.selector + ")");
  }

  /**
   * Puts the saved consumer back, then throws the error, if any, as it is.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable error) throws T {
    throw (T)error;
  }
}
