// Stand-in for the Scheme runtime's kawa.lib.misc (1.x API): only what Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.toString();
  }

  /**
   * The value of a Promise; anything else is its own value.
   */
  public static Object force(Object value) throws Throwable {
    return (value instanceof Promise) ? ((Promise)value).force() : value;
  }
}
