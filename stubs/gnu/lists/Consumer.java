// Stand-in for the Scheme runtime's Consumer (1.x API): only what Screen1 and the other stand-ins call.
package gnu.lists;

/**
 * Where results are written.
 */
public interface Consumer {
  void writeObject(Object value);
}
