// Stand-in for the Scheme runtime's kawa.standard.require (1.x API): only what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The instance of the module of that class name, made on first use.
   */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
