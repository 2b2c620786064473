// Stand-in for the Scheme runtime's SimpleSymbol (1.x API): only what Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: readResolve gives the one shared symbol of that name.
 */
public class SimpleSymbol extends Symbol {
  /**
   * Keeps every symbol forever, unlike Kawa, whose namespace holds its symbols weakly.
   */
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    final SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return (interned == null) ? this : interned;
  }
}
