// Stand-in for the Scheme runtime's kawa.lib.strings (1.x API): only what Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  /**
   * string-append, taking any number of arguments.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    final StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    // Ignores the method's selector and always appends, unlike Kawa, which dispatches on it.
    return stringAppend(args);
  }
}
