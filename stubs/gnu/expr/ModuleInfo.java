// Stand-in for the Scheme runtime's ModuleInfo (1.x API): only what Screen1 and the other stand-ins call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The module instances, by class name. A module that is asked for and not registered is made.
 */
public class ModuleInfo {
  private static final Map<String, Object> MODULES = new HashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) throws ReflectiveOperationException {
    Object module = MODULES.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
