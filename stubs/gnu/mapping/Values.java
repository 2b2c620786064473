// Stand-in for the Scheme runtime's Values (1.x API): only what Screen1 and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // Writes a multiple-values object whole, unlike Kawa, which writes each value.
    out.writeObject(value);
  }
}
