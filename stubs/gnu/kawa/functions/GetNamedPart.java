// Stand-in for the Scheme runtime's GetNamedPart (1.x API): only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * getNamedPart(object, name) gives the object's method of that name as a procedure.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    final Object target = args[0];
    final String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        // Only methods here; Kawa's getNamedPart can also give fields.
        return Invoke.invoke(target, name, methodArgs);
      }
    };
  }
}
